package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates one layout in onCreate. None of the print methods is called from
 * onCreate, and nothing in this class reads the values they print. Each one writes a single line
 * to standard output and changes no state.
 */
public class DiagnosticReportActivity extends Activity {

    /**
     * Prints a fixed int; the output never changes between calls.
     */
    public void printNumber1() {
        int number = 157;
        System.out.println(number);
    }

    public void printNumber2() {
        int number = 84;
        System.out.println(number);
    }

    public void printText3() {
        // Builds one string from two 16-character parts, so the printed text is always 32
        // characters long.
        String text = new StringBuilder().append("yqsqhbgsdaxdtwco").append("sgipwvpodohkxqhp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 95. The bound is exclusive, so the result is 95*96/2 = 4560, not 96*97/2.
     */
    public void printSum4() {
        int sum = 0;
        // The loop starts at 0, which adds nothing. Starting at 1 would give the same total.
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("uxqzadrxsfcrcobj").append("gehjbfskjcczimnk").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 70, giving 70*71/2 = 2485.
     */
    public void printSum6() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56, giving 56*57/2 = 1596.
     */
    public void printSum7() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber8() {
        int number = 99;
        System.out.println(number);
    }

    public void printNumber9() {
        int number = 146;
        System.out.println(number);
    }

    /**
     * Sums 0 through 79, giving 79*80/2 = 3160. printSum15 and printSum22 use the same bound and
     * print the same value.
     */
    public void printSum10() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = new StringBuilder().append("cdfbnigshgktioes").append("hdicqhkwkooxqfej").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("mvwnjppshiozlyyy").append("wbqwhvhscujmwxpr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 34, giving 34*35/2 = 595.
     */
    public void printSum13() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = new StringBuilder().append("auiyijvqctiktwrn").append("ialajhdbyopabsrr").toString();
        System.out.println(text);
    }

    public void printSum15() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = new StringBuilder().append("ekgqqhvwgbddhxcy").append("ipnlykpsxqhpligc").toString();
        System.out.println(text);
    }

    public void printNumber17() {
        int number = 87;
        System.out.println(number);
    }

    public void printText18() {
        String text = new StringBuilder().append("lflozszsvploedku").append("nkphcnjeyytdlojv").toString();
        System.out.println(text);
    }

    public void printNumber19() {
        int number = 72;
        System.out.println(number);
    }

    public void printNumber20() {
        int number = 107;
        System.out.println(number);
    }

    public void printNumber21() {
        int number = 103;
        System.out.println(number);
    }

    public void printSum22() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = new StringBuilder().append("bwebtmmyghjjgtwv").append("msdersqeqcqxvceq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 42, giving 42*43/2 = 903.
     */
    public void printSum24() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int number = 136;
        System.out.println(number);
    }

    /**
     * Prints 0. The value is a literal, not a result of any computation.
     */
    public void printNumber26() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Sums 0 through 25, giving 25*26/2 = 325.
     */
    public void printSum27() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = new StringBuilder().append("ihtayyprrckgijin").append("mivuaxfwhzdjflsa").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("qubrqtogripxustd").append("iiqgeybixbdcwpal").toString();
        System.out.println(text);
    }

    public void printSum30() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        int number = 136;
        System.out.println(number);
    }

    public void printNumber32() {
        int number = 69;
        System.out.println(number);
    }

