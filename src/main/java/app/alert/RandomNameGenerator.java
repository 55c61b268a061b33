/*
 * Generates random display names: a phrase from waitingPhrases is combined by h0_2.e with an
 * ending that is a surname plus given name, a form of address, or a noun word. The word lists are
 * fixed static tables. Every numeric draw uses the one shared a_2 instance d_2.a, so results
 * depend on that instance's state, and no setup call is needed first.
 */
package app.alert;

import androidx.media3.effect.h0_2;

import java.util.Collection;
import java.util.List;

import app.dispatch.m_2;
import app.dispatch.n_2;
import t8.a_2;
import t8.d_2;

public abstract class RandomNameGenerator {
    /**
     * Phrases passed to m_2.g0 on every call, before any numeric draw, to form the start of the
     * name.
     */
    public static final List waitingPhrases = n_2.G(new String[]{"等待中的", "寻找中的", "期盼中的", "守望中的", "静候中的", "候约中的", "等风中的", "守候中的", "迷茫中的", "期待中的", "思念中的", "惦记中的", "盼望着", "等候着", "等人的", "想见你的", "等着你的", "盼你来的", "候你多时的", "在等一个人的"});
    /**
     * Single-character surnames, used when random.c(100) returns 12 or more.
     */
    public static final List surnames = n_2.G(new String[]{"李", "王", "张", "刘", "陈", "杨", "赵", "黄", "周", "吴", "徐", "孙", "胡", "朱", "高", "林", "何", "郭", "马", "罗", "梁", "宋", "郑", "谢", "韩", "唐", "冯", "于", "董", "萧", "程", "曹", "袁", "邓", "许", "傅", "沈", "曾", "彭", "吕", "苏", "卢", "蒋", "蔡", "贾", "丁", "魏", "薛", "叶", "阎", "余", "潘", "杜", "戴", "夏", "钟", "汪", "田", "任", "姜", "范", "方", "石", "姚", "谭", "廖", "邹", "熊", "金", "陆", "郝", "孔", "白", "崔", "康", "毛", "邱", "秦", "江", "史", "顾", "侯", "邵", "孟", "龙", "万", "段", "钱", "汤", "尹", "黎", "易", "常", "武", "乔", "贺", "赖", "龚", "文", "邢", "严", "花", "涂", "柯", "阮", "施", "戚", "娄", "卫", "洪", "穆", "聂", "庄", "盛", "屠", "屈", "简", "湛", "梅", "祁", "蒙", "蒲", "明", "迟", "茅", "燕", "连", "翁", "童", "温", "晏", "阳", "幸", "戎", "冉", "习", "甄", "桑", "欧", "柴", "霍", "窦", "敖", "凌", "楚", "焦", "骆", "廉", "沙", "郁", "虞", "边", "阴", "包", "祝", "查", "裴", "鲁", "章", "柏", "华", "宦", "车", "关", "皮", "蓝", "麦", "羌", "仰", "楼", "冀", "咸", "潮", "潜"});
    /**
     * Two-character surnames, used instead when random.c(100) is below 12; for example, a draw of
     * 5 selects this list.
     */
    public static final List compoundSurnames = n_2.G(new String[]{"欧阳", "司马", "上官", "诸葛", "东方", "皇甫", "尉迟", "公孙", "慕容", "令狐", "宇文", "长孙", "司徒", "司空", "夏侯", "南宫", "西门", "端木", "轩辕"});
    /**
     * Two-character given names, chosen when random.c(3) is below 2.
     */
    public static final List givenNames = n_2.G(new String[]{"慕白", "子墨", "清欢", "若曦", "婉清", "语嫣", "安然", "亦凡", "明轩", "思远", "一诺", "浩然", "沐阳", "星辰", "晓风", "秋月", "春晓", "雨桐", "诗涵", "梦琪", "欣怡", "嘉懿", "俊驰", "泽洋", "俊豪", "宇轩", "博文", "子涵", "雨泽", "天佑", "世博", "振华", "伟宸", "辰逸", "建辉", "旭尧", "荣轩", "立诚", "鹏飞", "致远", "泽楷", "翰宇", "文昊", "俊哲", "鹏煊", "昊然", "明杰", "博涛", "晓东", "志明", "建华", "世豪", "国豪", "俊熙", "天翊", "思淼", "雨萱", "雅静", "静怡", "慧敏", "淑婷", "佳琪", "雪梅", "丽娟", "秀英", "玲玲", "芳芳", "婷婷", "丽丽", "慧琳", "婉婷", "梦洁", "佳颖", "雅琳", "心怡", "晓慧", "秋雨", "云舒", "若水", "初晴", "晚晴", "疏影", "月白", "青柠", "南烟", "北望", "东篱", "西窗", "千寻", "未央", "半夏", "初雪", "山茶", "海棠", "微凉", "清浅", "星河", "暮雪", "云帆", "听雨", "望舒", "扶摇", "惊鸿", "长歌", "曲水", "流萤", "知夏", "小满", "白露", "惊蛰", "志强", "志伟", "建军", "建国", "国强", "国栋", "永强", "永刚", "永昌", "金生", "富民", "富国", "长顺", "长福", "宝柱", "宝林", "福生", "德福", "广发", "大伟", "大龙", "万军", "海军", "海生", "卫东", "卫平", "立新", "永新", "新华", "新平", "志刚", "明辉", "光辉", "兴华", "兴旺", "天宝", "玉成", "文明", "文华", "文军", "春生", "秋生", "平安", "安顺", "鹏程", "德明", "志高", "长征", "江山", "海波", "国华", "新民", "红梅", "桂香", "菊香", "秋菊", "春兰", "冬梅", "素珍", "秀珍", "秀兰", "秀琴", "玉兰", "玉珍", "玉梅", "玉凤", "桂英", "桂兰", "凤英", "凤仙", "凤兰", "淑华", "淑珍", "淑兰", "云霞", "彩霞", "晓霞", "海燕", "月华", "月英", "丽华", "丽霞", "丽萍", "雪莲", "雪萍", "小红", "小兰", "小燕", "晓燕", "燕萍", "春华", "丹丹", "秀娟", "晓宁", "冰洁", "桂芳", "淑仪", "雅琴", "咏梅", "静蕾", "宇佳", "思雨", "曼妮", "嘉欣", "梓萱", "俊辰", "锦程", "婉茹", "芷若"});
    /**
     * Single-character given names, used when random.c(3) is 2 or more.
     */
    public static final List givenNameChars = n_2.G(new String[]{"峰", "磊", "军", "勇", "杰", "涛", "明", "刚", "斌", "超", "强", "鑫", "俊", "鹏", "辉", "凯", "浩", "晨", "阳", "洋", "川", "山", "月", "雪", "雨", "云", "风", "雷", "林", "森", "松", "柏", "梅", "兰", "竹", "菊", "琴", "棋", "书", "画", "诗", "词", "文", "武", "静", "怡", "欣", "悦", "慧", "敏", "淑", "婉", "婷", "蓉", "萱", "睿", "华", "伟", "建", "国", "海", "平", "民", "玉", "红", "春", "秋", "天", "成", "安", "义", "荣", "泽", "志", "礼", "富", "康", "泰", "永", "光", "亮", "福", "祥", "彦", "博", "达"});
    /**
     * Kinship terms and familiar forms of address, used only when kind is 2.
     */
    public static final List addressTerms = n_2.G(new String[]{"二叔", "三叔", "四叔", "大伯", "二伯", "阿公", "阿婆", "李姐", "王姐", "张姐", "刘姐", "陈姐", "李姨", "王姨", "张姨", "赵姨", "张哥", "刘哥", "李哥", "王哥", "赵哥", "大李", "老张", "老王", "小陈", "小刘", "小妹", "大姐", "二姐", "三哥", "四哥", "五叔", "六婶", "陈婶", "刘婶", "赵叔", "大壮", "二丫", "阿贵", "阿玲", "胖哥", "瘦姐", "老李头", "小芳", "小丽", "阿强"});
    /**
     * Food, animal and nature words, used for any kind other than 0, 1 or 2; a few entries also
     * appear in givenNames.
     */
    public static final List nounWords = n_2.G(new String[]{"猴子", "阿猫", "阿狗", "皮蛋", "汤圆", "糯米", "年糕", "馒头", "包子", "饺子", "花生", "瓜子", "桃桃", "莓莓", "果冻", "蛋挞", "泡芙", "曲奇", "布丁", "奶茶", "咖啡", "西瓜", "柠檬", "泡泡", "云朵", "星星", "月亮", "小鱼", "小鸟", "猫咪", "狗狗", "兔子", "刺猬", "考拉", "企鹅", "熊猫", "恐龙", "山茶", "海棠", "白露"});

    // Picks a phrase, then either a full name (cases 0 and 1), an address term (case 2) or a noun (case 3)
    public static String randomDisplayName() {
        Collection collection = waitingPhrases;
        String str = (String) m_2.g0(collection);
        a_2 random = d_2.a;
        // This is the only draw that picks the branch; random.c(100) and random.c(3) run only on
        // the name branch, inside the ternary below.
        int kind = random.c(4);
        // Example: kind 1, random.c(100) gives 5 (below 12) so compoundSurnames is used, then
        // random.c(3) gives 2 (not below 2) so givenNameChars is used. h0_2.e combines those two
        // picks, and its result goes to h0_2.e again with the phrase. For kind 3, the nested test
        // kind != 2 sends it to nounWords.
        return h0_2.e(str, (kind == 0 || kind == 1) ? h0_2.e((String) m_2.g0(random.c(100) < 12 ? compoundSurnames : surnames), (String) m_2.g0(random.c(3) < 2 ? givenNames : givenNameChars)) : kind != 2 ? (String) m_2.g0(nounWords) : (String) m_2.g0(addressTerms));
    }
}
