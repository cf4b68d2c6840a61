// Stand-in for the host app's service lookup entry: hands out what its callback creates.
package com.yy.android.sniper.api.darts;

public class Darts {

    private final InnerClass mInnerClass;

    public Darts(boolean flag, InnerClass innerClass) {
        mInnerClass = innerClass;
    }

    public Object getImpl() {
        return mInnerClass.getImplInstance();
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
