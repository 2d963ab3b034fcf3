package f2;

import java.util.concurrent.Executor;

/** Replacement: executor that task listeners run on. */
public abstract class o_2 implements Executor {
}
