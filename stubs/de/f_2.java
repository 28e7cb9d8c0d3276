// Stand-in for OkHttp's TaskRunner: the shared instance a connection pool is built on.
package de;

public final class f_2 {
    public static final f_2 i = new f_2();
}
