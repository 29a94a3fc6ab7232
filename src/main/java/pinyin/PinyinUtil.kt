package pinyin

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

object PinyinUtil {
    /**
     * One shared format: no tone marks, upper case, so 中文 becomes ZHONGWEN.
     */
    private val format = HanyuPinyinOutputFormat().apply {
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        caseType = HanyuPinyinCaseType.UPPERCASE
    }

    /** 汉字转拼音（大写、无声调），非汉字原样保留 */
    fun toPinyin(text: String): String = PinyinHelper.toHanYuPinyinString(text, format, "", true)
}
