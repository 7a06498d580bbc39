/* Stand-in for Luban (top.zibin.luban), which only JitPack served: compression callbacks. */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
