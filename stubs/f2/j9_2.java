package f2;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Replacement: a task's queue of listener holders. */
public class j9_2 extends ConcurrentLinkedQueue<m_2> {
    public void a(m_2 holder) {
        add(holder);
    }
}
