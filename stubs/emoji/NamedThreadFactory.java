// Stand-in for EmojiCompat's thread factory: threads under the given name.
package emoji;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, name);
    }
}