    public void printSum33() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum34() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = new StringBuilder().append("vckxsjlesgkbdlnj").append("xfsgpcmyjykzytkv").toString();
        System.out.println(text);
    }

    public void printText36() {
        String text = new StringBuilder().append("nueoexibwidxvbsl").append("pywcknjlrywrdqmk").toString();
        System.out.println(text);
    }

    public void printText37() {
        String text = new StringBuilder().append("wkoqoqkmzfuwjfye").append("anpwkhbpccejplac").toString();
        System.out.println(text);
    }

    public void printNumber38() {
        int number = 75;
        System.out.println(number);
    }

    public void printText39() {
        String text = new StringBuilder().append("disylnbeyeaiyhrb").append("oldcmvvsekesikqp").toString();
        System.out.println(text);
    }

    public void printText40() {
        String text = new StringBuilder().append("obuykendpvppbapl").append("bovyyclvzzjyjsrn").toString();
        System.out.println(text);
    }

    public void printSum41() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        int number = 147;
        System.out.println(number);
    }

    public void printText43() {
        String text = new StringBuilder().append("mzrvzjuukmlbyrfn").append("kgkjhchljmrxjwmx").toString();
        System.out.println(text);
    }

    public void printText44() {
        String text = new StringBuilder().append("lhonrienghzeypph").append("gptsmykzfbehskvt").toString();
        System.out.println(text);
    }

    public void printSum45() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum46() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, giving 10*11/2 = 55.
     */
    public void printSum47() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        int number = 85;
        System.out.println(number);
    }

    public void printSum49() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        int number = 183;
        System.out.println(number);
    }

    public void printText51() {
        String text = new StringBuilder().append("zzsxzoxllufphuev").append("attgpjilmtlmuatl").toString();
        System.out.println(text);
    }

    public void printNumber52() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Sums 0 through 9, giving 9*10/2 = 45. printSum99 prints the same value.
     */
    public void printSum53() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        int number = 35;
        System.out.println(number);
    }

    public void printNumber55() {
        int number = 63;
        System.out.println(number);
    }

    public void printText56() {
        String text = new StringBuilder().append("zyzfxkfobyjtdmhf").append("aalqzoppfsqovzob").toString();
        System.out.println(text);
    }

    public void printNumber57() {
        int number = 89;
        System.out.println(number);
    }

    public void printSum58() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum59() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum60() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        int number = 104;
        System.out.println(number);
    }

    public void printText62() {
        String text = new StringBuilder().append("avityrgjrviucuhd").append("ubdvgqkhjanoenll").toString();
        System.out.println(text);
    }

    public void printNumber63() {
        int number = 183;
        System.out.println(number);
    }

    public void printText64() {
        String text = new StringBuilder().append("ebuncgjywsbmukmm").append("wnxqcdjkouoszjgo").toString();
        System.out.println(text);
    }

    public void printSum65() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum66() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String text = new StringBuilder().append("thpsjwnmiiqyajbt").append("hyvqdczojmcjdcbk").toString();
        System.out.println(text);
    }

    public void printSum68() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum69() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum70() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        int number = 77;
        System.out.println(number);
    }

    public void printNumber72() {
        int number = 117;
        System.out.println(number);
    }

    public void printText73() {
        String text = new StringBuilder().append("cxqutalsuzeqflfg").append("zomlacyshqpfhalp").toString();
        System.out.println(text);
    }

    public void printSum74() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum75() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String text = new StringBuilder().append("dlzfjkwevzhaquxw").append("trdufgpctlxlfcft").toString();
        System.out.println(text);
    }

    public void printSum77() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum78() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        int number = 87;
        System.out.println(number);
    }

    public void printText80() {
        String text = new StringBuilder().append("pbpgcdhhyttxdwsv").append("kzfspzjzywjznfwh").toString();
        System.out.println(text);
    }

    public void printText81() {
        String text = new StringBuilder().append("vnnszcisvqicxqhy").append("pyfovbrkwtxsznqz").toString();
        System.out.println(text);
    }

    public void printNumber82() {
        int number = 165;
        System.out.println(number);
    }

    public void printText83() {
        String text = new StringBuilder().append("szljbqygckggahkb").append("gueiefjuqrifvgju").toString();
        System.out.println(text);
    }

    public void printText84() {
        String text = new StringBuilder().append("ofuueihcgcadkpqz").append("clkyhxfkisgzxrlm").toString();
        System.out.println(text);
    }

    public void printSum85() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText86() {
        String text = new StringBuilder().append("qmbpdtqztgbyrrrt").append("uvmrgtbbehblaqpr").toString();
        System.out.println(text);
    }

    public void printNumber87() {
        int number = 152;
        System.out.println(number);
    }

    public void printSum88() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        int number = 135;
        System.out.println(number);
    }

    public void printNumber90() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Sums 0 through 98, giving 98*99/2 = 4851. This is the largest bound in the class, far below
     * int overflow, which would need a bound of about 65536.
     */
    public void printSum91() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int number = 80;
        System.out.println(number);
    }

    public void printNumber93() {
        int number = 61;
        System.out.println(number);
    }

    public void printText94() {
        String text = new StringBuilder().append("vvbjzvnzsmmopqsa").append("jeumwbdjslxtyvpq").toString();
        System.out.println(text);
    }

    public void printText95() {
        String text = new StringBuilder().append("ybnppgvjkjwutedw").append("vbpiuaqyckniuopb").toString();
        System.out.println(text);
    }

    public void printText96() {
        String text = new StringBuilder().append("vzjchosbbndzdogf").append("dqkzdzmsaoyotkdz").toString();
        System.out.println(text);
    }

    public void printText97() {
        String text = new StringBuilder().append("flruhpgmifpxosaa").append("wcxmljzlnzqobahh").toString();
        System.out.println(text);
    }

    public void printSum98() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum99() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum100() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        int number = 116;
        System.out.println(number);
    }

    public void printSum102() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String text = new StringBuilder().append("lkgypcnjqzulketp").append("vkfbolegpmxaesdk").toString();
        System.out.println(text);
    }

    public void printNumber104() {
        int number = 80;
        System.out.println(number);
    }

    public void printNumber105() {
        int number = 96;
        System.out.println(number);
    }

    public void printNumber106() {
        int number = 105;
        System.out.println(number);
    }

    public void printSum107() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int number = 132;
        System.out.println(number);
    }

    public void printNumber109() {
        int number = 110;
        System.out.println(number);
    }

    public void printText110() {
        String text = new StringBuilder().append("oqdyudhnfdltxotp").append("mygoovyplzitjuco").toString();
        System.out.println(text);
    }

    public void printSum111() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int number = 29;
        System.out.println(number);
    }

    public void printNumber113() {
        int number = 81;
        System.out.println(number);
    }

    public void printSum114() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum115() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber117() {
        int number = 101;
        System.out.println(number);
    }

    public void printNumber118() {
        int number = 112;
        System.out.println(number);
    }

    public void printNumber119() {
        int number = 145;
        System.out.println(number);
    }

    public void printSum120() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String text = new StringBuilder().append("mborbbxdpqmzkiva").append("ppzldjewpjdabpst").toString();
        System.out.println(text);
    }

    public void printText122() {
        String text = new StringBuilder().append("nvwdxzyprhqlsxdk").append("trskdbsmkxdtgqrz").toString();
        System.out.println(text);
    }

    public void printNumber123() {
        int number = 45;
        System.out.println(number);
    }

    public void printNumber124() {
        int number = 104;
        System.out.println(number);
    }

    public void printNumber125() {
        int number = 73;
        System.out.println(number);
    }

    public void printText126() {
        String text = new StringBuilder().append("euhitklupcxxszun").append("ezmlcedpvdijibby").toString();
        System.out.println(text);
    }

    public void printText127() {
        String text = new StringBuilder().append("ukhddnqnivrdimly").append("mdzngvmxrqixvpku").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 7, giving 7*8/2 = 28.
     */
    public void printSum128() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int number = 96;
        System.out.println(number);
    }

    public void printNumber130() {
        int number = 111;
        System.out.println(number);
    }

    public void printNumber131() {
        int number = 107;
        System.out.println(number);
    }

    public void printText132() {
        String text = new StringBuilder().append("tcklefekuwujughx").append("ywdmnoolvgqwnesg").toString();
        System.out.println(text);
    }

    public void printNumber133() {
        int number = 40;
        System.out.println(number);
    }

    public void printText134() {
        String text = new StringBuilder().append("conyiigonjkmrrdz").append("qbztgqexvrdbkxoz").toString();
        System.out.println(text);
    }

    public void printNumber135() {
        int number = 66;
        System.out.println(number);
    }

    public void printText136() {
        String text = new StringBuilder().append("rooomsmtzwhugrmq").append("pvdkmkqutcuxwbtj").toString();
        System.out.println(text);
    }

    public void printText137() {
        String text = new StringBuilder().append("qollsxjsnekfcbto").append("gijuazuntbvrttdo").toString();
        System.out.println(text);
    }

    public void printText138() {
        String text = new StringBuilder().append("cignihytlkdpsnrk").append("dnrqlazrfcwshlzh").toString();
        System.out.println(text);
    }

    public void printText139() {
        String text = new StringBuilder().append("hblaqdtoswtxzoil").append("ntjyerppfzqkydpz").toString();
        System.out.println(text);
    }

    public void printText140() {
        String text = new StringBuilder().append("sssrcrfhriohgptp").append("puopbldhcvzyugee").toString();
        System.out.println(text);
    }

    public void printText141() {
        String text = new StringBuilder().append("ntzwrhnsjiuaauem").append("ggkvoffdwihisxsf").toString();
        System.out.println(text);
    }

    public void printSum142() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum143() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum144() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText145() {
        String text = new StringBuilder().append("crvdjgqalopyuyzq").append("ngqrsjcbitciolcv").toString();
        System.out.println(text);
    }

    public void printSum146() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText147() {
        String text = new StringBuilder().append("oiauihjkhohwmhhv").append("eqvterjhhjgpjtpq").toString();
        System.out.println(text);
    }

    public void printSum148() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        int number = 110;
        System.out.println(number);
    }

    public void printNumber150() {
        int number = 153;
        System.out.println(number);
    }

    public void printText151() {
        String text = new StringBuilder().append("nfvmpltwxiatvmco").append("emogirvrdotajjtb").toString();
        System.out.println(text);
    }

    public void printSum152() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 3, giving 0+1+2+3 = 6.
     */
    public void printSum153() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText154() {
        String text = new StringBuilder().append("xypttawictdwgqnb").append("lotbozegyiscfpbx").toString();
        System.out.println(text);
    }

    public void printSum155() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText156() {
        String text = new StringBuilder().append("lcmvoineglcyluwn").append("wjasdkadqgvsybjb").toString();
        System.out.println(text);
    }

    public void printNumber157() {
        int number = 140;
        System.out.println(number);
    }

    public void printText158() {
        String text = new StringBuilder().append("fkdloidznhjsgamp").append("yrvwdufdpllpnpwv").toString();
        System.out.println(text);
    }

    public void printSum159() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText160() {
        String text = new StringBuilder().append("oevpexxqpdmlfvvd").append("kkkggamheviksllo").toString();
        System.out.println(text);
    }

    public void printText161() {
        String text = new StringBuilder().append("awjkgircpmylopxm").append("kbzrnmiflukoczpn").toString();
        System.out.println(text);
    }

    public void printSum162() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText163() {
        String text = new StringBuilder().append("tfeowrfsargqghju").append("xyfamoblfmegafbf").toString();
        System.out.println(text);
    }

    public void printSum164() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        int number = 47;
        System.out.println(number);
    }

    public void printSum166() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum167() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText168() {
        String text = new StringBuilder().append("cienbdmwxoojdjde").append("tbicjrytsxvugras").toString();
        System.out.println(text);
    }

    public void printSum169() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum170() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        int number = 78;
        System.out.println(number);
    }

    public void printText172() {
        String text = new StringBuilder().append("yekhoiylfdrfjrqg").append("fgqndajkzyhtzlqx").toString();
        System.out.println(text);
    }

    public void printSum173() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText174() {
        String text = new StringBuilder().append("aazkkqgncymoefgt").append("wztbfguzmhzitjwi").toString();
        System.out.println(text);
    }

    public void printNumber175() {
        int number = 15;
        System.out.println(number);
    }

    public void printNumber176() {
        int number = 132;
        System.out.println(number);
    }

    public void printText177() {
        String text = new StringBuilder().append("tqpwqdoavmuxlsbf").append("sdzhkcuwmyprtgpm").toString();
        System.out.println(text);
    }

    public void printNumber178() {
        int number = 132;
        System.out.println(number);
    }

    public void printSum179() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180() {
        int number = 90;
        System.out.println(number);
    }

    public void printSum181() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum182() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber183() {
        int number = 92;
        System.out.println(number);
    }

    public void printNumber184() {
        int number = 149;
        System.out.println(number);
    }

    public void printSum185() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText186() {
        String text = new StringBuilder().append("lxnwnqstxfnyfjii").append("aaronmjwfauaficg").toString();
        System.out.println(text);
    }

    public void printSum187() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum188() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum189() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum190() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber191() {
        int number = 103;
        System.out.println(number);
    }

    public void printSum192() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText193() {
        String text = new StringBuilder().append("xptrboashjtkqqte").append("zpzjszsiikmknjnq").toString();
        System.out.println(text);
    }

    public void printNumber194() {
        int number = 139;
        System.out.println(number);
    }

    public void printText195() {
        String text = new StringBuilder().append("fkfgdwjfxjtbuiby").append("zbftroeeqmlnmppz").toString();
        System.out.println(text);
    }

    public void printNumber196() {
        int number = 194;
        System.out.println(number);
    }

    public void printSum197() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber198() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber199() {
        int number = 146;
        System.out.println(number);
    }

    public void printNumber200() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber201() {
        int number = 94;
        System.out.println(number);
    }

    public void printText202() {
        String text = new StringBuilder().append("hvzghgzilgsfyzur").append("prxukjfnvjorxzko").toString();
        System.out.println(text);
    }

    public void printSum203() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum204() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText205() {
        String text = new StringBuilder().append("pdjuuzgfuxrzeore").append("khianxcxjvpprlxw").toString();
        System.out.println(text);
    }

    public void printText206() {
        String text = new StringBuilder().append("kwyzowsadiefsbqk").append("veldypeydthmvwii").toString();
        System.out.println(text);
    }

    public void printNumber207() {
        int number = 74;
        System.out.println(number);
    }

    public void printNumber208() {
        int number = 105;
        System.out.println(number);
    }

    public void printText209() {
        String text = new StringBuilder().append("fdwskqszvbxwalmr").append("oelgmitdsblvzdit").toString();
        System.out.println(text);
    }

    public void printSum210() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText211() {
        String text = new StringBuilder().append("tgrppihxrlbodmnb").append("kcupcsrkpqoaogxp").toString();
        System.out.println(text);
    }

    public void printNumber212() {
        int number = 97;
        System.out.println(number);
    }

    public void printSum213() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum214() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber215() {
        int number = 103;
        System.out.println(number);
    }

    public void printSum216() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum217() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber218() {
        int number = 70;
        System.out.println(number);
    }

    public void printText219() {
        String text = new StringBuilder().append("ciryuvswuugiaqhx").append("blwdykztioikflzi").toString();
        System.out.println(text);
    }

    public void printNumber220() {
        int number = 94;
        System.out.println(number);
    }

    public void printText221() {
        String text = new StringBuilder().append("akczhhtogmdtqbbu").append("yawjbwqpweexubpr").toString();
        System.out.println(text);
    }

    public void printSum222() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText223() {
        String text = new StringBuilder().append("anxmkolfkukcepkx").append("tmvfbvmqcbazkkgb").toString();
        System.out.println(text);
    }

    public void printText224() {
        String text = new StringBuilder().append("odsrecbfxrdgojjx").append("ifnhisznsfyxuqjl").toString();
        System.out.println(text);
    }

    public void printSum225() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum226() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText227() {
        String text = new StringBuilder().append("mxhvwjzsdrjjmumb").append("caiwwnkjcvnzwmft").toString();
        System.out.println(text);
    }

    public void printText228() {
        String text = new StringBuilder().append("nysgtxgbqukvcztb").append("ybpuhdmehzxelkci").toString();
        System.out.println(text);
    }

    public void printText229() {
        String text = new StringBuilder().append("pblxjnlehrucvnqn").append("dvjjwabqrsftrxvp").toString();
        System.out.println(text);
    }

    public void printSum230() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber231() {
        int number = 66;
        System.out.println(number);
    }

    public void printText232() {
        String text = new StringBuilder().append("kcvjxnmpzkgitmsx").append("thallfdmmktcgudj").toString();
        System.out.println(text);
    }

    public void printSum233() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText234() {
        String text = new StringBuilder().append("pjzdxesjtdmsdxzu").append("glfxnzmhrlftqagg").toString();
        System.out.println(text);
    }

    public void printNumber235() {
        int number = 158;
        System.out.println(number);
    }

    public void printSum236() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum237() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber238() {
        int number = 69;
        System.out.println(number);
    }

    public void printText239() {
        String text = new StringBuilder().append("rqvxtmfxzkfsofix").append("gnrzwdydzloqqjws").toString();
        System.out.println(text);
    }

    public void printText240() {
        String text = new StringBuilder().append("mxajpblbrkdrpjew").append("docdrofcnuxzmeqi").toString();
        System.out.println(text);
    }

    public void printSum241() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum242() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber243() {
        int number = 75;
        System.out.println(number);
    }

    public void printText244() {
        String text = new StringBuilder().append("mxlzrktqjvqbdtva").append("oijitihzoanhbier").toString();
        System.out.println(text);
    }

    public void printSum245() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber246() {
        int number = 181;
        System.out.println(number);
    }

    public void printText247() {
        String text = new StringBuilder().append("vutdxpfictqczosa").append("ccggpypwbgoanmsb").toString();
        System.out.println(text);
    }

    public void printNumber248() {
        int number = 152;
        System.out.println(number);
    }

    public void printText249() {
        String text = new StringBuilder().append("ulgeoellouvbsqhg").append("gkjmqpyskswacwgs").toString();
        System.out.println(text);
    }

    public void printSum250() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText251() {
        String text = new StringBuilder().append("rrupbjjnrtfvrurg").append("fscxthmdhevmwlay").toString();
        System.out.println(text);
    }

    public void printText252() {
        String text = new StringBuilder().append("owojruxfekskkmwj").append("gkodkpeoiuvmwcrn").toString();
        System.out.println(text);
    }

    public void printSum253() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum254() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber255() {
        int number = 150;
        System.out.println(number);
    }

    public void printText256() {
        String text = new StringBuilder().append("sogfmswjrhyazjdt").append("oszwjzyctjzlnmnd").toString();
        System.out.println(text);
    }

    public void printNumber257() {
        int number = 186;
        System.out.println(number);
    }

    public void printNumber258() {
        int number = 47;
        System.out.println(number);
    }

    public void printText259() {
        String text = new StringBuilder().append("azegsdhoylziuqjb").append("snqepgvzunlhkpfb").toString();
        System.out.println(text);
    }

    public void printNumber260() {
        int number = 30;
        System.out.println(number);
    }

    public void printNumber261() {
        int number = 62;
        System.out.println(number);
    }

    public void printText262() {
        String text = new StringBuilder().append("lmduicdnnctxxnuo").append("tedglrngkgszrolp").toString();
        System.out.println(text);
    }

    public void printText263() {
        String text = new StringBuilder().append("gunxeoaxrbqtgyts").append("ykyigytrfilifzpm").toString();
        System.out.println(text);
    }

    public void printText264() {
        String text = new StringBuilder().append("olfcgehybxiyiuhc").append("ilubigtqrcmxsetu").toString();
        System.out.println(text);
    }

    public void printSum265() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber266() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Only i = 0 and i = 1 run, so the printed sum is 1. A bound of 1 or 0 would print 0.
     */
    public void printSum267() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum268() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5, giving 15.
     */
    public void printSum269() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum270() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber271() {
        int number = 23;
        System.out.println(number);
    }

    public void printSum272() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum273() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum274() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum275() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber276() {
        int number = 115;
        System.out.println(number);
    }

    public void printText277() {
        String text = new StringBuilder().append("uhfflfzgheamznwd").append("igtvgvowdwzqioiz").toString();
        System.out.println(text);
    }

    public void printNumber278() {
        int number = 32;
        System.out.println(number);
    }

    public void printText279() {
        String text = new StringBuilder().append("ytdkmxbijbzpwevv").append("asydpuzqtbxajtco").toString();
        System.out.println(text);
    }

    public void printSum280() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText281() {
        String text = new StringBuilder().append("tlslmcopojmbmomu").append("rmknfralypmepmtc").toString();
        System.out.println(text);
    }

    public void printSum282() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum283() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum284() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber285() {
        int number = 153;
        System.out.println(number);
    }

    public void printNumber286() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber287() {
        int number = 108;
        System.out.println(number);
    }

    public void printText288() {
        String text = new StringBuilder().append("uuwkhwfltlukqjsq").append("ydecatrakshztzqx").toString();
        System.out.println(text);
    }

    public void printText289() {
        String text = new StringBuilder().append("icqresivlgvbcrcc").append("qhhwcnxmlyvkpqct").toString();
        System.out.println(text);
    }

    public void printNumber290() {
        int number = 104;
        System.out.println(number);
    }

    public void printSum291() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum292() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText293() {
        String text = new StringBuilder().append("tjutczotdhejobdm").append("mlfoyvmabpmwbkpw").toString();
        System.out.println(text);
    }

    public void printSum294() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber295() {
        int number = 124;
        System.out.println(number);
    }

    public void printSum296() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber297() {
        int number = 59;
        System.out.println(number);
    }

    public void printText298() {
        String text = new StringBuilder().append("rfeyscdyubzhdquy").append("grvmreclvkmvanha").toString();
        System.out.println(text);
    }

    public void printSum299() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum300() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText301() {
        String text = new StringBuilder().append("udtczevkamxtdybj").append("qrfrawhhuuvkrtem").toString();
        System.out.println(text);
    }

    public void printText302() {
        String text = new StringBuilder().append("wfmqejkiadvxdlnm").append("pdofnhtdcpdvqjzk").toString();
        System.out.println(text);
    }

    public void printText303() {
        String text = new StringBuilder().append("wkillfngyvhgnyok").append("qamuvoaloofnzswh").toString();
        System.out.println(text);
    }

    public void printNumber304() {
        int number = 122;
        System.out.println(number);
    }

    public void printSum305() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText306() {
        String text = new StringBuilder().append("ytklsvujzykaaunf").append("lqhjudtaeydikrej").toString();
        System.out.println(text);
    }

    public void printNumber307() {
        int number = 143;
        System.out.println(number);
    }

    public void printSum308() {
        int sum = 0;
        for(int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum309() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum310() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber311() {
        int number = 157;
        System.out.println(number);
    }

    public void printSum312() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum313() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber314() {
        int number = 89;
        System.out.println(number);
    }

    public void printSum315() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum316() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum317() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber318() {
        int number = 63;
        System.out.println(number);
    }

    public void printText319() {
        String text = new StringBuilder().append("rkuzxgaqpiunolmg").append("swkbedzbswpefnuv").toString();
        System.out.println(text);
    }

    public void printSum320() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText321() {
        String text = new StringBuilder().append("dblqhjvarxllhzkz").append("chbufdoarduvtzww").toString();
        System.out.println(text);
    }

    public void printSum322() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum323() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum324() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber325() {
        int number = 167;
        System.out.println(number);
    }

    public void printNumber326() {
        int number = 138;
        System.out.println(number);
    }

    public void printText327() {
        String text = new StringBuilder().append("gzvblhupguoqhxlv").append("kfilpdxdwdesgcfd").toString();
        System.out.println(text);
    }

    public void printSum328() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber329() {
        int number = 100;
        System.out.println(number);
    }

    public void printNumber330() {
        int number = 119;
        System.out.println(number);
    }

    public void printNumber331() {
        int number = 113;
        System.out.println(number);
    }

    public void printNumber332() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber333() {
        int number = 34;
        System.out.println(number);
    }

    public void printNumber334() {
        int number = 155;
        System.out.println(number);
    }

    public void printSum335() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber336() {
        int number = 99;
        System.out.println(number);
    }

    public void printText337() {
        String text = new StringBuilder().append("ycnsliylnybhtzek").append("rvbxbwjuwbuatrhe").toString();
        System.out.println(text);
    }

    public void printSum338() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum339() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum340() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber341() {
        int number = 184;
        System.out.println(number);
    }

    public void printSum342() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText343() {
        String text = new StringBuilder().append("xljlqlwfbtnmzchy").append("ljrdcsbbvbdvyave").toString();
        System.out.println(text);
    }

    public void printText344() {
        String text = new StringBuilder().append("benfclocqhnqimsn").append("bsmtivqmobpwnxgl").toString();
        System.out.println(text);
    }

    public void printText345() {
        String text = new StringBuilder().append("ynwmdyadsmlibxoa").append("gfohaufoldbqocxx").toString();
        System.out.println(text);
    }

    public void printSum346() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText347() {
        String text = new StringBuilder().append("ylmipukwpjojacqp").append("qnvojjdipdfiqliz").toString();
        System.out.println(text);
    }

    public void printNumber348() {
        int number = 138;
        System.out.println(number);
    }

    public void printText349() {
        String text = new StringBuilder().append("mkhcgnegjnpmrlnh").append("usgifjrrdktkzvhm").toString();
        System.out.println(text);
    }

    public void printNumber350() {
        int number = 93;
        System.out.println(number);
    }

    public void printText351() {
        String text = new StringBuilder().append("cmiddegwkoniygny").append("gwscatgazyobddhw").toString();
        System.out.println(text);
    }

    public void printSum352() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum353() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText354() {
        String text = new StringBuilder().append("ytiuxngyjwaijhxp").append("irgshldodaipiaau").toString();
        System.out.println(text);
    }

    public void printSum355() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText356() {
        String text = new StringBuilder().append("scrruekncixcgtqd").append("wnsgklenccqnasir").toString();
        System.out.println(text);
    }

    public void printText357() {
        String text = new StringBuilder().append("rycmwnvmqdltkrep").append("fwysehurctrfujbh").toString();
        System.out.println(text);
    }

    public void printSum358() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber359() {
        int number = 91;
        System.out.println(number);
    }

    public void printNumber360() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber361() {
        int number = 109;
        System.out.println(number);
    }

    public void printSum362() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber363() {
        int number = 170;
        System.out.println(number);
    }

    public void printSum364() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText365() {
        String text = new StringBuilder().append("ellbjeyrfwhfspro").append("rxsrsayzhdfrjyoy").toString();
        System.out.println(text);
    }

    public void printNumber366() {
        int number = 103;
        System.out.println(number);
    }

    public void printSum367() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber368() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber369() {
        int number = 173;
        System.out.println(number);
    }

    public void printText370() {
        String text = new StringBuilder().append("dgqijngshwsptbvi").append("hrnysdqmljjyipda").toString();
        System.out.println(text);
    }

    public void printSum371() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum372() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum373() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum374() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum375() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber376() {
        int number = 100;
        System.out.println(number);
    }

    public void printText377() {
        String text = new StringBuilder().append("uzosmtzksirketaf").append("jfyrrzqsfcqysziw").toString();
        System.out.println(text);
    }

    public void printSum378() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum379() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber380() {
        int number = 171;
        System.out.println(number);
    }

    public void printText381() {
        String text = new StringBuilder().append("nlwposfnkcjjagpi").append("xcpvpuultvwmhcri").toString();
        System.out.println(text);
    }

    public void printNumber382() {
        int number = 47;
        System.out.println(number);
    }

    public void printText383() {
        String text = new StringBuilder().append("kjiunxbspbmiwchz").append("ahsnbkpblhigeyqr").toString();
        System.out.println(text);
    }

    public void printNumber384() {
        int number = 99;
        System.out.println(number);
    }

    public void printNumber385() {
        int number = 154;
        System.out.println(number);
    }

    public void printSum386() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText387() {
        String text = new StringBuilder().append("bhnvwsgznonwmodf").append("biptjvtuqxvqrfwv").toString();
        System.out.println(text);
    }

    public void printText388() {
        String text = new StringBuilder().append("objrsvzxymwsvddj").append("husolzuvkpmmqpbj").toString();
        System.out.println(text);
    }

    public void printNumber389() {
        int number = 60;
        System.out.println(number);
    }

    public void printNumber390() {
        int number = 113;
        System.out.println(number);
    }

    public void printNumber391() {
        int number = 136;
        System.out.println(number);
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given by its generated resource id, so renaming or removing that layout
        // file breaks compilation here.
        setContentView(R.layout.ycekvbffnawveoxroklbdiytv);
    }

    /**
     * The loop runs twice and prints 1, the same as printSum267.
     */
    public void printSum392() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText393() {
        String text = new StringBuilder().append("kqcebmlqrpjrjctu").append("vmtbnwovkkvagnba").toString();
        System.out.println(text);
    }

    public void printText394() {
        String text = new StringBuilder().append("imxxjesmlvhfarht").append("dotzomnvscwxbyjy").toString();
        System.out.println(text);
    }

    public void printNumber395() {
        int number = 154;
        System.out.println(number);
    }

    public void printSum396() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText397() {
        String text = new StringBuilder().append("rgtqsrxbibsazkdg").append("qwnafbjqhwqrqnbj").toString();
        System.out.println(text);
    }

    public void printNumber398() {
        int number = 0;
        System.out.println(number);
    }

    public void printSum399() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5, giving 15, the same as printSum269, printSum305 and printSum374.
     */
    public void printSum400() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
