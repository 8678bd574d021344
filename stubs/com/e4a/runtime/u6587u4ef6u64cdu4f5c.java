// Stand-in for the com.e4a.runtime library (outside code that no registry serves): files (文件操作).
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    // 把资源文件复制到路径，按需建立其文件夹
    public static void 写出资源文件(String 资源名, String 路径) {
        File 文件 = new File(路径);
        文件.getParentFile().mkdirs();
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(资源名);
                OutputStream 输出 = new FileOutputStream(文件)) {
            byte[] 缓冲 = new byte[8192];
            for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                输出.write(缓冲, 0, 长度);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
