package app.output;

/**
 * Every method here is public, final and has no parameters, so none of them reads input or changes
 * state. Each one writes exactly one line to standard output. Several methods with an AltN suffix
 * print exactly the same line as their base method, so changing one does not change its twin.
 */
public class OutputPrinter10 {

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText1() {
        // Both literals are 16 characters long, so the printed line is always 32 characters. The
        // first literal comes first. Swapping the two append calls changes the output.
        final String text = new StringBuilder().append("ywbjbinzoprznfkt").append("pnlrikqeqvdjzrlc").toString();
        // println adds the platform line separator after the text.
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 34
     */
    public final void printSumUpTo35() {
        // Starting at 0 makes the first pass a no-op. With a bound of 0 or less the loop never
        // runs and 0 is printed.
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 34, so 35 itself is never added. The printed
        // value is 35*34/2 = 595, which matches the doc comment, not the method name.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 155
     */
    public final void printConstant155() {
        // The literal is printed as it stands; nothing is computed.
        System.out.println(155);
    }

    /**
     * Выводит значение 74
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Вывод суммы чисел от 0 до 11
     */
    public final void printSumUpTo12() {
        int sum = 0;
        // i runs from 0 to 11, so 12 is excluded and the result is 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 89
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Выводит значение 82
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Вывод суммы чисел от 0 до 52
     */
    public final void printSumUpTo53() {
        int sum = 0;
        // The result is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 121
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Выводит значение 151
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText2() {
        final String text = new StringBuilder().append("czznthipznieonnx").append("xhykhxlposxcofjt").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText3() {
        final String text = new StringBuilder().append("specpehgbqwknlxc").append("ormlmiptgzjddlfj").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 126
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Выводит значение 16
     */
    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText4() {
        final String text = new StringBuilder().append("qtvntvmpdtxxpzvp").append("ywtbwcaysqctpozk").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText5() {
        final String text = new StringBuilder().append("cwpkfcslbhyfwfhx").append("mmquwehqrvpygjwh").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 17
     */
    public final void printSumUpTo18() {
        int sum = 0;
        // The result is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText6() {
        final String text = new StringBuilder().append("qdmbocjhlyerbnck").append("fmiqnrstdzbphbxd").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 65
     */
    public final void printSumUpTo66() {
        int sum = 0;
        // The result is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText7() {
        final String text = new StringBuilder().append("aalnruphluuusvqh").append("grqxbvnjjpjrasia").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 11
     */
    public final void printSumUpTo12Alt2() {
        int sum = 0;
        // Same loop as printSumUpTo12, so this also prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText8() {
        final String text = new StringBuilder().append("qbiffuwpgpcbjbok").append("ynlmwfiehvapaawg").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 6
     */
    public final void printSumUpTo7() {
        int sum = 0;
        // The result is 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 55
     */
    public final void printSumUpTo56() {
        int sum = 0;
        // The result is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText9() {
        final String text = new StringBuilder().append("yqvcwcbytvbqrpnv").append("gjjibwfnacehsukq").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 37
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Вывод суммы чисел от 0 до 46
     */
    public final void printSumUpTo47() {
        int sum = 0;
        // The result is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 19
     */
    public final void printSumUpTo20() {
        int sum = 0;
        // The result is 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 21
     */
    public final void printSumUpTo22() {
        int sum = 0;
        // The result is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText10() {
        final String text = new StringBuilder().append("ckomxznnezwabbdx").append("fvqabmfgucyvyqfu").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 119
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Вывод суммы чисел от 0 до 67
     */
    public final void printSumUpTo68() {
        int sum = 0;
        // The result is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 15
     */
    public final void printSumUpTo16() {
        int sum = 0;
        // The result is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 107
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Вывод суммы чисел от 0 до 51
     */
    public final void printSumUpTo52() {
        int sum = 0;
        // The result is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 25
     */
    public final void printSumUpTo26() {
        int sum = 0;
        // The result is 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 48
     */
    public final void printSumUpTo49() {
        int sum = 0;
        // The result is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 65
     */
    public final void printSumUpTo66Alt2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 93
     */
    public final void printSumUpTo94() {
        int sum = 0;
        // The result is 94*93/2 = 4371. The int sum stays far below its overflow limit.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 60
     */
    public final void printSumUpTo61() {
        int sum = 0;
        // The result is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 16
     */
    public final void printConstant16Alt2() {
        System.out.println(16);
    }

    /**
     * Вывод суммы чисел от 0 до 84
     */
    public final void printSumUpTo85() {
        int sum = 0;
        // The result is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 35
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Выводит значение 15
     */
    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Вывод суммы чисел от 0 до 66
     */
    public final void printSumUpTo67() {
        int sum = 0;
        // The result is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 46
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Выводит значение 112
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Выводит значение 148
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText12() {
        final String text = new StringBuilder().append("sdbpghxrejhqqerw").append("ngxulrvfcwkyxglc").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 147
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Выводит значение 76
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Выводит значение 48
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText13() {
        final String text = new StringBuilder().append("bqmcbopqvcvdyjvu").append("qbugurynyeaohcsl").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText14() {
        final String text = new StringBuilder().append("dpmnvaetncsezmol").append("vqnrqcoyhrveuzij").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 26
     */
    public final void printSumUpTo27() {
        int sum = 0;
        // The result is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText15() {
        final String text = new StringBuilder().append("edhnmclfvicuozxf").append("crcugyhlhdpfgrue").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText16() {
        final String text = new StringBuilder().append("oyslaplkkuwxtyhz").append("gpbgthqgtsqqfjck").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText17() {
        final String text = new StringBuilder().append("zfkrfsypbytmdzmp").append("xwqcpgbtziinpner").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 41
     */
    public final void printSumUpTo42() {
        int sum = 0;
        // The result is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 119
     */
    public final void printConstant119Alt2() {
        System.out.println(119);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText18() {
        final String text = new StringBuilder().append("qmrtjekablgblxfs").append("llojrzxryqngwyww").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText19() {
        final String text = new StringBuilder().append("topgqpzmwzbxebgg").append("zmibxhntlvxihdat").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText20() {
        final String text = new StringBuilder().append("gdeenydbpddhfblo").append("cpjnfiiszashrdet").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText21() {
        final String text = new StringBuilder().append("gsvfawlcjbtkcjqf").append("libljzdyhmlrings").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 101
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Выводит значение 128
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Вывод суммы чисел от 0 до 72
     */
    public final void printSumUpTo73() {
        int sum = 0;
        // The result is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 7
     */
    public final void printSumUpTo8() {
        int sum = 0;
        // The result is 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 105
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText22() {
        final String text = new StringBuilder().append("vdzcxooftdfhttmt").append("shbxvphyivrchpxt").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 24
     */
    public final void printSumUpTo25() {
        int sum = 0;
        // The result is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 50
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Вывод суммы чисел от 0 до 7
     */
    public final void printSumUpTo8Alt2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText23() {
        final String text = new StringBuilder().append("lmoecfdcqdwnzdxf").append("wagnlgkziwrlkund").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 158
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Вывод суммы чисел от 0 до 72
     */
    public final void printSumUpTo73Alt2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText24() {
        final String text = new StringBuilder().append("kkqxaodmjdactczs").append("zjmubavwohsqxrhu").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 51
     */
    public final void printSumUpTo52Alt2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 29
     */
    public final void printSumUpTo30() {
        int sum = 0;
        // The result is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText25() {
        final String text = new StringBuilder().append("fzlhaficcyyfgeyt").append("rjelnincvjdrnyuq").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 29
     */
    public final void printSumUpTo30Alt2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 94
     */
    public final void printSumUpTo95() {
        int sum = 0;
        // The result is 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 66
     */
    public final void printSumUpTo67Alt2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 91
     */
    public final void printSumUpTo92() {
        int sum = 0;
        // The result is 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 138
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Вывод суммы чисел от 0 до 54
     */
    public final void printSumUpTo55() {
        int sum = 0;
        // The result is 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText26() {
        final String text = new StringBuilder().append("vifhozppnwltqptb").append("bdtxkerpnslwiayv").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 172
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Выводит значение 94
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText27() {
        final String text = new StringBuilder().append("fzjanoyskmhnmxdr").append("yemlbbrvbuvamwbu").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 71
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Вывод суммы чисел от 0 до 8
     */
    public final void printSumUpTo9() {
        int sum = 0;
        // The result is 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 123
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Выводит значение 101
     */
    public final void printConstant101Alt2() {
        System.out.println(101);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText28() {
        final String text = new StringBuilder().append("sspdypguhqcqygpk").append("evjrqmfkacaxvyqa").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 151
     */
    public final void printConstant151Alt2() {
        System.out.println(151);
    }

    /**
     * Выводит значение 130
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Выводит значение 95
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Вывод суммы чисел от 0 до 69
     */
    public final void printSumUpTo70() {
        int sum = 0;
        // The result is 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 80
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Выводит значение 137
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Вывод суммы чисел от 0 до 37
     */
    public final void printSumUpTo38() {
        int sum = 0;
        // The result is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 126
     */
    public final void printConstant126Alt2() {
        System.out.println(126);
    }

    /**
     * Выводит значение 95
     */
    public final void printConstant95Alt2() {
        System.out.println(95);
    }

    /**
     * Вывод суммы чисел от 0 до 67
     */
    public final void printSumUpTo68Alt2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText29() {
        final String text = new StringBuilder().append("axegczfegkbmtfoc").append("floaxgfxcyhkykqf").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 98
     */
    public final void printSumUpTo99() {
        int sum = 0;
        // This is the largest bound in the class. The result is 99*98/2 = 4851, well within int
        // range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 71
     */
    public final void printSumUpTo72() {
        int sum = 0;
        // The result is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 16
     */
    public final void printSumUpTo17() {
        int sum = 0;
        // The result is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText30() {
        final String text = new StringBuilder().append("fjwmdgirhmujjght").append("uhngjkpbxaxuhhne").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText31() {
        final String text = new StringBuilder().append("gnujlvmifhauxgwa").append("oazepowtyaauxxxj").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 42
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText32() {
        final String text = new StringBuilder().append("ctjrdtbwuzqdlqsz").append("ukovigeljxrxplzd").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText33() {
        final String text = new StringBuilder().append("rohfikvvovckgbic").append("kvmmtfflzibiqnmj").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText34() {
        final String text = new StringBuilder().append("kyublnyovasqhgug").append("neevajqvkzsokgdc").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 56
     */
    public final void printSumUpTo57() {
        int sum = 0;
        // The result is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 49
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText35() {
        final String text = new StringBuilder().append("gfvgktqqvzrrgctr").append("dpvqbxiysdjbiemw").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 94
     */
    public final void printSumUpTo95Alt2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 6
     */
    public final void printSumUpTo7Alt2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText36() {
        final String text = new StringBuilder().append("xvlcvdtcxhhlvlos").append("jsevpoyaeczspkxs").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 71
     */
    public final void printSumUpTo72Alt2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText37() {
        final String text = new StringBuilder().append("hhhuoaizjnbopwes").append("ihinjwcxzjhmzxeq").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 64
     */
    public final void printSumUpTo65() {
        int sum = 0;
        // The result is 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 125
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Выводит значение 101
     */
    public final void printConstant101Alt3() {
        System.out.println(101);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText38() {
        final String text = new StringBuilder().append("hhbiztchmjltuhiv").append("erjhvfdmjxxdctyi").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 81
     */
    public final void printSumUpTo82() {
        int sum = 0;
        // The result is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 107
     */
    public final void printConstant107Alt2() {
        System.out.println(107);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText39() {
        final String text = new StringBuilder().append("yerxlgerzjtmviwp").append("ztyjphkkkhppnvtf").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText40() {
        final String text = new StringBuilder().append("loxvbnzjvcmfnyby").append("bwswnykerzpochqu").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 69
     */
    public final void printSumUpTo70Alt2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 97
     */
    public final void printSumUpTo98() {
        int sum = 0;
        // The result is 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 91
     */
    public final void printSumUpTo92Alt2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 31
     */
    public final void printSumUpTo32() {
        int sum = 0;
        // The result is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 81
     */
    public final void printSumUpTo82Alt2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText41() {
        final String text = new StringBuilder().append("bbnxfrbydaflffoa").append("dnqvcmmtnyvvbitn").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText42() {
        final String text = new StringBuilder().append("cbfyyliaruqrxkxr").append("obnacjcbtnzszukn").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText43() {
        final String text = new StringBuilder().append("hnufjscdnhconjxk").append("isinpqrcwgohqpbf").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText44() {
        final String text = new StringBuilder().append("wotflzaweabchiak").append("slfjpydycyaywnbz").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 123
     */
    public final void printConstant123Alt2() {
        System.out.println(123);
    }

    /**
     * Выводит значение 111
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Вывод суммы чисел от 0 до 47
     */
    public final void printSumUpTo48() {
        int sum = 0;
        // The result is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText45() {
        final String text = new StringBuilder().append("lhysbpnjqkltkfli").append("ooeqjfmmkqrtqxta").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText46() {
        final String text = new StringBuilder().append("bdsvpfttehwajfpz").append("ytcpgumqfainhzqb").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText47() {
        final String text = new StringBuilder().append("cbgwviyvekltmxzk").append("pmjkpfzhvzjvoqzc").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText48() {
        final String text = new StringBuilder().append("rjrtrmohqsewxhhm").append("ynzjtsarhkaemknn").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText49() {
        final String text = new StringBuilder().append("xhfgtzokxuemxvuu").append("tqdlmstbgxychxvb").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 85
     */
    public final void printSumUpTo86() {
        int sum = 0;
        // The result is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 104
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText50() {
        final String text = new StringBuilder().append("itzpagyczovqwhvq").append("zeurauhcefciwfbb").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 60
     */
    public final void printSumUpTo61Alt2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText51() {
        final String text = new StringBuilder().append("lfrydvrslvkspeob").append("lgcnzleezdrxqewq").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 33
     */
    public final void printSumUpTo34() {
        int sum = 0;
        // The result is 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 57
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Выводит значение 108
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Вывод суммы чисел от 0 до 27
     */
    public final void printSumUpTo28() {
        int sum = 0;
        // The result is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 124
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText52() {
        final String text = new StringBuilder().append("rhivxhsvbhohwiug").append("eszcpytmzaffbfbe").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText53() {
        final String text = new StringBuilder().append("cxrvduwmxrrjyymz").append("pwaomqkepckdwnvw").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText54() {
        final String text = new StringBuilder().append("zpgadtpamijloawa").append("rurwzllwpcwttvmx").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 61
     */
    public final void printSumUpTo62() {
        int sum = 0;
        // The result is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText55() {
        final String text = new StringBuilder().append("kihsgsbtubkjojny").append("wwgaskrxnjjgwydq").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText56() {
        final String text = new StringBuilder().append("yyfboegupzswnyci").append("yvmzyfqrrvnqmxyu").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 67
     */
    public final void printSumUpTo68Alt3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 25
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Вывод суммы чисел от 0 до 72
     */
    public final void printSumUpTo73Alt3() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 47
     */
    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText57() {
        final String text = new StringBuilder().append("kgwlqpyxthiqsnix").append("bwkrggykcrtekynz").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 147
     */
    public final void printConstant147Alt2() {
        System.out.println(147);
    }

    /**
     * Выводит значение 76
     */
    public final void printConstant76Alt2() {
        System.out.println(76);
    }

    /**
     * Выводит значение 110
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Выводит значение 124
     */
    public final void printConstant124Alt2() {
        System.out.println(124);
    }

    /**
     * Выводит значение 82
     */
    public final void printConstant82Alt2() {
        System.out.println(82);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText58() {
        final String text = new StringBuilder().append("bktllorvtfzplfnf").append("pyctuxdcjbpvjwpk").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText59() {
        final String text = new StringBuilder().append("mkswjsrulxntwoix").append("ibaqgvetqgwemzqf").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 79
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Выводит значение 50
     */
    public final void printConstant50Alt2() {
        System.out.println(50);
    }

    /**
     * Вывод суммы чисел от 0 до 24
     */
    public final void printSumUpTo25Alt2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText60() {
        final String text = new StringBuilder().append("wwwjmohhefjhzmdb").append("fqjogittxvwebmxz").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 56
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Выводит значение 0
     */
    public final void printConstant0() {
        // The value 0 printed here is the same as the result of a sum loop with a bound of 0 or 1.
        System.out.println(0);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText61() {
        final String text = new StringBuilder().append("jwdxmsmrmkqjyxhj").append("sesscjvftlfirwhc").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 94
     */
    public final void printSumUpTo95Alt3() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 25
     */
    public final void printSumUpTo26Alt2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText62() {
        final String text = new StringBuilder().append("cbnyucywfdbhtxzg").append("iuuvswtakscpuhso").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText63() {
        final String text = new StringBuilder().append("qolzqokorxahfuoy").append("jbdctabstlmcjqgh").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 150
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Выводит значение 122
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Выводит значение 122
     */
    public final void printConstant122Alt2() {
        System.out.println(122);
    }

    /**
     * Выводит значение 43
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText64() {
        final String text = new StringBuilder().append("oivmrstlmjvfzfam").append("wkogeiamsfuwpbpb").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText65() {
        final String text = new StringBuilder().append("fxbirofzbupozfcl").append("aqoateocbwjlouws").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 44
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText66() {
        final String text = new StringBuilder().append("klvrabalbkkkfacd").append("vkzxbmxechgnupae").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText67() {
        final String text = new StringBuilder().append("rhxqudncpihgakyr").append("acpryithdnqflxyx").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 61
     */
    public final void printSumUpTo62Alt2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 38
     */
    public final void printSumUpTo39() {
        int sum = 0;
        // The result is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText68() {
        final String text = new StringBuilder().append("bjwasdbhxlqspekd").append("dchrjifxmqouyswq").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 114
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Вывод суммы чисел от 0 до 35
     */
    public final void printSumUpTo36() {
        int sum = 0;
        // The result is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 28
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Выводит значение 122
     */
    public final void printConstant122Alt3() {
        System.out.println(122);
    }

    /**
     * Вывод суммы чисел от 0 до 12
     */
    public final void printSumUpTo13() {
        int sum = 0;
        // The result is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText69() {
        final String text = new StringBuilder().append("bpyjmcvkdmhsuxgt").append("fcsbymwhkczrwoch").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 39
     */
    public final void printSumUpTo40() {
        int sum = 0;
        // The result is 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 85
     */
    public final void printSumUpTo86Alt2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText70() {
        final String text = new StringBuilder().append("xozrfqyuucyvqfla").append("fvccfnfjrjrbwjzc").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 62
     */
    public final void printSumUpTo63() {
        int sum = 0;
        // The result is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 115
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Вывод суммы чисел от 0 до 7
     */
    public final void printSumUpTo8Alt3() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText71() {
        final String text = new StringBuilder().append("cqdvfmcwxhkugccg").append("temhmbfpmpkiuteh").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 58
     */
    public final void printSumUpTo59() {
        int sum = 0;
        // The result is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText72() {
        final String text = new StringBuilder().append("slsseixajkyppyjc").append("hxhojtdxlachxljs").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 78
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText73() {
        final String text = new StringBuilder().append("fzdatbwwjrepfkgu").append("cjtwubkwjbybbfur").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 153
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Выводит значение 88
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Выводит значение 74
     */
    public final void printConstant74Alt2() {
        System.out.println(74);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText74() {
        final String text = new StringBuilder().append("dxuqwgyqggyrswmu").append("neglshuqpfbstgzt").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 71
     */
    public final void printSumUpTo72Alt3() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 66
     */
    public final void printSumUpTo67Alt3() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText75() {
        final String text = new StringBuilder().append("fslachpbsfsjuoje").append("lqebiojqyvoibmsy").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText76() {
        final String text = new StringBuilder().append("fwyqpyxghwaghpwe").append("bcmtchdfrzunscjl").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText77() {
        final String text = new StringBuilder().append("qznukewqcpxdwdds").append("oymfmpmzfobnlvpg").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 9
     */
    public final void printSumUpTo10() {
        int sum = 0;
        // The result is 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 93
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText78() {
        final String text = new StringBuilder().append("vzkylzhpcyovpavw").append("wouhkhxmxhxwoofd").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 15
     */
    public final void printSumUpTo16Alt2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 58
     */
    public final void printSumUpTo59Alt2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText79() {
        final String text = new StringBuilder().append("tepufcreacxkhslo").append("nlajpfywqlxyscyp").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText80() {
        final String text = new StringBuilder().append("yvkdzbaqfvyskstp").append("newlhftojaaxpnia").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 25
     */
    public final void printSumUpTo26Alt3() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText81() {
        final String text = new StringBuilder().append("ythpywmkmmycrfgy").append("fwkkkxpjgyosxisi").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText82() {
        final String text = new StringBuilder().append("vbxtgmrbpgekpfqo").append("mgkhwibpjdrntqmr").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText83() {
        final String text = new StringBuilder().append("csatbodizsishqfa").append("iprwehqvitsbuhzo").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 3
     */
    public final void printConstant3() {
        System.out.println(3);
    }

    /**
     * Вывод суммы чисел от 0 до 73
     */
    public final void printSumUpTo74() {
        int sum = 0;
        // The result is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 160
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText84() {
        final String text = new StringBuilder().append("zlqzioxoetebcsqf").append("qkujofntcaxlbupr").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 91
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText85() {
        final String text = new StringBuilder().append("mdwaivztzlermwtt").append("hrvjhbkpdcqsphpf").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText86() {
        final String text = new StringBuilder().append("hmkikawujuphfboi").append("zyfoftsrnulzmoef").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText87() {
        final String text = new StringBuilder().append("sygkcgmamseklild").append("emlddliugosafzaf").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 62
     */
    public final void printSumUpTo63Alt2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 48
     */
    public final void printSumUpTo49Alt2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 23
     */
    public final void printSumUpTo24() {
        int sum = 0;
        // The result is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText88() {
        final String text = new StringBuilder().append("lcevgemgrbopbvhs").append("guhtimqgjouujfyx").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText89() {
        final String text = new StringBuilder().append("wfyylxlektipzova").append("aviiqnungpigbzfd").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 99
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Вывод суммы чисел от 0 до 64
     */
    public final void printSumUpTo65Alt2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText90() {
        final String text = new StringBuilder().append("wkfwrqbmjexymvwn").append("kretmbfiecxawtln").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 18
     */
    public final void printSumUpTo19() {
        int sum = 0;
        // The result is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText91() {
        final String text = new StringBuilder().append("tfvxhvackxdfpozp").append("sovecaqluavupokx").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 116
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Выводит значение 151
     */
    public final void printConstant151Alt3() {
        System.out.println(151);
    }

    /**
     * Выводит значение 106
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText92() {
        final String text = new StringBuilder().append("cgcjbttwzgzqcgjn").append("dabzlcxuuclswprh").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 80
     */
    public final void printConstant80Alt2() {
        System.out.println(80);
    }

    /**
     * Вывод суммы чисел от 0 до 8
     */
    public final void printSumUpTo9Alt2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 72
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Выводит значение 105
     */
    public final void printConstant105Alt2() {
        System.out.println(105);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText93() {
        final String text = new StringBuilder().append("oyigmwjqkeimnoom").append("mylvnbwonmofroch").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 70
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Вывод суммы чисел от 0 до 16
     */
    public final void printSumUpTo17Alt2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 59
     */
    public final void printSumUpTo60() {
        int sum = 0;
        // The result is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 37
     */
    public final void printConstant37Alt2() {
        System.out.println(37);
    }

    /**
     * Вывод суммы чисел от 0 до 16
     */
    public final void printSumUpTo17Alt3() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 18
     */
    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText94() {
        final String text = new StringBuilder().append("uisiqivkqxmbfdnx").append("gtysqmhkormpaqce").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 118
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Вывод суммы чисел от 0 до 16
     */
    public final void printSumUpTo17Alt4() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText95() {
        final String text = new StringBuilder().append("wgtvoeucpitzkzbq").append("pcekrxottlmtgamr").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 137
     */
    public final void printConstant137Alt2() {
        System.out.println(137);
    }

    /**
     * Вывод суммы чисел от 0 до 71
     */
    public final void printSumUpTo72Alt4() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText96() {
        final String text = new StringBuilder().append("aukqsznojvvntpub").append("hghlrajlkrwhpmtu").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 94
     */
    public final void printConstant94Alt2() {
        System.out.println(94);
    }

    /**
     * Вывод суммы чисел от 0 до 93
     */
    public final void printSumUpTo94Alt2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 1
     */
    public final void printSumUpTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so this prints 1, not 2.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 11
     */
    public final void printSumUpTo12Alt3() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText97() {
        final String text = new StringBuilder().append("pugqgukvnepsydjq").append("gyadjbiekwndgyec").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText98() {
        final String text = new StringBuilder().append("udraycswktmkqpzc").append("ceveptegdodhusrt").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 67
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Вывод суммы чисел от 0 до 61
     */
    public final void printSumUpTo62Alt3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 61
     */
    public final void printSumUpTo62Alt4() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 91
     */
    public final void printConstant91Alt2() {
        System.out.println(91);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText99() {
        final String text = new StringBuilder().append("hllpvfdautayuabo").append("vubuhjxvsibdpvhw").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText100() {
        final String text = new StringBuilder().append("vhgrnghlculgccif").append("ubelwmstgqfrbrfq").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText101() {
        final String text = new StringBuilder().append("nlomppghuobudann").append("crdhoqbhzvhzkoax").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText102() {
        final String text = new StringBuilder().append("ruhbvavherurgiwj").append("dfulktikshughspc").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 17
     */
    public final void printSumUpTo18Alt2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 112
     */
    public final void printConstant112Alt2() {
        System.out.println(112);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText103() {
        final String text = new StringBuilder().append("kektyxkblnhcufml").append("oqvmdijvrpclpeys").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 168
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Вывод суммы чисел от 0 до 83
     */
    public final void printSumUpTo84() {
        int sum = 0;
        // The result is 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 57
     */
    public final void printSumUpTo58() {
        int sum = 0;
        // The result is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 43
     */
    public final void printConstant43Alt2() {
        System.out.println(43);
    }

    /**
     * Выводит значение 136
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Выводит значение 101
     */
    public final void printConstant101Alt4() {
        System.out.println(101);
    }

    /**
     * Вывод суммы чисел от 0 до 6
     */
    public final void printSumUpTo7Alt3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 100
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Вывод суммы чисел от 0 до 38
     */
    public final void printSumUpTo39Alt2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText104() {
        final String text = new StringBuilder().append("ghxhppwxhhljikyc").append("icapsopxtxzvbfwr").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 75
     */
    public final void printSumUpTo76() {
        int sum = 0;
        // The result is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 120
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Выводит значение 40
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText105() {
        final String text = new StringBuilder().append("bllvlrjdsegckrlx").append("otpwmaxzmkwbyhnl").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 91
     */
    public final void printConstant91Alt3() {
        System.out.println(91);
    }

    /**
     * Вывод суммы чисел от 0 до 19
     */
    public final void printSumUpTo20Alt2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 58
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Вывод суммы чисел от 0 до 61
     */
    public final void printSumUpTo62Alt5() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText106() {
        final String text = new StringBuilder().append("vpsbzhirveqcsxia").append("zqbtnwdwosixsfcv").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 64
     */
    public final void printSumUpTo65Alt3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 0
     */
    public final void printConstant0Alt2() {
        System.out.println(0);
    }

    /**
     * Вывод суммы чисел от 0 до 14
     */
    public final void printSumUpTo15() {
        int sum = 0;
        // The result is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 36
     */
    public final void printSumUpTo37() {
        int sum = 0;
        // The result is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 42
     */
    public final void printSumUpTo43() {
        int sum = 0;
        // The result is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText107() {
        final String text = new StringBuilder().append("astsngytiwmuszcu").append("symetwvsxsdiawxf").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 0
     */
    public final void printConstant0Alt3() {
        System.out.println(0);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText108() {
        final String text = new StringBuilder().append("zsscfjcqixkxfjvs").append("johzpluobnscerva").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 120
     */
    public final void printConstant120Alt2() {
        System.out.println(120);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText109() {
        final String text = new StringBuilder().append("imeyooonphtpprej").append("eynbbezsvoylacip").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText110() {
        final String text = new StringBuilder().append("sapbjnrjqxymwxfb").append("wtbjoyvpyojezrys").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText111() {
        final String text = new StringBuilder().append("ljbsthwriidqrlwm").append("dasivgugvvtqyspc").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 78
     */
    public final void printSumUpTo79() {
        int sum = 0;
        // The result is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText112() {
        final String text = new StringBuilder().append("oprnabmckjivabxf").append("lwbgglfxvfebjnmr").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText113() {
        final String text = new StringBuilder().append("ymtryvyyatsdqdwv").append("crgdcgpfivljzqcj").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 95
     */
    public final void printSumUpTo96() {
        int sum = 0;
        // The result is 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText114() {
        final String text = new StringBuilder().append("sopwvmpfgnxxdngz").append("iznkzwzgcpgkizbc").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 129
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Выводит значение 83
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Вывод суммы чисел от 0 до 31
     */
    public final void printSumUpTo32Alt2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 72
     */
    public final void printSumUpTo73Alt4() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText115() {
        final String text = new StringBuilder().append("huupigkhssmxmhdi").append("dcxmmiiaesdfnwdl").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText116() {
        final String text = new StringBuilder().append("dokrbnoxhirojmkp").append("xgwxssgzvcqzxqzg").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText117() {
        final String text = new StringBuilder().append("euttlsyqtumifenv").append("smqsucwavenondup").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 70
     */
    public final void printSumUpTo71() {
        int sum = 0;
        // The result is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 67
     */
    public final void printSumUpTo68Alt4() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 24
     */
    public final void printSumUpTo25Alt3() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 112
     */
    public final void printConstant112Alt3() {
        System.out.println(112);
    }

    /**
     * Выводит значение 129
     */
    public final void printConstant129Alt2() {
        System.out.println(129);
    }

    /**
     * Вывод суммы чисел от 0 до 74
     */
    public final void printSumUpTo75() {
        int sum = 0;
        // The result is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 160
     */
    public final void printConstant160Alt2() {
        System.out.println(160);
    }

    /**
     * Выводит значение 101
     */
    public final void printConstant101Alt5() {
        System.out.println(101);
    }

    /**
     * Выводит значение 38
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText118() {
        final String text = new StringBuilder().append("zaytiomyiuqjpfbq").append("qaoarpjjswqjoqkl").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 96
     */
    public final void printSumUpTo97() {
        int sum = 0;
        // The result is 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 2
     */
    public final void printSumUpTo3() {
        int sum = 0;
        // This adds 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText119() {
        final String text = new StringBuilder().append("zlfgwajlqonqhrch").append("xvdqthclsoyfgxhr").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 42
     */
    public final void printConstant42Alt2() {
        System.out.println(42);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText120() {
        final String text = new StringBuilder().append("pdhcatdchpztcbva").append("ywqlwcffadjnjsmz").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 80
     */
    public final void printConstant80Alt3() {
        System.out.println(80);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText121() {
        final String text = new StringBuilder().append("jabkwgiaipscheab").append("ayaxewsyohitdbue").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 165
     */
    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Вывод суммы чисел от 0 до 46
     */
    public final void printSumUpTo47Alt2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 37
     */
    public final void printSumUpTo38Alt2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 49
     */
    public final void printSumUpTo50() {
        int sum = 0;
        // The result is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText122() {
        final String text = new StringBuilder().append("dmnfyucyeurxbwvq").append("dqovrssyndzdxjzn").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 36
     */
    public final void printSumUpTo37Alt2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 36
     */
    public final void printSumUpTo37Alt3() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 133
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Выводит значение 104
     */
    public final void printConstant104Alt2() {
        System.out.println(104);
    }

    /**
     * Выводит значение 137
     */
    public final void printConstant137Alt3() {
        System.out.println(137);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText123() {
        final String text = new StringBuilder().append("uukppckilexllshn").append("tjpforsrwotljnua").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText124() {
        final String text = new StringBuilder().append("secxhpzdzqfidoko").append("cyrcubjleibmsetq").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 41
     */
    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText125() {
        final String text = new StringBuilder().append("oaunsygwnixqcxcw").append("zimwmdwswskutcjc").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText126() {
        final String text = new StringBuilder().append("cuusvjpfrdayxsso").append("jxlgtapgjezgxjvw").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 49
     */
    public final void printSumUpTo50Alt2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 54
     */
    public final void printSumUpTo55Alt2() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText127() {
        final String text = new StringBuilder().append("ckhwspzusvjdelre").append("prpiswqsyqvyahfl").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText128() {
        final String text = new StringBuilder().append("zcdunkedihcnujwm").append("ennokymrwghhbzni").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 95
     */
    public final void printSumUpTo96Alt2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 74
     */
    public final void printConstant74Alt3() {
        System.out.println(74);
    }

    /**
     * Выводит значение 72
     */
    public final void printConstant72Alt3() {
        System.out.println(72);
    }

    /**
     * Вывод суммы чисел от 0 до 84
     */
    public final void printSumUpTo85Alt3() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 145
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText129() {
        final String text = new StringBuilder().append("idduthdvdzlypcat").append("fezmdmadclisjaia").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 36
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Вывод суммы чисел от 0 до 87
     */
    public final void printSumUpTo88() {
        int sum = 0;
        // The result is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 84
     */
    public final void printSumUpTo85Alt2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 95
     */
    public final void printSumUpTo96Alt3() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText130() {
        final String text = new StringBuilder().append("ucjaowbfntylcyuh").append("xrtcsbblcltpqraf").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText131() {
        final String text = new StringBuilder().append("fdokdiptuaohzhix").append("ufjcuoorjsxxlroh").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 14
     */
    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Выводит значение 133
     */
    public final void printConstant133Alt2() {
        System.out.println(133);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText132() {
        final String text = new StringBuilder().append("mtgnzfnqvpaztbel").append("ajhbbxypmcmtagmx").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText133() {
        final String text = new StringBuilder().append("xnkgseebqpeqodhw").append("lnrxccblnpbdauzm").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText134() {
        final String text = new StringBuilder().append("idrtujsoeocqkmfa").append("lhocigyzsgtubbjt").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 78
     */
    public final void printConstant78Alt2() {
        System.out.println(78);
    }

    /**
     * Выводит значение 72
     */
    public final void printConstant72Alt4() {
        System.out.println(72);
    }

    /**
     * Вывод суммы чисел от 0 до 85
     */
    public final void printSumUpTo86Alt4() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 11
     */
    public final void printSumUpTo12Alt4() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 74
     */
    public final void printSumUpTo75Alt2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 89
     */
    public final void printSumUpTo90() {
        int sum = 0;
        // The result is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 175
     */
    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Выводит значение 89
     */
    public final void printConstant89Alt2() {
        System.out.println(89);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText135() {
        final String text = new StringBuilder().append("wlczlxqdvlkyikpl").append("ssazuwurdiymjgiz").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 0
     */
    public final void printConstant0Alt4() {
        System.out.println(0);
    }

    /**
     * Вывод суммы чисел от 0 до 26
     */
    public final void printSumUpTo27Alt2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 88
     */
    public final void printSumUpTo89() {
        int sum = 0;
        // The result is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 39
     */
    public final void printSumUpTo40Alt2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 57
     */
    public final void printSumUpTo58Alt2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 76
     */
    public final void printConstant76Alt3() {
        System.out.println(76);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText136() {
        final String text = new StringBuilder().append("gtcpwcylheupoyjp").append("qdosvzflhwbvpftn").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 94
     */
    public final void printConstant94Alt3() {
        System.out.println(94);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText137() {
        final String text = new StringBuilder().append("jqiwvmpsuxhrnvim").append("cnlhctplmnprfzfm").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 139
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText138() {
        final String text = new StringBuilder().append("ozvawnjrhdbgezpt").append("cybwujqcqiiptqxw").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 100
     */
    public final void printConstant100Alt2() {
        System.out.println(100);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText139() {
        final String text = new StringBuilder().append("yedegyxkdkxhxnbl").append("ibnxpjqkokuekrmb").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 97
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Вывод суммы чисел от 0 до 29
     */
    public final void printSumUpTo30Alt3() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText140() {
        final String text = new StringBuilder().append("uskxqbfstjsprftg").append("kkvljambdtwbcuap").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 45
     */
    public final void printSumUpTo46() {
        int sum = 0;
        // The result is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 116
     */
    public final void printConstant116Alt2() {
        System.out.println(116);
    }

    /**
     * Выводит значение 155
     */
    public final void printConstant155Alt2() {
        System.out.println(155);
    }

    /**
     * Выводит значение 146
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText141() {
        final String text = new StringBuilder().append("eutqyfwdqolhnwcm").append("bkfeekbgpzissewg").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 75
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText142() {
        final String text = new StringBuilder().append("qzlgtcvvrufhtfig").append("ephtlyptzuqhzcad").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 44
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText143() {
        final String text = new StringBuilder().append("gnlovkqengyzvrip").append("fllfrfhrtfgpoqwj").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText144() {
        final String text = new StringBuilder().append("batqddhxwgxrstih").append("nkjurfoekjekgzfa").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText145() {
        final String text = new StringBuilder().append("cpihipsucnogkbcv").append("lkjbtbchnxyiarea").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 82
     */
    public final void printSumUpTo83() {
        int sum = 0;
        // The result is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 76
     */
    public final void printConstant76Alt4() {
        System.out.println(76);
    }

    /**
     * Вывод суммы чисел от 0 до 27
     */
    public final void printSumUpTo28Alt2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 168
     */
    public final void printConstant168Alt2() {
        System.out.println(168);
    }

    /**
     * Выводит значение 100
     */
    public final void printConstant100Alt3() {
        System.out.println(100);
    }

    /**
     * Выводит значение 89
     */
    public final void printConstant89Alt3() {
        System.out.println(89);
    }

    /**
     * Вывод суммы чисел от 0 до 73
     */
    public final void printSumUpTo74Alt2() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 155
     */
    public final void printConstant155Alt3() {
        System.out.println(155);
    }

    /**
     * Выводит значение 126
     */
    public final void printConstant126Alt3() {
        System.out.println(126);
    }

    /**
     * Вывод суммы чисел от 0 до 64
     */
    public final void printSumUpTo65Alt4() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 107
     */
    public final void printConstant107Alt3() {
        System.out.println(107);
    }

    /**
     * Вывод суммы чисел от 0 до 91
     */
    public final void printSumUpTo92Alt3() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText146() {
        final String text = new StringBuilder().append("taalyrjdxsqbeiey").append("jgovkbutwvbugsxv").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 111
     */
    public final void printConstant111Alt2() {
        System.out.println(111);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText147() {
        final String text = new StringBuilder().append("mgjdqdrewhigvqky").append("eycupcpznaudmxus").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText148() {
        final String text = new StringBuilder().append("acbflnavotagobfq").append("agwxnufylfobnuwb").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 115
     */
    public final void printConstant115Alt2() {
        System.out.println(115);
    }

    /**
     * Выводит значение 68
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Вывод суммы чисел от 0 до 85
     */
    public final void printSumUpTo86Alt3() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText149() {
        final String text = new StringBuilder().append("dbehbdsrpwlqvfcc").append("fqifnlhjwgpxlgwr").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText150() {
        final String text = new StringBuilder().append("nfxhtikylwqqqudm").append("ypdgdafhjyjezcnk").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 69
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Вывод суммы чисел от 0 до 93
     */
    public final void printSumUpTo94Alt3() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 81
     */
    public final void printSumUpTo82Alt3() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText151() {
        final String text = new StringBuilder().append("ebbhxshwzcgvdkeu").append("thysuoxcyvxxtabw").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 21
     */
    public final void printSumUpTo22Alt2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText152() {
        final String text = new StringBuilder().append("plfkfxypewjhkmkt").append("zziixfxazsjwhuex").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 47
     */
    public final void printSumUpTo48Alt2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText153() {
        final String text = new StringBuilder().append("bzznqhgqjbyirrrz").append("wtmjcqpkdomftzyp").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 9
     */
    public final void printSumUpTo10Alt2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 67
     */
    public final void printSumUpTo68Alt5() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText154() {
        final String text = new StringBuilder().append("gvfiusphlcelqock").append("xciklkmkvnvfzrwz").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 185
     */
    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Выводит значение 144
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Вывод суммы чисел от 0 до 78
     */
    public final void printSumUpTo79Alt2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText155() {
        final String text = new StringBuilder().append("iklnbcipumpihdgt").append("pjelrbedilwjsvmh").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText156() {
        final String text = new StringBuilder().append("xkhldulvivsryjxv").append("ixyjwicegentggjl").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 85
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Выводит значение 137
     */
    public final void printConstant137Alt4() {
        System.out.println(137);
    }

    /**
     * Выводит значение 117
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Вывод суммы чисел от 0 до 90
     */
    public final void printSumUpTo91() {
        int sum = 0;
        // The result is 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText157() {
        final String text = new StringBuilder().append("hjlhijvahgpzjyqp").append("qilhpyvlifxiyzou").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText158() {
        final String text = new StringBuilder().append("ipegpkqjmqvqewgm").append("viuccmotrrrhuifn").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 75
     */
    public final void printSumUpTo76Alt2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText159() {
        final String text = new StringBuilder().append("xqwhpwfedwkrafaf").append("mckvqobhezjlwgud").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 143
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Выводит значение 98
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Вывод суммы чисел от 0 до 51
     */
    public final void printSumUpTo52Alt3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 13
     */
    public final void printSumUpTo14() {
        int sum = 0;
        // The result is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 88
     */
    public final void printSumUpTo89Alt2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 8
     */
    public final void printSumUpTo9Alt3() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 151
     */
    public final void printConstant151Alt4() {
        System.out.println(151);
    }

    /**
     * Выводит значение 131
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Выводит значение 153
     */
    public final void printConstant153Alt2() {
        System.out.println(153);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText160() {
        final String text = new StringBuilder().append("oyjsbbnfrhkovcsy").append("pxruxrjkluetlxwf").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 71
     */
    public final void printConstant71Alt2() {
        System.out.println(71);
    }

    /**
     * Вывод суммы чисел от 0 до 89
     */
    public final void printSumUpTo90Alt2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText161() {
        final String text = new StringBuilder().append("wvrkieussdigyobf").append("hpfvroywozveuzcj").toString();
        System.out.println(text);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText162() {
        final String text = new StringBuilder().append("rttxxzqqvooltfvh").append("rbdsoaafjkjuysie").toString();
        System.out.println(text);
    }

    /**
     * Вывод суммы чисел от 0 до 17
     */
    public final void printSumUpTo18Alt3() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 73
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText163() {
        final String text = new StringBuilder().append("qhnotexvgnqlfojq").append("puaxcgoafdmgykgd").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 103
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Вывод суммы чисел от 0 до 20
     */
    public final void printSumUpTo21() {
        int sum = 0;
        // The result is 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит строку, склеенную из двух частей
     */
    public final void printEncodedText164() {
        final String text = new StringBuilder().append("bewmnkpkfumxgkdf").append("caxsstinloaychpx").toString();
        System.out.println(text);
    }

    /**
     * Выводит значение 31
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Вывод суммы чисел от 0 до 12
     */
    public final void printSumUpTo13Alt2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 19
     */
    public final void printSumUpTo20Alt3() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 126
     */
    public final void printConstant126Alt4() {
        System.out.println(126);
    }

    /**
     * Вывод суммы чисел от 0 до 42
     */
    public final void printSumUpTo43Alt2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Выводит значение 183
     */
    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Выводит значение 84
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Выводит значение 175
     */
    public final void printConstant175Alt2() {
        System.out.println(175);
    }

    /**
     * Вывод суммы чисел от 0 до 48
     */
    public final void printSumUpTo49Alt3() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Вывод суммы чисел от 0 до 96
     */
    public final void printSumUpTo97Alt2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
