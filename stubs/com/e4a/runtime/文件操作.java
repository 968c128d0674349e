// Stand-in for com.e4a.runtime's 文件操作 (file operations), written from its callers in this app.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class 文件操作 {
    /** 创建目录，连同缺少的上级目录 */
    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    public static boolean 创建文件(String 路径) {
        try {
            return new File(路径).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 写出字节文件(String 路径, byte[] 内容) {
        try (FileOutputStream 输出 = new FileOutputStream(路径)) {
            输出.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
