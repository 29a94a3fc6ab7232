/*
 * Writes single lines to System.out from argument-free methods. Each method prints one of three
 * things: a fixed 32-character string joined from two literal halves, an int literal, or the sum 0
 * + 1 + … + (n − 1), which a counting loop works out each time the method is called. No method
 * reads or writes a field, and no method calls another, so they share no state and can run in any
 * order and any number of times. Repeated calls print identical lines. For the sum methods the
 * largest bound is 99, giving 4851, well inside int range.
 */
package app.output;

/**
 * Prints fixed text fragments, constants and small running sums to standard output.
 */

public class ConsoleReporter15 {
    /**
     * Joins two 16-character literals into one 32-character line, first half first. Because String
     * is immutable, += makes a new String instead of changing the first one.
     */
    public final void printTextPart1() {
        String cell;
        cell = "ljeatjtzvnofzbra";
        cell += "emizwqojvhczduqs";
        System.out.println(cell);
    }

    /**
     * Adds every int from 0 up to 31. The counter starts at 0 and the loop stops once it reaches
     * 32, so the body runs 32 times and the printed total is 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        // The strict < keeps the bound itself out of the sum. With <= the loop would also add 32
        // and print 528. With a bound of 0 or less the body would never run and 0 would be
        // printed.
        while (step < 32) {
            sum = sum + step;
            step = step + 1;
        }
        // println(int) writes the decimal digits of the total followed by the line separator, so
        // each call adds exactly one output line.
        System.out.println(sum);
    }

    /**
     * Same counting pattern with bound 21: the values 0..20 are added, giving 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 21) {
            sum = sum + step;
            // Writing += 1 or ++ instead of step = step + 1 changes nothing here; each form moves
            // the counter up by one per pass.
            step += 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal directly, with no loop, so its output does not depend on any counter.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 56 for a total of 57*56/2 = 1596. Once 56 has been added the counter becomes
     * 57, the test fails and the loop exits.
     */
    public final void printSumBelow57() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 57) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 0+1+…+38 = 39*38/2 = 741. The += on the sum has the same effect as sum = sum
     * + step for int.
     */
    public final void printSumBelow39() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 39) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Bound 97: 97 passes add 0..96, printing 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 97) {
            sum = sum + step;
            // Used as a statement on its own, the pre-increment behaves the same as step++ or step
            // = step + 1.
            ++step;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Rebuilds the string from the same two literals on every call, so every call prints the same
     * 32 characters.
     */
    public final void printTextPart2() {
        String cell;
        cell = "vkyskmnojftbtyvg";
        cell += "gxlgtygildenhdql";
        System.out.println(cell);
    }

    public final void printTextPart3() {
        String cell;
        cell = "ozldtaxdrzfitdyu";
        cell += "cbcrvtwgatoyroxl";
        System.out.println(cell);
    }

    public final void printTextPart4() {
        String cell;
        cell = "fcdkpabgopoccjjg";
        cell += "holurhauagmiglpb";
        System.out.println(cell);
    }

    public final void printTextPart5() {
        String cell;
        cell = "zjpjvtdewmkwqhfz";
        cell += "xgirwaufrzxthbrt";
        System.out.println(cell);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextPart6() {
        String cell;
        cell = "nxjotzxacdbfhhwi";
        cell += "xltzuqfadsnbbwve";
        System.out.println(cell);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Bound 26: the total of 0..25 is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 26) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Bound 95 adds 0..94, printing 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 95) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart7() {
        String cell;
        cell = "jiuwjgqqeinijynx";
        cell += "cofehpwwntcnrjtt";
        System.out.println(cell);
    }

    public final void printTextPart8() {
        String cell;
        cell = "iirfczykzhhozgby";
        cell += "iafwyzwkjyamaznq";
        System.out.println(cell);
    }

    public final void printTextPart9() {
        String cell;
        cell = "wjtxjannorwowmjv";
        cell += "kuacehijciibwrrm";
        System.out.println(cell);
    }

    /**
     * Bound 14: 0+1+…+13 = 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 14) {
            sum = sum + step;
            // As a standalone statement the post-increment's old value is discarded, so it only
            // advances the counter.
            step++;
        }
        System.out.println(sum);
    }

    public final void printTextPart10() {
        String cell;
        cell = "szrdjtuxszvoaebw";
        cell += "jrcacdxokufnqdxp";
        System.out.println(cell);
    }

    /**
     * Prints 98, the same value printConstant98 prints.
     */
    public final void printConstant98Again() {
        System.out.println(98);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 33: values 0..32 sum to 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 33) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59: 59 passes add 0..58, giving 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 59) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 45: the loop adds 0..44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 45) {
            sum = sum + step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Two fixed halves are concatenated and printed. Neither half depends on any input, so the
     * output is fixed at compile time.
     */
    public final void printTextPart11() {
        String cell;
        cell = "bjamwcplmwovqgpw";
        cell += "auxsjzdrleostjcq";
        System.out.println(cell);
    }

    public final void printTextPart12() {
        String cell;
        cell = "fshlvhhgctmcctlf";
        cell += "wqoschksdbtxkkie";
        System.out.println(cell);
    }

    /**
     * Bound 38: 0..37 adds up to 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 38) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Writes the digit 0 directly. It is a literal, not the result of a loop.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printTextPart13() {
        String cell;
        cell = "jbbpctkrblqzdgpk";
        cell += "eebctvdcybgxjezj";
        System.out.println(cell);
    }

    public final void printTextPart14() {
        String cell;
        cell = "yacvausxsakiojla";
        cell += "myohrdmkbqqgcqsa";
        System.out.println(cell);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printTextPart15() {
        String cell;
        cell = "hdhokevvworykgfc";
        cell += "ezfpsyuocdhvxdqm";
        System.out.println(cell);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printTextPart16() {
        String cell;
        cell = "usdmciismnghgqql";
        cell += "juehnhrfxxicxior";
        System.out.println(cell);
    }

    public final void printTextPart17() {
        String cell;
        cell = "eaztyonnzyexnehk";
        cell += "bupamwsnzpeapxaf";
        System.out.println(cell);
    }

    public final void printTextPart18() {
        String cell;
        cell = "ivpccackpxfbkkeu";
        cell += "qcshkpujgsbyxjbk";
        System.out.println(cell);
    }

    /**
     * Bound 29: the total of 0..28 is 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 29) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15: 0+1+…+14 = 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 15) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25: 25 passes give 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 25) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart19() {
        String cell;
        cell = "rznteatjuqywckck";
        cell += "zukrpmxuzcnkvpnt";
        System.out.println(cell);
    }

    /**
     * Bound 9, traced: 0+1+2+3+4+5+6+7+8 = 36, which equals 9*8/2.
     */
    public final void printSumBelow9() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 9) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printTextPart20() {
        String cell;
        cell = "dexkiqwssdedzyzj";
        cell += "mcwnxmpdaxofoyih";
        System.out.println(cell);
    }

    public final void printTextPart21() {
        String cell;
        cell = "uevjmhxjgfbieqwj";
        cell += "bbfyuutulpxetnof";
        System.out.println(cell);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printTextPart22() {
        String cell;
        cell = "whezdkjprbrohvht";
        cell += "voeuxdgvknvxgxoo";
        System.out.println(cell);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 85: the values 0..84 sum to 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 85) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart23() {
        String cell;
        cell = "xibzzmwlutvleqpl";
        cell += "rspgzhewisyuqelr";
        System.out.println(cell);
    }

    public final void printTextPart24() {
        String cell;
        cell = "ikexssechvjxnxwq";
        cell += "rqhfupkqrzqrpftm";
        System.out.println(cell);
    }

    public final void printTextPart25() {
        String cell;
        cell = "srvvlftzvthbuonb";
        cell += "lrkzgtgjpzlqpinb";
        System.out.println(cell);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Smallest bound among the sum methods. The body runs for step 0 and step 1 only, so the total
     * is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        // When step reaches 2 the test fails; the first pass adds 0, so the printed 1 comes
        // entirely from the second pass.
        while (step < 2) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printTextPart26() {
        String cell;
        cell = "xkqumayvnpcatyhw";
        cell += "ftkxdvnzhuiahbtn";
        System.out.println(cell);
    }

    public final void printTextPart27() {
        String cell;
        cell = "xqthmncifcemuykc";
        cell += "yykzgczqnnobzuko";
        System.out.println(cell);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant128Again() {
        System.out.println(128);
    }

    public final void printConstant53Again() {
        System.out.println(53);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextPart28() {
        String cell;
        cell = "jqzkaawsoerzbxbn";
        cell += "cncxmlcrowvbjwap";
        System.out.println(cell);
    }

    /**
     * Bound 50: the loop adds 0..49 for a total of 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 50) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart29() {
        String cell;
        cell = "dfijuqzxistmntob";
        cell += "iedadldokjfvjsvq";
        System.out.println(cell);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant98Third() {
        System.out.println(98);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 81: 81 passes add 0..80, printing 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 81) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printTextPart30() {
        String cell;
        cell = "zvvftbmearruqlyw";
        cell += "gmcuxnkiizaryssn";
        System.out.println(cell);
    }

    public final void printConstant107Again() {
        System.out.println(107);
    }

    /**
     * Bound 19: 0..18 sums to 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 19) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Bound 21, so it prints 210 like printSumBelow21. It uses += and a pre-increment, and the
     * arithmetic is unchanged.
     */
    public final void printSumBelow21Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 21) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 76: 76*75/2 = 2850 is printed.
     */
    public final void printSumBelow76() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 76) {
            sum += step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart31() {
        String cell;
        cell = "nokpmdylcbgjhaux";
        cell += "liuxrjmnqfypexjy";
        System.out.println(cell);
    }

    public final void printTextPart32() {
        String cell;
        cell = "wbupupiraotytwow";
        cell += "ehiivvebrqmwrjmh";
        System.out.println(cell);
    }

    /**
     * Bound 52: the sum of 0..51 is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 52) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Bound 53: 0..52 adds up to 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 53) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart33() {
        String cell;
        cell = "oazjivjhllrkugcy";
        // cell = cell + literal is the same String concatenation as +=; both build a new
        // 32-character String.
        cell = cell + "egxojvphyajnodgy";
        System.out.println(cell);
    }

    public final void printTextPart34() {
        String cell;
        cell = "yixnmkspgeuoftrl";
        cell += "vxxfkentlwarwobn";
        System.out.println(cell);
    }

    /**
     * Bound 4, traced: 0 + 1 + 2 + 3 = 6. The counter then reaches 4 and the loop ends.
     */
    public final void printSumBelow4() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 4) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73: the values 0..72 give 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 73) {
            sum += step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart35() {
        String cell;
        cell = "qzsbqwfxihmqtlhf";
        cell += "qtbmzcdvvlyphpcf";
        System.out.println(cell);
    }

    public final void printTextPart36() {
        String cell;
        cell = "nnhevfpmsxvdxjpv";
        cell += "davaqlxgtgfalijy";
        System.out.println(cell);
    }

    /**
     * Bound 37: 0..36 sums to 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 37) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58: 58 passes give 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 58) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55: 0+1+…+54 = 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 55) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Fixed text only; the two halves are always joined in source order before the single println.
     */
    public final void printTextPart37() {
        String cell;
        cell = "lgvnuqkvepggybcf";
        cell += "uxkbyrvbceftacup";
        System.out.println(cell);
    }

    public final void printTextPart38() {
        String cell;
        cell = "ocwydbxzdlskbugf";
        cell += "xqgenxgybnevqpiq";
        System.out.println(cell);
    }

    public final void printTextPart39() {
        String cell;
        cell = "iokeaydzcwdnoqny";
        cell += "orsvjbfhbehdlcbn";
        System.out.println(cell);
    }

    /**
     * Bound 20: 20*19/2 = 190 is printed.
     */
    public final void printSumBelow20() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 20) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart40() {
        String cell;
        cell = "dxddhuwhbxzbfici";
        cell += "zfhfilyesuogarqx";
        System.out.println(cell);
    }

    public final void printTextPart41() {
        String cell;
        cell = "dsxgpehrwsqumqgu";
        cell += "pltxnnkaueefyqot";
        System.out.println(cell);
    }

    public final void printTextPart42() {
        String cell;
        cell = "hobxcgszzmlejopk";
        cell += "oofdqnjhnxyldzqd";
        System.out.println(cell);
    }

    public final void printTextPart43() {
        String cell;
        cell = "fwjfzsaxlvupynst";
        cell += "jnxknkarvnsbefic";
        System.out.println(cell);
    }

    public final void printTextPart44() {
        String cell;
        cell = "jchhnoquygwosimn";
        cell += "qhibnpyifdmymsqs";
        System.out.println(cell);
    }

    public final void printTextPart45() {
        String cell;
        cell = "mmoribrdglplwime";
        cell += "npcucxiocjtmcilg";
        System.out.println(cell);
    }

    public final void printTextPart46() {
        String cell;
        cell = "nnbvioazgzfpghtv";
        cell += "tjxzhljluklcxdul";
        System.out.println(cell);
    }

    /**
     * Prints 100, as printConstant100 does.
     */
    public final void printConstant100Again() {
        System.out.println(100);
    }

    public final void printTextPart47() {
        String cell;
        cell = "zjelphybquqsyqae";
        cell += "mrlramtzuzgyqkpw";
        System.out.println(cell);
    }

    public final void printTextPart48() {
        String cell;
        cell = "hkydobzfpwwphcal";
        cell += "icuzecdsbblxzpui";
        System.out.println(cell);
    }

    /**
     * Bound 48: the sum of 0..47 is 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 48) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68: 0..67 adds up to 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 68) {
            sum += step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart49() {
        String cell;
        cell = "tdamtxuykxkghfaj";
        cell += "acfynqrtdkysiuyd";
        System.out.println(cell);
    }

    public final void printTextPart50() {
        String cell;
        cell = "xacgjgqmgwijdutm";
        cell += "wlttgufkuhwdsspy";
        System.out.println(cell);
    }

    /**
     * Bound 38 again: 0..37 gives 703, the same as printSumBelow38.
     */
    public final void printSumBelow38Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 38) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart51() {
        String cell;
        cell = "dszmdnzcuyzumreh";
        cell += "hokidbswfyzuddfu";
        System.out.println(cell);
    }

    /**
     * Bound 88: 88 passes add 0..87, printing 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 88) {
            sum += step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart52() {
        String cell;
        cell = "dnkkkfcnjyyxjrfp";
        cell += "tjealgkndmjudeae";
        System.out.println(cell);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant94Again() {
        System.out.println(94);
    }

    /**
     * Bound 97: prints 4656, matching printSumBelow97. It uses += and step++ for the same result.
     */
    public final void printSumBelow97Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 97) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printConstant184Again() {
        System.out.println(184);
    }

    public final void printConstant0Again() {
        System.out.println(0);
    }

    public final void printTextPart53() {
        String cell;
        cell = "hbsmqolossktmeqx";
        cell = cell + "dvwzippgcmwlwnvl";
        System.out.println(cell);
    }

    /**
     * Bound 56: 0..55 sums to 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 56) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printTextPart54() {
        String cell;
        cell = "hlgmjqvqjsfknpkt";
        // The + operator on two Strings returns a new String; assigning it back to cell replaces
        // the first half with the joined line.
        cell = cell + "hlcmsdhvddjqxwug";
        System.out.println(cell);
    }

    public final void printTextPart55() {
        String cell;
        cell = "cjpulztblfjexaql";
        cell += "sqdajbrplpxjbckm";
        System.out.println(cell);
    }

    public final void printTextPart56() {
        String cell;
        cell = "sqsynnvmnuujuybp";
        cell = cell + "cjqnlnyidnrixsxj";
        System.out.println(cell);
    }

    /**
     * Bound 20: 0+…+19 = 190.
     */
    public final void printSumBelow20Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 20) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart57() {
        String cell;
        cell = "npumlovtxakyfigb";
        cell += "nxipwqvuorloegoy";
        System.out.println(cell);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    /**
     * Bound 89: the values 0..88 total 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 89) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Bound 33: prints 528.
     */
    public final void printSumBelow33Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 33) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71: 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 71) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23: 0..22 sums to 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 23) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant146Again() {
        System.out.println(146);
    }

    public final void printTextPart58() {
        String cell;
        cell = "itypbwcswwbnbycc";
        cell += "ldfnkacovswrmylb";
        System.out.println(cell);
    }

    public final void printConstant164Again() {
        System.out.println(164);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextPart59() {
        String cell;
        cell = "barxrsxcfndjteyn";
        cell += "fjqlbdmeurwrsphm";
        System.out.println(cell);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void printSumBelow21Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 21) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Bound 33: 0..32 adds up to 528.
     */
    public final void printSumBelow33Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 33) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 95: prints 4465.
     */
    public final void printSumBelow95Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 95) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13: 0+1+…+12 = 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 13) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58: prints 1653.
     */
    public final void printSumBelow58Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 58) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30: the sum of 0..29 is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 30) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printTextPart60() {
        String cell;
        cell = "hakwwpjpmhveegvy";
        cell += "jefpswhmvmzttenw";
        System.out.println(cell);
    }

    public final void printConstant97Again() {
        System.out.println(97);
    }

    public final void printTextPart61() {
        String cell;
        cell = "ymycilxejqwfrxui";
        cell += "aftclipzaqlspsgv";
        System.out.println(cell);
    }

    public final void printTextPart62() {
        String cell;
        cell = "deckjllgqnvnbqjy";
        cell += "enhhatxvokazdrzd";
        System.out.println(cell);
    }

    public final void printTextPart63() {
        String cell;
        cell = "uwwuciokzrmqffva";
        cell += "xzzjtiiyxjnqyobd";
        System.out.println(cell);
    }

    /**
     * Bound 5, traced: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 5) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 18) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart64() {
        String cell;
        cell = "mnmgtpeiyiwfbdqk";
        cell = cell + "kwbiwjmgnvwosabk";
        System.out.println(cell);
    }

    public final void printTextPart65() {
        String cell;
        cell = "eqqbnzrdepztqgwd";
        cell = cell + "vuharjnbcqpogcwp";
        System.out.println(cell);
    }

    /**
     * Bound 83: values 0..82 add to 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 83) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45: prints 990.
     */
    public final void printSumBelow45Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 45) {
            sum = sum + step;
            step++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 78) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 19: 0..18 gives 171.
     */
    public final void printSumBelow19Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 19) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printTextPart66() {
        String cell;
        cell = "kpsvwpjwpufnmoun";
        cell += "ycesfwnavifrjbue";
        System.out.println(cell);
    }

    /**
     * Bound 52: prints 1326.
     */
    public final void printSumBelow52Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 52) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93: 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 93) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91: the total of 0..90 is 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 91) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart67() {
        String cell;
        cell = "soygspsbyjxxnhxu";
        cell += "qnkxrpfiwdmbsdmw";
        System.out.println(cell);
    }

    /**
     * Bound 6, traced: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 6) {
            sum = sum + step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printTextPart68() {
        String cell;
        cell = "ziyvkmapfmphvpbv";
        cell = cell + "lvrnfmsrhejceafn";
        System.out.println(cell);
    }

    /**
     * Bound 2: the body runs twice, adding 0 then 1, and prints 1.
     */
    public final void printSumBelow2Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 2) {
            sum = sum + step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Bound 55: prints 1485.
     */
    public final void printSumBelow55Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 55) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printTextPart69() {
        String cell;
        cell = "oxbyxcuartqftism";
        cell += "zcpixybunuokmvnc";
        System.out.println(cell);
    }

    /**
     * Bound 31: 0..30 sums to 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 31) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart70() {
        String cell;
        cell = "hfxrbxnoybdjtytz";
        cell += "mfvygcdalnpeosue";
        System.out.println(cell);
    }

    public final void printConstant158Again() {
        System.out.println(158);
    }

    public final void printConstant100Third() {
        System.out.println(100);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 35: 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 35) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printTextPart71() {
        String cell;
        cell = "vlgftflmfyrqezqf";
        cell += "riymyihucuvoqmpy";
        System.out.println(cell);
    }

    /**
     * Bound 48: prints 1128.
     */
    public final void printSumBelow48Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 48) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart72() {
        String cell;
        cell = "mnaorjnhlmufzvhy";
        cell = cell + "wwmhnotbspyzseym";
        System.out.println(cell);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Bound 77: values 0..76 give 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 77) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant41Again() {
        System.out.println(41);
    }

    /**
     * Bound 43: 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 43) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printTextPart73() {
        String cell;
        cell = "qmysxsruchgllxhx";
        cell = cell + "fvgyouxbmiozwkjq";
        System.out.println(cell);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Bound 57: prints 1596.
     */
    public final void printSumBelow57Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 57) {
            sum = sum + step;
            step++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80: 80 passes add 0..79, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 80) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 18: prints 153.
     */
    public final void printSumBelow18Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 18) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart74() {
        String cell;
        cell = "jwpipmncjssaldxf";
        cell = cell + "gmaeixyelwvpefoh";
        System.out.println(cell);
    }

    /**
     * Bound 85: prints 3570.
     */
    public final void printSumBelow85Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 85) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 87) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65: the values 0..64 sum to 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 65) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart75() {
        String cell;
        cell = "djtqbyxybkphbsgp";
        cell += "ouheyisanvoctzzc";
        System.out.println(cell);
    }

    public final void printTextPart76() {
        String cell;
        cell = "xumqjbyrxuxqouwj";
        cell = cell + "nzhkelnyhogjazgi";
        System.out.println(cell);
    }

    /**
     * Bound 2: prints 1.
     */
    public final void printSumBelow2Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 2) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: 0+1+…+9 = 45.
     */
    public final void printSumBelow10() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 10) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20: prints 190.
     */
    public final void printSumBelow20Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 20) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printTextPart77() {
        String cell;
        cell = "xovremuoooxnzrnj";
        cell += "lnxyqnzyahfhbfsg";
        System.out.println(cell);
    }

    /**
     * Bound 17: 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 17) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart78() {
        String cell;
        cell = "qxgkkpfwihyplwyr";
        cell += "wzidbmbclbpqdtoq";
        System.out.println(cell);
    }

    public final void printConstant108Again() {
        System.out.println(108);
    }

    /**
     * Raises the counter before adding, then adds step - 1, so it still adds 0..84 and prints
     * 3570. Traced: the first pass moves step from 0 to 1 and adds 0, and the last moves it from
     * 84 to 85 and adds 84; then 85 < 85 fails.
     */
    public final void printSumBelow85Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 85) {
            // This increment must come before the addition in this form. If the addition used step
            // without the - 1, the total would cover 1..85 and print 3655.
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printTextPart79() {
        String cell;
        cell = "rraqrjmtybdugnsj";
        cell += "diuriuqndpuujyrw";
        System.out.println(cell);
    }

    public final void printTextPart80() {
        String cell;
        cell = "ixwfgivryfwyktgs";
        cell += "jpceeepsnjzfrevj";
        System.out.println(cell);
    }

    /**
     * Bound 88: prints 3828.
     */
    public final void printSumBelow88Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 88) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart81() {
        String cell;
        cell = "reullyihuauvjlzr";
        cell += "cxrgxnivxnvwpsnr";
        System.out.println(cell);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void printSumBelow19Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 19) {
            sum = sum + step;
            step++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3, traced: 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 3) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printTextPart82() {
        String cell;
        cell = "zbmifpmitwevnoju";
        cell += "bjbaoipffwraiyqv";
        System.out.println(cell);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printTextPart83() {
        String cell;
        cell = "ryjqnkhygvlacfzu";
        cell += "kdktzdaajkqvanoi";
        System.out.println(cell);
    }

    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 82) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart84() {
        String cell;
        cell = "djaxjscsyvxtusiz";
        cell += "kmeektkbbutlmjak";
        System.out.println(cell);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant124Again() {
        System.out.println(124);
    }

    /**
     * Bound 17: prints 136.
     */
    public final void printSumBelow17Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 17) {
            sum = sum + step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printTextPart85() {
        String cell;
        cell = "cfgbpmnvjwqaysxx";
        cell += "xrfaupucxkoiheio";
        System.out.println(cell);
    }

    /**
     * Bound 5: prints 10.
     */
    public final void printSumBelow5Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 5) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant133Again() {
        System.out.println(133);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 53: prints 1378.
     */
    public final void printSumBelow53Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 53) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99, the largest bound here: 99 passes add 0..98 for 99*98/2 = 4851, far below the int
     * limit.
     */
    public final void printSumBelow99() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 99) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart86() {
        String cell;
        cell = "lsamnwefcgnnzpkv";
        cell += "tsypocxnixjzfzgn";
        System.out.println(cell);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printTextPart87() {
        String cell;
        cell = "tsonlyegsjngfaqn";
        cell += "wueyhddgfmfuorff";
        System.out.println(cell);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 92) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printTextPart88() {
        String cell;
        cell = "ljgqbgdhegippvay";
        cell += "idehfsvsfszgforo";
        System.out.println(cell);
    }

    /**
     * Bound 50: prints 1225.
     */
    public final void printSumBelow50Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 50) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39: prints 741.
     */
    public final void printSumBelow39Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 39) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart89() {
        String cell;
        cell = "duftnpbefhyxttso";
        cell += "snfdwcampltwjadf";
        System.out.println(cell);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Bound 43: prints 903.
     */
    public final void printSumBelow43Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 43) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61: the values 0..60 total 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 61) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 86) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61: prints 1830.
     */
    public final void printSumBelow61Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 61) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55: prints 1485.
     */
    public final void printSumBelow55Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 55) {
            sum += step;
            step += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: prints 45.
     */
    public final void printSumBelow10Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 10) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart90() {
        String cell;
        cell = "vaelybqljrtdobmt";
        cell += "rpqegjjqukswfksz";
        System.out.println(cell);
    }

    public final void printConstant84Again() {
        System.out.println(84);
    }

    /**
     * Bound 67: 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 67) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant134Again() {
        System.out.println(134);
    }

    public final void printTextPart91() {
        String cell;
        cell = "vudivxlivfexsojk";
        cell += "bgmmuqrqylkpyrhk";
        System.out.println(cell);
    }

    public final void printConstant117Again() {
        System.out.println(117);
    }

    /**
     * Bound 98: the sum of 0..97 is 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 98) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void printSumBelow19Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 19) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant98Fourth() {
        System.out.println(98);
    }

    /**
     * Bound 16: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 16) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printConstant103Again() {
        System.out.println(103);
    }

    public final void printTextPart92() {
        String cell;
        cell = "novsujzzaydbxmfs";
        cell += "etbzqwgtajhebvrf";
        System.out.println(cell);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printTextPart93() {
        String cell;
        cell = "aknziuajxttfsifg";
        cell = cell + "jokydeogbhyeiihp";
        System.out.println(cell);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 17: prints 136.
     */
    public final void printSumBelow17Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 17) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7, traced: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 7) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15: prints 105.
     */
    public final void printSumBelow15Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 15) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8: 0..7 sums to 28.
     */
    public final void printSumBelow8() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 8) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printTextPart94() {
        String cell;
        cell = "tmereyfzpbamqkbk";
        cell += "pzgqejohftwzbruf";
        System.out.println(cell);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printTextPart95() {
        String cell;
        cell = "clkzbwxgbzlxpwwb";
        cell += "hwznlekyxxjcyxlc";
        System.out.println(cell);
    }

    public final void printTextPart96() {
        String cell;
        cell = "qgihgnfkpvvdqxfz";
        cell += "waupyayyyodfflwy";
        System.out.println(cell);
    }

    /**
     * Bound 96: 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 96) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printTextPart97() {
        String cell;
        cell = "njnjxazrlsfexcfc";
        cell += "ktmqtuledafecrpc";
        System.out.println(cell);
    }

    public final void printConstant59Again() {
        System.out.println(59);
    }

    public final void printConstant26Again() {
        System.out.println(26);
    }

    /**
     * Bound 47: values 0..46 give 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 47) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88: prints 3828.
     */
    public final void printSumBelow88Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 88) {
            sum += step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart98() {
        String cell;
        cell = "fqvaulgeirpupzle";
        cell += "lfxrzkuafunookfm";
        System.out.println(cell);
    }

    public final void printTextPart99() {
        String cell;
        cell = "djjucbmrvhpujlql";
        cell += "kuzppnckeicaiujp";
        System.out.println(cell);
    }

    /**
     * Bound 71: prints 2485.
     */
    public final void printSumBelow71Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 71) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart100() {
        String cell;
        cell = "uznbzbfqwbpnpwls";
        cell += "xmovsvasvjmdhlgi";
        System.out.println(cell);
    }

    public final void printTextPart101() {
        String cell;
        cell = "aezhkhmlptdtvwwv";
        cell += "pxzlafiezuqwlhbt";
        System.out.println(cell);
    }

    public final void printTextPart102() {
        String cell;
        cell = "mxsbnltzsxxdcaix";
        cell += "niobrnpfmowywode";
        System.out.println(cell);
    }

    /**
     * Bound 44: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 44) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant53Third() {
        System.out.println(53);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Bound 64: 0..63 sums to 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 64) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void printSumBelow19Fifth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 19) {
            sum += step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant153Again() {
        System.out.println(153);
    }

    /**
     * Bound 87: prints 3741.
     */
    public final void printSumBelow87Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 87) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant58Again() {
        System.out.println(58);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void printSumBelow19Sixth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 19) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 42) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7: prints 21.
     */
    public final void printSumBelow7Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 7) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printTextPart103() {
        String cell;
        cell = "wgorwwllfhrybbsz";
        cell += "jpkvivozqxmdqkrt";
        System.out.println(cell);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 29: prints 406.
     */
    public final void printSumBelow29Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 29) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant148Again() {
        System.out.println(148);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant100Fourth() {
        System.out.println(100);
    }

    public final void printConstant144Again() {
        System.out.println(144);
    }

    public final void printTextPart104() {
        String cell;
        cell = "fmgqmablpjumwxuy";
        cell += "annziaiysxnptrmn";
        System.out.println(cell);
    }

    public final void printConstant112Again() {
        System.out.println(112);
    }

    public final void printTextPart105() {
        String cell;
        cell = "czlppkecxmnymybs";
        cell += "fshazbwjfaneesrw";
        System.out.println(cell);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant97Third() {
        System.out.println(97);
    }

    public final void printConstant0Third() {
        System.out.println(0);
    }

    /**
     * Bound 16: prints 120.
     */
    public final void printSumBelow16Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 16) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printConstant117Third() {
        System.out.println(117);
    }

    public final void printConstant47Again() {
        System.out.println(47);
    }

    public final void printConstant100Fifth() {
        System.out.println(100);
    }

    public final void printConstant139Again() {
        System.out.println(139);
    }

    /**
     * Bound 20: prints 190.
     */
    public final void printSumBelow20Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 20) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printTextPart106() {
        String cell;
        cell = "yelyjmpoitaxduig";
        cell += "kjzeeilwcpqfpmjy";
        System.out.println(cell);
    }

    /**
     * Bound 45: prints 990.
     */
    public final void printSumBelow45Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 45) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant67Again() {
        System.out.println(67);
    }

    public final void printTextPart107() {
        String cell;
        cell = "wuderiyamnpfioed";
        cell += "kpkscrwqncskalbi";
        System.out.println(cell);
    }

    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 70) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76: prints 2850.
     */
    public final void printSumBelow76Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 76) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printTextPart108() {
        String cell;
        cell = "cjqnwthvixsvtvza";
        cell += "rofifdopisqrpgfg";
        System.out.println(cell);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 79: the values 0..78 sum to 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 79) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50: prints 1225.
     */
    public final void printSumBelow50Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 50) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Increments first and adds step - 1, so each pass adds the counter's value from before the
     * increment. The values 0..86 are added and 87*86/2 = 3741 is printed.
     */
    public final void printSumBelow87Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 87) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Increment-first form with bound 90: 0..89 is added, giving 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 90) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart109() {
        String cell;
        cell = "ctxdfwclnkwulubh";
        cell += "xghgtrqvauclbtuu";
        System.out.println(cell);
    }

    /**
     * Bound 20: prints 190.
     */
    public final void printSumBelow20Fifth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 20) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart110() {
        String cell;
        cell = "brtvsorttjggpytl";
        cell += "lozpfrlntcqmmwxr";
        System.out.println(cell);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 16: prints 120.
     */
    public final void printSumBelow16Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 16) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 64: the added values are 0..63, so it prints 2016.
     */
    public final void printSumBelow64Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 64) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 25: the last pass raises step from 24 to 25 and adds 24, for 300
     * in all.
     */
    public final void printSumBelow25Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 25) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 30: adds 0..29 and prints 435.
     */
    public final void printSumBelow30Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 30) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart111() {
        String cell;
        cell = "jblzuocopxjanlds";
        cell += "kuerhbvhytzqcpqq";
        System.out.println(cell);
    }

    public final void printConstant81Again() {
        System.out.println(81);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Increment-first with bound 17: prints 136.
     */
    public final void printSumBelow17Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 17) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant117Fourth() {
        System.out.println(117);
    }

    /**
     * Bound 14: prints 91.
     */
    public final void printSumBelow14Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 14) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12: 0..11 sums to 66. Writing step + sum instead of sum + step gives the same result,
     * since int addition is commutative.
     */
    public final void printSumBelow12() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 12) {
            sum = step + sum;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart112() {
        String cell;
        cell = "ijwbzwbwknhilasx";
        cell += "nbkmwrczhcxlldrk";
        System.out.println(cell);
    }

    /**
     * Bound 24: 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 24) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart113() {
        String cell;
        cell = "xsjsymmwayjpagsn";
        cell += "vqkgaahmetgpnylm";
        System.out.println(cell);
    }

    /**
     * Increment-first with bound 55: adds 0..54 and prints 1485.
     */
    public final void printSumBelow55Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 55) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant126Again() {
        System.out.println(126);
    }

    /**
     * Bound 43: prints 903.
     */
    public final void printSumBelow43Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 43) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 45: prints 990.
     */
    public final void printSumBelow45Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 45) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 83: adds 0..82 and prints 3403.
     */
    public final void printSumBelow83Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 83) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart114() {
        String cell;
        cell = "cttbvhimcemvnamn";
        cell += "ebzzeqpgpfsscwzc";
        System.out.println(cell);
    }

    public final void printTextPart115() {
        String cell;
        cell = "jvfiizsidxravfkr";
        cell += "jowngkgqefeoygdz";
        System.out.println(cell);
    }

    public final void printConstant106Again() {
        System.out.println(106);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant114Again() {
        System.out.println(114);
    }

    public final void printTextPart116() {
        String cell;
        cell = "xhoubcpjsaffbenh";
        cell += "oardugmegokozflk";
        System.out.println(cell);
    }

    public final void printConstant117Fifth() {
        System.out.println(117);
    }

    public final void printTextPart117() {
        String cell;
        cell = "fvtdiwsfdyinjsbr";
        cell += "ulhjmucwpavfxcyl";
        System.out.println(cell);
    }

    public final void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Bound 24: prints 276.
     */
    public final void printSumBelow24Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 24) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printTextPart118() {
        String cell;
        cell = "lytiyeqzoopkmpvp";
        cell += "ioxgxyvxowrsoxln";
        System.out.println(cell);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 73: prints 2628.
     */
    public final void printSumBelow73Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 73) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart119() {
        String cell;
        cell = "kdrscrvvfogtgysg";
        cell += "zuwfsjowutmsnegt";
        System.out.println(cell);
    }

    public final void printTextPart120() {
        String cell;
        cell = "klkaszuhaidydqec";
        cell += "sllpuedsuvpzmmti";
        System.out.println(cell);
    }

    /**
     * Bound 79: prints 3081.
     */
    public final void printSumBelow79Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 79) {
            sum = sum + step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart121() {
        String cell;
        cell = "zakuhmiexarabetd";
        cell += "ghzmvwmwxxagwbco";
        System.out.println(cell);
    }

    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 54) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 15: the passes add 0 through 14, totalling 105.
     */
    public final void printSumBelow15Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 15) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant58Third() {
        System.out.println(58);
    }

    /**
     * Bound 50: prints 1225.
     */
    public final void printSumBelow50Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 50) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant94Third() {
        System.out.println(94);
    }

    public final void printTextPart122() {
        String cell;
        cell = "udlladmqpqoaegyr";
        cell += "slcunxgzklczbwzp";
        System.out.println(cell);
    }

    public final void printTextPart123() {
        String cell;
        cell = "yjgpihemmxfidjdi";
        cell += "fyvxgpqehzallohk";
        System.out.println(cell);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant133Third() {
        System.out.println(133);
    }

    public final void printTextPart124() {
        String cell;
        cell = "mqxijkfcsdktutzm";
        cell += "tycstvvbzmvmmpgt";
        System.out.println(cell);
    }

    public final void printConstant91Third() {
        System.out.println(91);
    }

    public final void printTextPart125() {
        String cell;
        cell = "fbyblxkkcjsjakcl";
        cell += "drpfdihqdsfujger";
        System.out.println(cell);
    }

    public final void printTextPart126() {
        String cell;
        cell = "ujwariwxdvxyowbk";
        cell += "ajuhnqvobgbmlkuv";
        System.out.println(cell);
    }

    /**
     * Increment-first with bound 2, traced: step goes 0 to 1 and adds 0, then 1 to 2 and adds 1.
     * The test 2 < 2 then fails and 1 is printed.
     */
    public final void printSumBelow2Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 2) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 87: prints 3741.
     */
    public final void printSumBelow87Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 87) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76: prints 2850.
     */
    public final void printSumBelow76Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 76) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 4: adds 0, 1, 2, 3 and prints 6.
     */
    public final void printSumBelow4Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 4) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant0Fourth() {
        System.out.println(0);
    }

    public final void printConstant41Third() {
        System.out.println(41);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant91Fourth() {
        System.out.println(91);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 74) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20: prints 190.
     */
    public final void printSumBelow20Sixth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 20) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 76: prints 2850.
     */
    public final void printSumBelow76Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 76) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart127() {
        String cell;
        cell = "jecuzqvwnxsomarz";
        cell += "eeknmcpiuruvyyen";
        System.out.println(cell);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 10: prints 45.
     */
    public final void printSumBelow10Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 10) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart128() {
        String cell;
        cell = "hohfskuthuvlvbna";
        cell += "nnrgiycjvnaoxsuu";
        System.out.println(cell);
    }

    public final void printTextPart129() {
        String cell;
        cell = "abwgsltggasuiwxa";
        cell += "oolbstzopskntdjh";
        System.out.println(cell);
    }

    public final void printTextPart130() {
        String cell;
        cell = "xqkkqtbvbsokncvw";
        cell += "qqzqeengvrilgeik";
        System.out.println(cell);
    }

    public final void printConstant99Again() {
        System.out.println(99);
    }

    public final void printTextPart131() {
        String cell;
        cell = "uikuvxhkxomcmaoz";
        cell += "ussprpsdchinmvfe";
        System.out.println(cell);
    }

    public final void printTextPart132() {
        String cell;
        cell = "injypdmsdrtkadoj";
        cell += "pettrqbvpagdowwn";
        System.out.println(cell);
    }

    public final void printTextPart133() {
        String cell;
        cell = "tvlwcziprkvlrsbs";
        cell += "bgnjmhwnizolntgf";
        System.out.println(cell);
    }

    public final void printConstant0Fifth() {
        System.out.println(0);
    }

    /**
     * Bound 74: prints 2701.
     */
    public final void printSumBelow74Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 74) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant108Third() {
        System.out.println(108);
    }

    /**
     * Bound 14: prints 91.
     */
    public final void printSumBelow14Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 14) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printTextPart134() {
        String cell;
        cell = "tlzzgaalaoowkxae";
        cell += "jknzcmzswcyjstfc";
        System.out.println(cell);
    }

    public final void printConstant56Again() {
        System.out.println(56);
    }

    public final void printTextPart135() {
        String cell;
        cell = "hlgurbvoaksraodz";
        cell += "baxkdsqtigvfpojg";
        System.out.println(cell);
    }

    public final void printConstant63Again() {
        System.out.println(63);
    }

    public final void printConstant101Again() {
        System.out.println(101);
    }

    /**
     * Bound 92: writing 1 + step instead of step + 1 gives the same increment, so it prints 4186.
     */
    public final void printSumBelow92Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 92) {
            sum += step;
            step = 1 + step;
        }
        System.out.println(sum);
    }

    public final void printTextPart136() {
        String cell;
        cell = "quxbbzmvstdspphc";
        cell += "nbfvaavzqegpabcl";
        System.out.println(cell);
    }

    public final void printTextPart137() {
        String cell;
        cell = "qpxqqookzwptybrg";
        cell += "jkwnctqgyaunuose";
        System.out.println(cell);
    }

    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 62) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void printSumBelow19Seventh() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 19) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 5: prints 10.
     */
    public final void printSumBelow5Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 5) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 71: adds 0..70 and prints 2485.
     */
    public final void printSumBelow71Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 71) {
            step = step + 1;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56: prints 1540.
     */
    public final void printSumBelow56Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 56) {
            sum += step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68: prints 2278.
     */
    public final void printSumBelow68Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 68) {
            sum += step;
            step = step + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant101Third() {
        System.out.println(101);
    }

    /**
     * Increment-first with bound 96: adds 0..95 and prints 4560.
     */
    public final void printSumBelow96Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 96) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9: prints 36.
     */
    public final void printSumBelow9Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 9) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86: prints 3655.
     */
    public final void printSumBelow86Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 86) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant100Sixth() {
        System.out.println(100);
    }

    public final void printTextPart138() {
        String cell;
        cell = "eviztsxqvgdmukbu";
        cell += "baccycdxgkcwhmcn";
        System.out.println(cell);
    }

    public final void printTextPart139() {
        String cell;
        cell = "ewzcwdckaqtvsgsx";
        cell += "qoxvhwkzgpjqvxza";
        System.out.println(cell);
    }

    /**
     * Increment-first with bound 98: prints 4753.
     */
    public final void printSumBelow98Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 98) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant102Again() {
        System.out.println(102);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    /**
     * Increment-first with bound 99: adds 0..98, giving 4851, the same total as printSumBelow99.
     */
    public final void printSumBelow99Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 99) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart140() {
        String cell;
        cell = "ysgymeggryetguqq";
        cell += "pvxkjajgujqebfbg";
        System.out.println(cell);
    }

    public final void printTextPart141() {
        String cell;
        cell = "fctbgopqnqwlmvza";
        cell += "walhwomalmjhkgax";
        System.out.println(cell);
    }

    public final void printConstant90Again() {
        System.out.println(90);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Increment-first with bound 92: prints 4186.
     */
    public final void printSumBelow92Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 92) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 63: the values 0..62 sum to 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 63) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 46) {
            sum = sum + step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printTextPart142() {
        String cell;
        cell = "jcxutlymhlyvrjxh";
        cell += "kpmfgfzbyvncmvjc";
        System.out.println(cell);
    }

    /**
     * Increment-first with bound 47: prints 1081.
     */
    public final void printSumBelow47Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 47) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 77: prints 2926.
     */
    public final void printSumBelow77Again() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 77) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant142Again() {
        System.out.println(142);
    }

    public final void printConstant176Again() {
        System.out.println(176);
    }

    public final void printConstant40Again() {
        System.out.println(40);
    }

    /**
     * Bound 39: prints 741.
     */
    public final void printSumBelow39Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 39) {
            sum = sum + step;
            step++;
        }
        System.out.println(sum);
    }

    public final void printTextPart143() {
        String cell;
        cell = "dgpcqlpmypzsbjyj";
        cell += "vimblzobcgebpjgc";
        System.out.println(cell);
    }

    public final void printTextPart144() {
        String cell;
        cell = "bibmlyydhgvcuvbh";
        cell += "trvmlyxxergmivdu";
        System.out.println(cell);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextPart145() {
        String cell;
        cell = "zhpjkpstlwtbkchy";
        cell += "jelbtyeciuqwvitj";
        System.out.println(cell);
    }

    /**
     * Bound 11: 0..10 sums to 55.
     */
    public final void printSumBelow11() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 11) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Increment-first with bound 56: prints 1540.
     */
    public final void printSumBelow56Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 56) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart146() {
        String cell;
        cell = "yqnvezxmrcqbezku";
        cell += "hlrrnivdtsdurvbr";
        System.out.println(cell);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Increment-first with bound 14: prints 91.
     */
    public final void printSumBelow14Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 14) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printTextPart147() {
        String cell;
        cell = "xchkqhwkqwptsqzh";
        cell += "zukmrdqtjmxwagpe";
        System.out.println(cell);
    }

    /**
     * Increment-first with bound 33: prints 528.
     */
    public final void printSumBelow33Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 33) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant36Again() {
        System.out.println(36);
    }

    /**
     * Increment-first with bound 73: prints 2628.
     */
    public final void printSumBelow73Third() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 73) {
            step = 1 + step;
            sum += step - 1;
        }
        System.out.println(sum);
    }

    public final void printConstant0Sixth() {
        System.out.println(0);
    }

    public final void printConstant90Third() {
        System.out.println(90);
    }

    public final void printConstant92Again() {
        System.out.println(92);
    }

    public final void printTextPart148() {
        String cell;
        cell = "fbqjfblbyyljpdiq";
        cell += "esancmokznojekyx";
        System.out.println(cell);
    }

    public final void printConstant86Again() {
        System.out.println(86);
    }

    /**
     * Bound 34: 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 34) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85: the loop adds 0..84 and prints 3570, matching the other bound-85 methods.
     */
    public final void printSumBelow85Fourth() {
        int step;
        int sum;
        sum = 0;
        step = 0;
        while (step < 85) {
            sum = sum + step;
            ++step;
        }
        System.out.println(sum);
    }
}
