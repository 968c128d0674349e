// Stand-in for com.e4a.runtime's 文本操作 (text operations), written from its callers in this app.
package com.e4a.runtime;

public class 文本操作 {
    /** 把 文本 中每处 被替换 换成 替换为 */
    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }

    /** 自 起始位置 起 寻找 的位置（从 0 起），找不到为 -1 */
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** 自 起始位置 起 长度 个字符 */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }

    /** 第一个 左边 与其后第一个 右边 之间的文本，缺其一时为 "" */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 开始 = 文本.indexOf(左边);
        if (开始 < 0) {
            return "";
        }
        开始 += 左边.length();
        int 结束 = 文本.indexOf(右边, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }
}
