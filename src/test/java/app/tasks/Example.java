package app.tasks;

import f2.l_2;
import f2.p_2;

import java.util.concurrent.Callable;

/** The library's example: a task completed from a Callable (kind 25), then a continuation on it (kind 19). */
public class Example {
    public static void main(String[] args) {
        int value = Integer.parseInt(args.length > 0 ? args[0] : "20");
        p_2 task = new p_2();
        // Kind 25 completes task with the callable's result, which is 400 for the default 20.
        new DispatchRunnable(task, (Callable<Integer>) () -> value * value, 25).run();
        l_2 continuation = new l_2(source -> (Integer) source.d() + 1, new p_2());
        // Kind 19 runs the continuation on the finished task, so its own task gets 401.
        new DispatchRunnable(task, continuation, 19).run();
        System.out.println(value + " squared plus one: " + continuation.n.d());
    }
}
