/*
 * Computes fixed values and writes each one to standard output as a single line through
 * System.out.println, with one parameterless method per value. Each method takes one of three
 * forms: integer arithmetic on literals, a loop that adds every index from 0 up to but not
 * including a bound, or StringBuilder concatenation of fixed literal pieces. No field is declared,
 * so the methods share no state, need no call order, and print the same line on every call. Every
 * loop result fits easily in an int, since the largest bound, 99, gives only 4851.
 */
package app.output;

/**
 * Has no fields and only the implicit constructor; the final modifier on each method stops
 * subclasses from overriding how it prints.
 */
public class DiagnosticPrinter14 {

    public final void printEncodedText1() {
        // append returns the same builder, so the calls chain; toString then yields the first
        // literal followed directly by the second, with no separator.
        String data = new StringBuilder().append("hwvw")
                .append("mpafuvvqnxvgpansmogktsoxsbej")
                .toString();
        // println ends the text with the platform line separator, so each call produces exactly
        // one output line.
        System.out.println(data);
    }

    public final void printSumBelow96() {
        // The accumulator must start at zero, because each pass adds to whatever it already holds.
        int total = 0;
        // The bound is exclusive, so i runs 0 through 95 and total ends at 95 × 96 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        // 2 × 87 gives the printed 174.
        int val = 2 * 87;
        System.out.println(val);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, giving 14 × 15 / 2 = 105; the first pass adds 0 and leaves sum
        // unchanged.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Adds 0 through 83, giving 83 × 84 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        // The two literals are joined in the order they are appended, and the result is printed as
        // one line.
        String data = new StringBuilder().append("imvn")
                .append("jszbgnolrenzbxmmjsrilxcdtizs")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Adds 0 through 70, giving 70 × 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        // The short first literal comes before the longer second one in the printed line.
        String data = new StringBuilder().append("ojip")
                .append("emxehvnytwbhsslwrrhcnjxgfpsr")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText4() {
        // The first literal supplies all of the characters, so the printed line is that literal
        // alone.
        String data = new StringBuilder().append("qpsxqtgnimyrdybhkiypgwggoamexnju")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printConstant114() {
        // The operation is an addition: 96 + 18 = 114.
        int diff = 96 + 18;
        System.out.println(diff);
    }

    public final void printEncodedText5() {
        // Builds the line from two pieces and prints it with a trailing line separator.
        String data = new StringBuilder().append("ebrj")
                .append("wqecivkmwppqxpjxkzjpxfgptnnb")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText6() {
        // The second literal is appended directly after the first, with nothing inserted between
        // them.
        String data = new StringBuilder().append("gfxy")
                .append("xcthxdavqxvgcwgirzhcijyybshj")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow10() {
        int result = 0;
        // Adds 0 through 9, giving 9 × 10 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant117() {
        // 95 + 22 = 117.
        int response = 95 + 22;
        System.out.println(response);
    }

    public final void printConstant102() {
        // 2 × 51 = 102.
        int val = 2 * 51;
        System.out.println(val);
    }

    public final void printConstant137() {
        // 95 + 42 = 137.
        int response = 95 + 42;
        System.out.println(response);
    }

    public final void printConstant34() {
        // Multiplication is done before addition: 27 + 7 = 34.
        int val = 9 * 3 + 7;
        System.out.println(val);
    }

    public final void printConstant124() {
        // 52 + 72 = 124.
        int response = 52 + 72;
        System.out.println(response);
    }

    public final void printSumBelow30() {
        int result = 0;
        // Adds 0 through 29, giving 29 × 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText7() {
        // The line is the concatenation of both literals in order.
        String data = new StringBuilder().append("nuxp")
                .append("pqfjovqjnhgjtfeuthqwhgxesldu")
                .toString();
        System.out.println(data);
    }

    public final void printConstant143() {
        // 5 × 28 = 140, and adding 3 gives 143.
        int response = 5 * 28 + 3;
        System.out.println(response);
    }

    public final void printSumBelow11() {
        int result = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText8() {
        // The pieces are joined first and then printed as one string.
        String data = new StringBuilder().append("wfvn")
                .append("lurxonotpawvrbpnhpjmowjzwiwl")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow43() {
        int result = 0;
        // Adds 0 through 42, giving 42 × 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant78() {
        // 6 × 13 = 78.
        int diff = 6 * 13;
        System.out.println(diff);
    }

    public final void printSumBelow34() {
        int result = 0;
        // Adds 0 through 33, giving 33 × 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97, giving 97 × 98 / 2 = 4753, the largest total in this class after the
        // bound-99 loop.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int result = 0;
        // Adds 0 through 20, giving 210.
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText9() {
        // Two literals are appended in order and printed together.
        String data = new StringBuilder().append("nzdu")
                .append("jinszloxfmtxbzsbpmhclfmbjsqm")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow79() {
        int result = 0;
        // Adds 0 through 78, giving 78 × 79 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant178() {
        // 2 × 89 = 178.
        int response = 2 * 89;
        System.out.println(response);
    }

    public final void printConstant93() {
        // 2 × 45 = 90, and adding 3 gives 93.
        int val = 2 * 45 + 3;
        System.out.println(val);
    }

    public final void printEncodedText10() {
        // The printed text is the first literal followed by the second.
        String data = new StringBuilder().append("gjtm")
                .append("ihfvnxwdjcivbzgayhhupqrqtiii")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText11() {
        // The first literal supplies every character of the printed line.
        String data = new StringBuilder().append("mifxjlfeshjyprnxqpzcralhvgoyjhta")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printConstant117B() {
        // 9 × 13 = 117, the same value that printConstant117 reaches by addition.
        int output = 9 * 13;
        System.out.println(output);
    }

    public final void printSumBelow11B() {
        int sum = 0;
        // Adds 0 through 10, giving 55, the same as printSumBelow11.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        // The two literals have different lengths, but they are simply joined in order.
        String data = new StringBuilder().append("bhtphytvfbja")
                .append("sgueoeummvauzkrspfbr")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText13() {
        // The output is exactly the first literal, followed by a line separator.
        String data = new StringBuilder().append("smqtwzobhgoyzjyosvyospysgsobwggu")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18, giving 18 × 19 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        // 89 + 51 = 140.
        int output = 89 + 51;
        System.out.println(output);
    }

    public final void printEncodedText14() {
        // Builds and prints the concatenation of both literals.
        String data = new StringBuilder().append("qgxb")
                .append("kghxrjjugsosxfbymynwxepeqjzd")
                .toString();
        System.out.println(data);
    }

    public final void printConstant126() {
        // 9 × 14 = 126.
        int base = 9 * 14;
        System.out.println(base);
    }

    public final void printEncodedText15() {
        // The two halves are joined with no separator.
        String data = new StringBuilder().append("krnjivoykgogadxb")
                .append("cjhtcxbrhzequdxu")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText16() {
        // The second literal directly follows the first in the printed line.
        String data = new StringBuilder().append("jstyzcxuhnbl")
                .append("lvmldnomimtlmmksutcj")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40, giving 40 × 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText17() {
        // Both pieces are appended and then printed as one string.
        String data = new StringBuilder().append("otcexjbeqlchniuo")
                .append("ongnhcitsjvrrsgj")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, giving 73 × 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        // 81 − 24 = 57.
        int diff = 81 - 24;
        System.out.println(diff);
    }

    public final void printConstant77() {
        // 7 × 11 = 77.
        int val = 7 * 11;
        System.out.println(val);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34, giving 34 × 35 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        // The printed line is the two literals joined in order.
        String data = new StringBuilder().append("jqvudebhqrhs")
                .append("itltidkqxohrdmlqbzzl")
                .toString();
        System.out.println(data);
    }

    public final void printConstant100() {
        // 2 × 47 = 94, and adding 6 gives 100.
        int response = 2 * 47 + 6;
        System.out.println(response);
    }

    public final void printEncodedText19() {
        // The first piece comes before the second in the output.
        String data = new StringBuilder().append("khnpp")
                .append("zmhfwiumshofhwybumjqtsfdxen")
                .toString();
        System.out.println(data);
    }

    public final void printConstant181() {
        // 6 × 29 = 174, and adding 7 gives 181.
        int val = 6 * 29 + 7;
        System.out.println(val);
    }

    public final void printSumBelow17() {
        int total = 0;
        // Adds 0 through 16, giving 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText20() {
        // Two equal-length literals are joined and printed.
        String data = new StringBuilder().append("loxhfekuwfwxioie")
                .append("dwwleanfvlpxjgdx")
                .toString();
        System.out.println(data);
    }

    public final void printConstant77B() {
        // 2 × 38 = 76, and adding 1 gives 77, matching printConstant77.
        int base = 2 * 38 + 1;
        System.out.println(base);
    }

    public final void printSumBelow71B() {
        int total = 0;
        // Adds 0 through 70, giving 2485, the same as printSumBelow71.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText21() {
        // The line is the first literal followed by the second.
        String data = new StringBuilder().append("dfruiwqcbqwuxqui")
                .append("tovsxyjglsneimsz")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText22() {
        // Of the three appended pieces, only the first and third contribute characters, and they
        // appear in that order.
        String data = new StringBuilder().append("iyflwlhqzfgnmrmu")
                .append("")
                .append("ysosclhdojjsgytv")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText23() {
        // Concatenates both literals and prints them as one line.
        String data = new StringBuilder().append("vjkm")
                .append("mpuvfccobyixlasgciecyrtdrljb")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Adds 0, 1 and 2, giving 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText24() {
        // Here the long literal comes first and the short one is placed at the end.
        String data = new StringBuilder().append("hzjtkjebypmysqqcoezerbakhrvz")
                .append("ahtk")
                .toString();
        System.out.println(data);
    }

    public final void printConstant166() {
        // 7 × 23 = 161, and adding 5 gives 166.
        int base = 7 * 23 + 5;
        System.out.println(base);
    }

    public final void printConstant52() {
        // 5 × 10 = 50, and adding 2 gives 52.
        int response = 5 * 10 + 2;
        System.out.println(response);
    }

    public final void printEncodedText25() {
        // The printed text joins the two literals in order.
        String data = new StringBuilder().append("isihmpeimyoh")
                .append("hcgxxqpxiozzhjihhpxp")
                .toString();
        System.out.println(data);
    }

    public final void printConstant60() {
        // 38 + 22 = 60.
        int val = 38 + 22;
        System.out.println(val);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, giving 88 × 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137B() {
        // 3 × 44 = 132, and adding 5 gives 137.
        int base = 3 * 44 + 5;
        System.out.println(base);
    }

    public final void printConstant127() {
        // 99 + 28 = 127.
        int diff = 99 + 28;
        System.out.println(diff);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 86 × 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        // 4 × 4 = 16, and adding 3 gives 19.
        int val = 4 * 4 + 3;
        System.out.println(val);
    }

    public final void printConstant52B() {
        // 74 − 22 = 52.
        int output = 74 - 22;
        System.out.println(output);
    }

    public final void printSumBelow18() {
        int result = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant16() {
        // 2 × 5 = 10, and adding 6 gives 16.
        int response = 2 * 5 + 6;
        System.out.println(response);
    }

    public final void printConstant112() {
        // 125 − 13 = 112.
        int response = 125 - 13;
        System.out.println(response);
    }

    public final void printEncodedText26() {
        // Joins the two literals and prints the result.
        String data = new StringBuilder().append("iqbuzvlqzkhb")
                .append("sxkmfdguinynbpvyriqk")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText27() {
        // The five-character opening literal is followed directly by the longer one.
        String data = new StringBuilder().append("qrlmu")
                .append("yradlfkiehlawltrrwhzwgudtbv")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89B() {
        int total = 0;
        // Adds 0 through 88, giving 3916, the same as printSumBelow89.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText28() {
        // The printed line is the first literal and then the second.
        String data = new StringBuilder().append("juyonddppfrpdvtb")
                .append("lyojkltgdmjfulnf")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText29() {
        // Concatenates both pieces in order before printing.
        String data = new StringBuilder().append("hwvv")
                .append("mfpgdicofqbxmvatcsygryzucoul")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText30() {
        // The short literal leads and the long literal follows.
        String data = new StringBuilder().append("tynu")
                .append("yafskmjxqdccaoajrkhmblcfqzce")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 37 × 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        // Both literals are joined into one printed line.
        String data = new StringBuilder().append("dyxf")
                .append("gwnljvjitotsoyttnheceiuxqmhs")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow74B() {
        int total = 0;
        // Adds 0 through 73, giving 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText32() {
        // Only the first and third pieces contribute characters, and they are printed back to
        // back.
        String data = new StringBuilder().append("tufxsvchnfbi")
                .append("")
                .append("likojaeskmhkrfzermqb")
                .toString();
        System.out.println(data);
    }

    public final void printConstant129() {
        // 99 + 30 = 129.
        int output = 99 + 30;
        System.out.println(output);
    }

    public final void printEncodedText33() {
        // Prints the concatenation of the two literals.
        String data = new StringBuilder().append("guubaprslunvhtsl")
                .append("mzbwfnxbssqveoph")
                .toString();
        System.out.println(data);
    }

    public final void printConstant72() {
        // 95 − 23 = 72.
        int output = 95 - 23;
        System.out.println(output);
    }

    public final void printEncodedText34() {
        // The two pieces are appended in order and printed.
        String data = new StringBuilder().append("gnxa")
                .append("gntmajtkgxbjjwupyvlhqvdnnpru")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Adds 0 through 84, giving 84 × 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102B() {
        // 47 + 55 = 102.
        int diff = 47 + 55;
        System.out.println(diff);
    }

    public final void printConstant142() {
        // 76 + 66 = 142.
        int val = 76 + 66;
        System.out.println(val);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, giving 67 × 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 58 × 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        // 6 × 21 = 126, and adding 5 gives 131.
        int response = 6 * 21 + 5;
        System.out.println(response);
    }

    public final void printConstant66() {
        // Evaluated left to right after the product: 28 + 4 + 34 = 66.
        int output = 7 * 4 + 4 + 34;
        System.out.println(output);
    }

    public final void printConstant56() {
        // 42 + 14 = 56.
        int response = 42 + 14;
        System.out.println(response);
    }

    public final void printEncodedText35() {
        // The line is the first literal followed by the second.
        String data = new StringBuilder().append("qvcctwaxscmxyzdt")
                .append("xsgppmyytpoxaufg")
                .toString();
        System.out.println(data);
    }

    public final void printConstant147() {
        // 94 + 53 = 147.
        int response = 94 + 53;
        System.out.println(response);
    }

    public final void printConstant107() {
        // 3 × 34 = 102, and adding 5 gives 107.
        int diff = 3 * 34 + 5;
        System.out.println(diff);
    }

    public final void printConstant97() {
        // 2 × 44 = 88, and adding 9 gives 97.
        int val = 2 * 44 + 9;
        System.out.println(val);
    }

    public final void printEncodedText36() {
        // Joins the two literals without a separator.
        String data = new StringBuilder().append("ojqmurtmqojxrlgi")
                .append("cswepuzxapnsafjf")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText37() {
        // The eight-character piece comes first in the output.
        String data = new StringBuilder().append("ascpcngy")
                .append("xgszsmuctgnxvnpmhxzfsvfh")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText38() {
        // The two pieces are concatenated and then printed.
        String data = new StringBuilder().append("dkyo")
                .append("fgsjskpwhssmbfgqjwxcbinmubxa")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText39() {
        // The printed line is both literals in order.
        String data = new StringBuilder().append("cfic")
                .append("rpqxbibzumlyocqryqndymmnsbqf")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText40() {
        // The first and third pieces form the printed text, in that order.
        String data = new StringBuilder().append("tyqzdota")
                .append("")
                .append("ypxnuvbhtbgrkdfnrcfvfwvt")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow52() {
        int result = 0;
        // Adds 0 through 51, giving 51 × 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText41() {
        // The first literal supplies the entire printed line.
        String data = new StringBuilder().append("zerpfxbqyypdvuimkltcvucwexainuei")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow77() {
        int result = 0;
        // Adds 0 through 76, giving 76 × 77 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant111() {
        // 91 + 20 = 111.
        int diff = 91 + 20;
        System.out.println(diff);
    }

    public final void printConstant65() {
        // Adding the negative literal subtracts it: 93 − 28 = 65.
        int diff = 93 + -28;
        System.out.println(diff);
    }

    public final void printEncodedText42() {
        // Joins the two literals and prints the result.
        String data = new StringBuilder().append("aapwmfll")
                .append("xzgnpcanfsykylrdjlwtjlqk")
                .toString();
        System.out.println(data);
    }

    public final void printConstant75() {
        // 56 + 1 + 18 = 75.
        int output = 4 * 14 + 1 + 18;
        System.out.println(output);
    }

    public final void printSumBelow13() {
        int result = 0;
        // Adds 0 through 12, giving 78.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant93B() {
        // 87 + 6 = 93.
        int response = 87 + 6;
        System.out.println(response);
    }

    public final void printEncodedText43() {
        // The first and third pieces are printed back to back.
        String data = new StringBuilder().append("qwkrpdczgmouu")
                .append("")
                .append("nyztskauginrrerwppi")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow76() {
        int result = 0;
        // Adds 0 through 75, giving 75 × 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant36() {
        // 96 − 60 = 36.
        int response = 96 + -60;
        System.out.println(response);
    }

    public final void printSumBelow60() {
        int result = 0;
        // Adds 0 through 59, giving 59 × 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant156() {
        // 50 + 106 = 156.
        int diff = 50 + 106;
        System.out.println(diff);
    }

    public final void printEncodedText44() {
        // The output is exactly the first literal.
        String data = new StringBuilder().append("udkaqqbvmbpotvlphlbnngauxzddcbdh")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printConstant16B() {
        // 2 × 6 = 12, and adding 4 gives 16.
        int base = 2 * 6 + 4;
        System.out.println(base);
    }

    public final void printConstant94() {
        // 3 × 29 = 87, and adding 7 gives 94.
        int diff = 3 * 29 + 7;
        System.out.println(diff);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText45() {
        // Both literals are joined and printed.
        String data = new StringBuilder().append("sgchbrncgwesghyv")
                .append("bgtxagyurzxfuwho")
                .toString();
        System.out.println(data);
    }

    public final void printConstant121() {
        // 88 + 33 = 121.
        int output = 88 + 33;
        System.out.println(output);
    }

    public final void printEncodedText46() {
        // The first literal is the whole printed text.
        String data = new StringBuilder().append("emctqzqxhfijmmkhcpixvtztluwogdzd")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText47() {
        // The short piece leads and the long piece follows in the output.
        String data = new StringBuilder().append("jtwn")
                .append("igcipvzgfozsgfinkeoigpwfufjc")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText48() {
        // Concatenates both literals in order.
        String data = new StringBuilder().append("urggu")
                .append("yvluiheecqfswrxfdcdrxodknpj")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText49() {
        // Prints the first literal on its own line.
        String data = new StringBuilder().append("zcspledqxbkgwpzzpxlmlolambtfipld")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText50() {
        // The first and third pieces are joined in the printed line.
        String data = new StringBuilder().append("jhhsvank")
                .append("")
                .append("vpprdemmquqrcazwelzcuafy")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow96B() {
        int total = 0;
        // Adds 0 through 95, giving 4560, the same as printSumBelow96.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Adds 0 through 85, giving 85 × 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Adds 0 through 27, giving 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText51() {
        // Joins the two literals into one line.
        String data = new StringBuilder().append("jgpkn")
                .append("ggkbzcnvagmtrmnkyxtahqzfjuk")
                .toString();
        System.out.println(data);
    }

    public final void printConstant118() {
        // 47 + 71 = 118.
        int response = 47 + 71;
        System.out.println(response);
    }

    public final void printEncodedText52() {
        // Prints the first literal followed by the second.
        String data = new StringBuilder().append("uxjvzrxgrucsqy")
                .append("xeeycfhgtspoqpeptj")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText53() {
        // The three-character piece comes first in the output.
        String data = new StringBuilder().append("uks")
                .append("lonacbxvzmzasdfinoglvwmqtgmhn")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText54() {
        // Concatenates both literals in order and prints them.
        String data = new StringBuilder().append("ybgt")
                .append("dthdwefmhjggkcelnhysrbphexgi")
                .toString();
        System.out.println(data);
    }

    public final void printConstant90() {
        // 60 + 30 = 90.
        int response = 2 * 30 + 30;
        System.out.println(response);
    }

    public final void printEncodedText55() {
        // The first and third pieces form the printed line.
        String data = new StringBuilder().append("snulpkmmyyyzaqjl")
                .append("")
                .append("eltdigwtjapxicbj")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText56() {
        // The whole output comes from the first literal.
        String data = new StringBuilder().append("yjruktmdhyojbvwxhogckbnronqqvrjh")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow68B() {
        int total = 0;
        // Adds 0 through 67, giving 2278, the same as printSumBelow68.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText57() {
        // Both literals are joined and printed as one line.
        String data = new StringBuilder().append("pvjxr")
                .append("qnszgcipgjhzyjtapldaagoqvvs")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85B() {
        int total = 0;
        // Adds 0 through 84, giving 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText58() {
        // The first and third literals are printed back to back.
        String data = new StringBuilder().append("vcrm")
                .append("")
                .append("pttiuoarqgnyphabkflpfqcbqqke")
                .toString();
        System.out.println(data);
    }

    public final void printConstant115() {
        // 32 × 3 = 96, and adding 19 gives 115.
        int val = 32 * 3 + 19;
        System.out.println(val);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Adds 0 through 55, giving 55 × 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        // Adds 0 through 56, giving 56 × 57 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText59() {
        // The two-character piece comes before the long third piece.
        String data = new StringBuilder().append("tw")
                .append("")
                .append("bauexxbvdxkxleitfetmizjkrrdqqr")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText60() {
        // Joins both literals into one printed line.
        String data = new StringBuilder().append("rubyyyswaozz")
                .append("ctzqwtycnfpjqxnfeewf")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow56B() {
        int sum = 0;
        // Adds 0 through 55, giving 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText61() {
        // The first and third pieces are printed in order.
        String data = new StringBuilder().append("so")
                .append("")
                .append("zxmajwtmnjlbhisokpqkwqjsspwhmn")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, giving 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Adds 0 through 96, giving 96 × 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77, giving 77 × 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        // 87 + 11 = 98.
        int base = 3 * 29 + 11;
        System.out.println(base);
    }

    public final void printEncodedText62() {
        // Prints the two literals joined in order.
        String data = new StringBuilder().append("ejlghwxeerwzxtcr")
                .append("ntvuwmrhfucjwdim")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText63() {
        // All three pieces contribute characters, and they appear in the order they are appended.
        String data = new StringBuilder().append("rd")
                .append("xlplu")
                .append("xtjlyilybhcgsxsoxqudzzers")
                .toString();
        System.out.println(data);
    }

    public final void printConstant83() {
        // 57 + 18 + 8 = 83.
        int diff = 3 * 19 + 18 + 8;
        System.out.println(diff);
    }

    public final void printSumBelow52B() {
        int sum = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText64() {
        // Concatenates both literals and prints the result.
        String data = new StringBuilder().append("nmfxw")
                .append("fzutpwnnunfapickdtthrsfcpvh")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63, giving 63 × 64 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115B() {
        // 42 + 73 = 115.
        int diff = 42 + 73;
        System.out.println(diff);
    }

    public final void printEncodedText65() {
        // The three-character piece leads in the output.
        String data = new StringBuilder().append("xcs")
                .append("qmllojseaahpkfxcolpkxlyyndprr")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText66() {
        // The first literal supplies the whole line.
        String data = new StringBuilder().append("lfxixbhxvdodihrkzzjpksixzmowbvem")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printConstant84() {
        // 2 × 34 = 68, and adding 16 gives 84.
        int val = 2 * 34 + 16;
        System.out.println(val);
    }

    public final void printEncodedText67() {
        // Both literals are joined in order.
        String data = new StringBuilder().append("lsw")
                .append("aojlxeygxlpmscyqcvowcbrhoxjyd")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText68() {
        // Prints only the first literal's characters.
        String data = new StringBuilder().append("pygmwbfyojgglmtkurgicmrvpsbgekcd")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printConstant107B() {
        // 8 × 12 = 96, and adding 11 gives 107.
        int output = 8 * 12 + 11;
        System.out.println(output);
    }

    public final void printConstant164() {
        // 3 × 51 = 153, and adding 11 gives 164.
        int base = 3 * 51 + 11;
        System.out.println(base);
    }

    public final void printSumBelow56C() {
        int result = 0;
        // Adds 0 through 55, giving 1540.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant150() {
        // 67 + 83 = 150.
        int diff = 67 + 83;
        System.out.println(diff);
    }

    public final void printEncodedText69() {
        // Joins the two literals and prints them.
        String data = new StringBuilder().append("ylb")
                .append("auqxamismbivqvhvadmwgyyislarg")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText70() {
        // The seven-character piece is followed by the longer one.
        String data = new StringBuilder().append("uwrwnmv")
                .append("wxtdhsjvytqhfmaupphunfvwk")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText71() {
        // The output is the first literal alone.
        String data = new StringBuilder().append("yygczhqjxwkpjxzjwumaigkrmvjdfugm")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText72() {
        // Concatenates both pieces in order.
        String data = new StringBuilder().append("waskdkphbqdqzn")
                .append("rhfymfgttkscrwswvd")
                .toString();
        System.out.println(data);
    }

    public final void printConstant83B() {
        // 32 + 32 + 19 = 83.
        int diff = 4 * 8 + 32 + 19;
        System.out.println(diff);
    }

    public final void printEncodedText73() {
        // The first literal is the entire printed text.
        String data = new StringBuilder().append("jfrrjcywwivyqbnmiimsolbrophgbjfh")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printConstant100B() {
        // 62 + 38 = 100.
        int diff = 62 + 38;
        System.out.println(diff);
    }

    public final void printConstant148() {
        // 82 + 66 = 148.
        int diff = 82 + 66;
        System.out.println(diff);
    }

    public final void printSumBelow52C() {
        int total = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        // 15 + 37 + 3 = 55.
        int response = 15 + 37 + 3;
        System.out.println(response);
    }

    public final void printEncodedText74() {
        // Three non-empty pieces are printed in append order.
        String data = new StringBuilder().append("uyhuf")
                .append("ytepjjxhdwv")
                .append("hpwwqlvmfibwfeyf")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText75() {
        // Joins two equal-length literals into one line.
        String data = new StringBuilder().append("xmudqakkhkaemrub")
                .append("eqrltxgoaugewwnj")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText76() {
        // The second literal directly follows the first.
        String data = new StringBuilder().append("dhlnydkbcgumbjeo")
                .append("dsdjwvdsucjwqnxw")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText77() {
        // The first and third pieces form the printed line.
        String data = new StringBuilder().append("zalmtadxivqe")
                .append("")
                .append("ysoijxapyivffajfkten")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText78() {
        // Prints the first literal on its own line.
        String data = new StringBuilder().append("omintcdcxpcfwkurzharjcasavucshjt")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText79() {
        // The output comes entirely from the first literal.
        String data = new StringBuilder().append("hrresanjduxiorgsqptuhjoumwoipdfa")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText80() {
        // Both literals are concatenated and printed.
        String data = new StringBuilder().append("ajnakplfys")
                .append("qysmncrtkvuamjfzocllxu")
                .toString();
        System.out.println(data);
    }

    public final void printConstant81() {
        // 33 + 5 + 43 = 81.
        int diff = 3 * 11 + 5 + 43;
        System.out.println(diff);
    }

    public final void printConstant135() {
        // 7 × 19 = 133, and adding 2 gives 135.
        int val = 7 * 19 + 2;
        System.out.println(val);
    }

    public final void printEncodedText81() {
        // The printed line is the first literal.
        String data = new StringBuilder().append("rsliyrrdibfnhlxgobvxynikqiauaflx")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printConstant114B() {
        // 94 + 20 = 114.
        int result = 94 + 20;
        System.out.println(result);
    }

    public final void printEncodedText82() {
        // Joins both literals in order.
        String data = new StringBuilder().append("dcewg")
                .append("rkeazuycoolgyiuwhemprrbuiif")
                .toString();
        System.out.println(data);
    }

    public final void printConstant103() {
        // 3 × 11 = 33, and adding 70 gives 103.
        int val = 3 * 11 + 70;
        System.out.println(val);
    }

    public final void printSumBelow36() {
        int result = 0;
        // Adds 0 through 35, giving 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText83() {
        // Prints the first literal followed by the second.
        String data = new StringBuilder().append("ozxiwvzla")
                .append("khbewzrkzoghdfjgbznntve")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow18B() {
        int total = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, giving 57 × 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText84() {
        // The six-character piece leads in the output.
        String data = new StringBuilder().append("wggiof")
                .append("trbkkozmgyleslmyokmifsmkey")
                .toString();
        System.out.println(data);
    }

    public final void printConstant116() {
        // 21 × 3 = 63, and adding 53 gives 116.
        int val = 21 * 3 + 53;
        System.out.println(val);
    }

    public final void printConstant144() {
        // 57 + 87 = 144.
        int val = 57 + 87;
        System.out.println(val);
    }

    public final void printConstant97B() {
        // 3 × 25 = 75, and adding 22 gives 97.
        int diff = 3 * 25 + 22;
        System.out.println(diff);
    }

    public final void printEncodedText85() {
        // Joins the two literals and prints them.
        String data = new StringBuilder().append("ciuwoe")
                .append("gdipqwpeusfbwzgshxmxrtaccb")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, giving 93 × 94 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText86() {
        // Both pieces are printed back to back.
        String data = new StringBuilder().append("yidh")
                .append("vcitszxnzxonftwacbudgizbzzqm")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText87() {
        // The first and third literals form the line.
        String data = new StringBuilder().append("guji")
                .append("")
                .append("morejwoonkekiuyinfzvwchkkxce")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow50() {
        int result = 0;
        // Adds 0 through 49, giving 1225.
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow23B() {
        int result = 0;
        // Adds 0 through 22, giving 253.
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText88() {
        // Three pieces are appended in order, and the long one comes first.
        String data = new StringBuilder().append("skfttghqpdpmwpyz")
                .append("yqhwgrrjg")
                .append("vfxynhs")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow13B() {
        int total = 0;
        // Adds 0 through 12, giving 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 52 × 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11C() {
        int total = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow78B() {
        int sum = 0;
        // Adds 0 through 77, giving 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int result = 0;
        // Adds 0, 1, 2 and 3, giving 6.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow52D() {
        int total = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116B() {
        // 51 + 65 = 116.
        int result = 51 + 65;
        System.out.println(result);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, giving 66 × 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int result = 0;
        // Adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant128() {
        // 85 + 43 = 128.
        int result = 85 + 43;
        System.out.println(result);
    }

    public final void printConstant111B() {
        // 41 + 70 = 111.
        int diff = 41 + 70;
        System.out.println(diff);
    }

    public final void printConstant123() {
        // 85 + 38 = 123.
        int result = 85 + 38;
        System.out.println(result);
    }

    public final void printEncodedText89() {
        // The first literal is the whole output.
        String data = new StringBuilder().append("hymjniseoifhkyxawxaublwtaqecbngf")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText90() {
        // The first two pieces supply all of the characters, in order.
        String data = new StringBuilder().append("lniazqywir")
                .append("ebugzfqlaqpvdvffpryxbl")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, giving 62 × 63 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Adds 0 through 44, giving 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText91() {
        // Prints the first literal only.
        String data = new StringBuilder().append("gcplkxwqkimedqrlfqpakxisqbryllil")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Adds 0 through 38, giving 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText92() {
        // Joins the longer first literal with the shorter second one.
        String data = new StringBuilder().append("oypabmkhhmniuttwbawty")
                .append("hstmsthicer")
                .toString();
        System.out.println(data);
    }

    public final void printConstant177() {
        // 8 × 22 = 176, and adding 1 gives 177.
        int diff = 8 * 22 + 1;
        System.out.println(diff);
    }

    public final void printEncodedText93() {
        // The output is the first literal.
        String data = new StringBuilder().append("jwpfnjjpvkwbuppnhvudhagsazfmxenc")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText94() {
        // The first literal supplies the printed line.
        String data = new StringBuilder().append("asyaldntjkgrtwdxymwsupvkehnxahap")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printConstant107C() {
        // 17 × 6 = 102, and adding 5 gives 107.
        int base = 17 * 6 + 5;
        System.out.println(base);
    }

    public final void printConstant160() {
        // 17 × 9 = 153, and adding 7 gives 160.
        int base = 17 * 9 + 7;
        System.out.println(base);
    }

    public final void printSumBelow13C() {
        int total = 0;
        // Adds 0 through 12, giving 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111C() {
        // 11 × 10 = 110, and adding 1 gives 111.
        int base = 11 * 10 + 1;
        System.out.println(base);
    }

    public final void printEncodedText95() {
        // Prints the first literal on one line.
        String data = new StringBuilder().append("cbjwmsilboshpnypijzagiwijhgrjxgn")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText96() {
        // Joins the two pieces in order.
        String data = new StringBuilder().append("dzmyu")
                .append("cpooupmuvnwlizwuirgcbpkdbng")
                .toString();
        System.out.println(data);
    }

    public final void printConstant143B() {
        // 12 × 11 = 132, and adding 11 gives 143.
        int val = 12 * 11 + 11;
        System.out.println(val);
    }

    public final void printEncodedText97() {
        // The first literal is the entire output.
        String data = new StringBuilder().append("iexmoxeensaeyvqsgayvaagfqgwmfirs")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText98() {
        // Concatenates both literals and prints them.
        String data = new StringBuilder().append("xwpnj")
                .append("lzlmgycctctikmtxaihqywozihy")
                .toString();
        System.out.println(data);
    }

    public final void printConstant104() {
        // 8 × 12 = 96, and adding 8 gives 104.
        int base = 8 * 12 + 8;
        System.out.println(base);
    }

    public final void printSumBelow41B() {
        int total = 0;
        // Adds 0 through 40, giving 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98B() {
        // 3 × 33 = 99, and adding −1 gives 98.
        int val = 3 * 33 + -1;
        System.out.println(val);
    }

    public final void printSumBelow77B() {
        int sum = 0;
        // Adds 0 through 76, giving 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText99() {
        // The two-character piece precedes the long second piece.
        String data = new StringBuilder().append("kp")
                .append("umrexrfafasyjawpiekewaezedptbv")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText100() {
        // Both literals are joined and printed.
        String data = new StringBuilder().append("ukwii")
                .append("mgembixhexojfruustjxobkxavz")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText101() {
        // Three pieces are printed back to back in append order.
        String data = new StringBuilder().append("fmnegtycc")
                .append("rseervwuj")
                .append("dgapenncmtndsg")
                .toString();
        System.out.println(data);
    }

    public final void printConstant91() {
        // 7 × 12 = 84, and adding 7 gives 91.
        int output = 7 * 12 + 7;
        System.out.println(output);
    }

    public final void printConstant114C() {
        // 96 + 18 = 114.
        int base = 96 + 18;
        System.out.println(base);
    }

    public final void printConstant104B() {
        // 85 + 19 = 104.
        int diff = 85 + 19;
        System.out.println(diff);
    }

    public final void printSumBelow35B() {
        int total = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        // 60 + 6 + 14 = 80.
        int output = 6 * 10 + 6 + 14;
        System.out.println(output);
    }

    public final void printEncodedText102() {
        // Joins the two literals in order.
        String data = new StringBuilder().append("vvubanuk")
                .append("trqirqbsylyfftnhvmwldyzc")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText103() {
        // The three pieces appear in the order they are appended.
        String data = new StringBuilder().append("tjbxi")
                .append("jdevaxrhdgpon")
                .append("ctdxypblmyznoh")
                .toString();
        System.out.println(data);
    }

    public final void printConstant124B() {
        // 3 × 40 = 120, and adding 4 gives 124.
        int diff = 3 * 40 + 4;
        System.out.println(diff);
    }

    public final void printConstant45() {
        // 72 + 6 − 33 = 45.
        int response = 6 * 12 + 6 + -33;
        System.out.println(response);
    }

    public final void printSumBelow73() {
        int result = 0;
        // Adds 0 through 72, giving 72 × 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant76() {
        // 6 × 12 = 72, and adding 4 gives 76.
        int response = 6 * 12 + 4;
        System.out.println(response);
    }

    public final void printEncodedText104() {
        // Three pieces are concatenated and printed as one line.
        String data = new StringBuilder().append("ylg")
                .append("gzvdnlejcyopr")
                .append("nvbftndclxyqtoxm")
                .toString();
        System.out.println(data);
    }

    public final void printConstant66B() {
        // 4 × 16 = 64, and adding 2 gives 66.
        int diff = 4 * 16 + 2;
        System.out.println(diff);
    }

    public final void printEncodedText105() {
        // Prints the first literal followed by the second.
        String data = new StringBuilder().append("tiem")
                .append("saekfjnnakmfehxdlqnpovtvhbpi")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, giving 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int result = 0;
        // Adds 0 through 47, giving 1128.
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant79() {
        // 94 − 15 = 79.
        int base = 94 + -15;
        System.out.println(base);
    }

    public final void printSumBelow72() {
        int result = 0;
        // Adds 0 through 71, giving 71 × 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText106() {
        // Joins both literals into one line.
        String data = new StringBuilder().append("dvah")
                .append("brvultiehieqepsmanjaaqkneqfj")
                .toString();
        System.out.println(data);
    }

    public final void printConstant44() {
        // 24 + 2 + 18 = 44.
        int result = 4 * 6 + 2 + 18;
        System.out.println(result);
    }

    public final void printConstant24() {
        // 3 + 21 = 24.
        int diff = 3 + 21;
        System.out.println(diff);
    }

    public final void printSumBelow52E() {
        int total = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65B() {
        // 91 − 26 = 65.
        int val = 91 + -26;
        System.out.println(val);
    }

    public final void printConstant110() {
        // 96 + 14 = 110.
        int diff = 96 + 14;
        System.out.println(diff);
    }

    public final void printEncodedText107() {
        // The two-character piece leads the printed line.
        String data = new StringBuilder().append("sv")
                .append("efnbcgfdphlvreutoonwrmnnkecjmu")
                .toString();
        System.out.println(data);
    }

    public final void printConstant118B() {
        // 95 + 23 = 118.
        int base = 95 + 23;
        System.out.println(base);
    }

    public final void printSumBelow87B() {
        int total = 0;
        // Adds 0 through 86, giving 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, giving 54 × 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34B() {
        int result = 0;
        // Adds 0 through 33, giving 561.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText108() {
        // Concatenates both literals in order.
        String data = new StringBuilder().append("jsphmpbii")
                .append("soyhobdwznejkuletwtdpwt")
                .toString();
        System.out.println(data);
    }

    public final void printConstant57B() {
        // 3 × 19 = 57.
        int base = 3 * 19;
        System.out.println(base);
    }

    public final void printConstant148B() {
        // 2 × 74 = 148.
        int base = 2 * 74;
        System.out.println(base);
    }

    public final void printConstant136() {
        // 3 × 45 = 135, and adding 1 gives 136.
        int base = 3 * 45 + 1;
        System.out.println(base);
    }

    public final void printConstant98C() {
        // 105 − 7 = 98.
        int base = 105 + -7;
        System.out.println(base);
    }

    public final void printEncodedText109() {
        // Three pieces are joined in order and printed.
        String data = new StringBuilder().append("wct")
                .append("uomdgpnzktkmeqx")
                .append("lfhcnjetefnnku")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 65 × 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8B() {
        int sum = 0;
        // Adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66B() {
        int sum = 0;
        // Adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText110() {
        // The short middle piece sits between the two longer ones.
        String data = new StringBuilder().append("lcsqsesnuoavysre")
                .append("duaa")
                .append("jnvxfvzpjxkq")
                .toString();
        System.out.println(data);
    }

    public final void printConstant92() {
        // 6 × 15 = 90, and adding 2 gives 92.
        int response = 6 * 15 + 2;
        System.out.println(response);
    }

    public final void printConstant59() {
        // 10 + 49 = 59.
        int result = 10 + 49;
        System.out.println(result);
    }

    public final void printEncodedText111() {
        // The builder starts empty, so the printed line is just the two literals joined.
        String data = new StringBuilder()
                .append("bqulvuxvkoxbieeb")
                .append("iuapmostildthngs")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow58B() {
        int result = 0;
        // Adds 0 through 57, giving 1653.
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant151() {
        // 3 × 50 = 150, and adding 1 gives 151.
        int result = 3 * 50 + 1;
        System.out.println(result);
    }

    public final void printConstant71() {
        // 36 + 35 = 71.
        int diff = 36 + 35;
        System.out.println(diff);
    }

    public final void printConstant53() {
        // 7 + 46 = 53.
        int output = 7 + 46;
        System.out.println(output);
    }

    public final void printConstant128B() {
        // 85 + 43 = 128, the same as printConstant128.
        int base = 85 + 43;
        System.out.println(base);
    }

    public final void printSumBelow56D() {
        int sum = 0;
        // Adds 0 through 55, giving 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText112() {
        // The first and third pieces are printed back to back.
        String data = new StringBuilder().append("uutdbkzb")
                .append("")
                .append("nbetavxrrfzzhbhmmbnmplim")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText113() {
        // The first two pieces make up the whole printed line.
        String data = new StringBuilder().append("egkiiwgrwkqmhpcu")
                .append("lhophmuogpnhdjwh")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText114() {
        // A one-character piece comes before two longer ones.
        String data = new StringBuilder().append("n")
                .append("pxbiwqtznujpdpx")
                .append("zxvyunytfhgfbadk")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow30B() {
        int result = 0;
        // Adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant159() {
        // 3 × 52 = 156, and adding 3 gives 159.
        int val = 3 * 52 + 3;
        System.out.println(val);
    }

    public final void printEncodedText115() {
        // The first and third literals form the output.
        String data = new StringBuilder().append("ggzoggryl")
                .append("")
                .append("murytjaothfbwtjyutdfvmk")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText116() {
        // Three pieces are printed in append order.
        String data = new StringBuilder().append("zzbs")
                .append("grvzvrvpfxegh")
                .append("uefjahlkhyalywb")
                .toString();
        System.out.println(data);
    }

    public final void printConstant132() {
        // 120 + 12 = 132.
        int result = 120 + 12;
        System.out.println(result);
    }

    public final void printConstant74() {
        // 48 + 6 + 20 = 74.
        int res = 4 * 12 + 6 + 20;
        System.out.println(res);
    }

    public final void printEncodedText117() {
        // The builder starts empty, and both literals are appended in order.
        String data = new StringBuilder()
                .append("xkdktorukazkwjeq")
                .append("sapdjqbsnzolekex")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow27B() {
        int total = 0;
        // Adds 0 through 26, giving 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText118() {
        // Joins the two literals and prints them.
        String data = new StringBuilder().append("ulcbafutjrbel")
                .append("jqyjdksulhimzvbhxmt")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow72B() {
        int sum = 0;
        // Adds 0 through 71, giving 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63B() {
        int sum = 0;
        // Adds 0 through 62, giving 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67B() {
        int result = 0;
        // Adds 0 through 66, giving 2211.
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant116C() {
        // 41 + 75 = 116.
        int result = 41 + 75;
        System.out.println(result);
    }

    public final void printSumBelow5B() {
        int result = 0;
        // Adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText119() {
        // The non-empty pieces appear in order: first, second, then fourth.
        String data = new StringBuilder().append("fuqpg")
                .append("wtrrhuwtyk")
                .append("")
                .append("doccultkoddekgnpw")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow64B() {
        int total = 0;
        // Adds 0 through 63, giving 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79B() {
        // 30 + 49 = 79.
        int result = 30 + 49;
        System.out.println(result);
    }

    public final void printConstant119() {
        // 84 + 35 = 119.
        int base = 84 + 35;
        System.out.println(base);
    }

    public final void printConstant45B() {
        // 88 − 43 = 45.
        int output = 88 + -43;
        System.out.println(output);
    }

    public final void printEncodedText120() {
        // Starts from an empty builder and joins two equal-length literals.
        String data = new StringBuilder()
                .append("rquzojrtdamkakik")
                .append("cutoejpjztmpyrir")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow59B() {
        int result = 0;
        // Adds 0 through 58, giving 1711.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow66C() {
        int sum = 0;
        // Adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText121() {
        // Three pieces are concatenated in order.
        String data = new StringBuilder().append("qgng")
                .append("mvbqzuvstjqa")
                .append("lyicykjlifgmkcxg")
                .toString();
        System.out.println(data);
    }

    public final void printConstant110B() {
        // 84 + 26 = 110.
        int diff = 84 + 26;
        System.out.println(diff);
    }

    public final void printEncodedText122() {
        // The first literal is the entire printed line.
        String data = new StringBuilder().append("joudmxvieuivnhqyxzeijqkddqmmuiaw")
                .append("")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText123() {
        // Joins the longer first literal with the shorter second one.
        String data = new StringBuilder().append("zdqolgeqhpbvaehkywna")
                .append("nlmulyknweni")
                .toString();
        System.out.println(data);
    }

    public final void printConstant98D() {
        // 86 + 12 = 98.
        int result = 86 + 12;
        System.out.println(result);
    }

    public final void printEncodedText124() {
        // The three-character piece comes first.
        String data = new StringBuilder().append("zwc")
                .append("zscsjchckntrjvshduuiwbzfxawwr")
                .toString();
        System.out.println(data);
    }

    public final void printConstant143C() {
        // 86 + 57 = 143.
        int response = 86 + 57;
        System.out.println(response);
    }

    public final void printConstant50() {
        // 78 − 28 = 50.
        int response = 78 + -28;
        System.out.println(response);
    }

    public final void printEncodedText125() {
        // Prints both literals joined in order.
        String data = new StringBuilder().append("axo")
                .append("zncrykpwcuqbtlrqdrwugzjamuhxq")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89C() {
        int sum = 0;
        // Adds 0 through 88, giving 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText126() {
        // Joins the two literals into one line.
        String data = new StringBuilder().append("mitnpzilnofbgogs")
                .append("adnpqwyplrdmrsez")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow6B() {
        int total = 0;
        // Adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, giving 68 × 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText127() {
        // Both pieces are printed back to back.
        String data = new StringBuilder().append("pktnbrfnpbsgcssp")
                .append("finzazplxajrlmgj")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText128() {
        // A one-character first piece is followed by the long third piece.
        String data = new StringBuilder().append("s")
                .append("")
                .append("jdhbhlejahpwgspstqxzyrrsqpesard")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow57B() {
        int sum = 0;
        // Adds 0 through 56, giving 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74C() {
        int total = 0;
        // Adds 0 through 73, giving 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48B() {
        int total = 0;
        // Adds 0 through 47, giving 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText129() {
        // Four pieces are chained on one line, and the printed text keeps their order.
        String data = new StringBuilder().append("ll").append("uu").append("zskjehkkfohz").append("yqqkfdftojrepzlb").toString();
        System.out.println(data);
    }

    public final void printConstant104C() {
        // 91 + 13 = 104.
        int output = 91 + 13;
        System.out.println(output);
    }

    public final void printConstant88() {
        // 85 + 3 = 88.
        int base = 85 + 3;
        System.out.println(base);
    }

    public final void printSumBelow12B() {
        int sum = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        // 65 + 1 − 19 = 47.
        int result = 5 * 13 + 1 + -19;
        System.out.println(result);
    }

    public final void printSumBelow22() {
        int result = 0;
        // Adds 0 through 21, giving 231.
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant126B() {
        // 2 × 61 = 122, and adding 4 gives 126.
        int diff = 2 * 61 + 4;
        System.out.println(diff);
    }

    public final void printEncodedText130() {
        // The one-character second piece sits between the longer first and third pieces.
        String data = new StringBuilder().append("itdaactrqxikshdh").append("r").append("qegaatphpgl").append("serr").toString();
        System.out.println(data);
    }

    public final void printConstant37() {
        // 55 − 18 = 37.
        int res = 55 + -18;
        System.out.println(res);
    }

    public final void printSumBelow39B() {
        int total = 0;
        // Adds 0 through 38, giving 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14B() {
        int total = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44B() {
        // 24 + 2 + 18 = 44, the same expression as printConstant44.
        int base = 4 * 6 + 2 + 18;
        System.out.println(base);
    }

    public final void printSumBelow89D() {
        int sum = 0;
        // Adds 0 through 88, giving 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        // 7 × 23 = 161, and adding 7 gives 168.
        int result = 7 * 23 + 7;
        System.out.println(result);
    }

    public final void printEncodedText131() {
        // Four pieces are joined in order, including a one-character third piece.
        String data = new StringBuilder().append("sm").append("hkwijflquwkgrb").append("x").append("hepyuezydsknkdu").toString();
        System.out.println(data);
    }

    public final void printEncodedText132() {
        // Joins two literals on a single chained line.
        String data = new StringBuilder().append("lwtcvpybumsovzzmsze").append("eidubbdwpmevk").toString();
        System.out.println(data);
    }

    public final void printConstant64() {
        // 94 − 30 = 64.
        int response = 94 + -30;
        System.out.println(response);
    }

    public final void printEncodedText133() {
        // Prints the first literal and then the second.
        String data = new StringBuilder().append("tzejsrchczfpzpftp").append("yecnpgpbiwttonp").toString();
        System.out.println(data);
    }

    public final void printConstant82() {
        // 3 × 21 = 63, and adding 19 gives 82.
        int diff = 3 * 21 + 19;
        System.out.println(diff);
    }

    public final void printConstant48() {
        // 5 × 9 = 45, and adding 3 gives 48.
        int result = 5 * 9 + 3;
        System.out.println(result);
    }

    public final void printEncodedText134() {
        // A two-character piece ends the printed line.
        String data = new StringBuilder().append("bowg").append("jihomskmoqntzjgnfmagdfrozn").append("jd").toString();
        System.out.println(data);
    }

    public final void printEncodedText135() {
        // Joins the longer first literal with the shorter second one.
        String data = new StringBuilder().append("krkypcozxltnbzlwjdgloonn").append("hxdszonp").toString();
        System.out.println(data);
    }

    public final void printSumBelow14C() {
        int sum = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15B() {
        int result = 0;
        // Adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61, giving 61 × 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow55B() {
        int result = 0;
        // Adds 0 through 54, giving 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText136() {
        // The first and third literals are printed back to back.
        String data = new StringBuilder().append("lvsjpjpprrurejba")
                .append("")
                .append("jmyxkdxdekrrxbyp")
                .toString();
        System.out.println(data);
    }

    public final void printConstant46() {
        // 6 × 7 = 42, and adding 4 gives 46.
        int result = 6 * 7 + 4;
        System.out.println(result);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 81 × 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10B() {
        int total = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136B() {
        // 90 + 46 = 136.
        int base = 90 + 46;
        System.out.println(base);
    }

    public final void printConstant170() {
        // 9 × 18 = 162, and adding 8 gives 170.
        int response = 9 * 18 + 8;
        System.out.println(response);
    }

    public final void printEncodedText137() {
        // Three pieces are joined in order.
        String data = new StringBuilder().append("hl")
                .append("kdwnzflwpcotiv")
                .append("kakxickvmncaucln")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow95() {
        int result = 0;
        // Adds 0 through 94, giving 94 × 95 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, giving 91 × 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText138() {
        // Two six-character pieces precede the longer third one.
        String data = new StringBuilder().append("wlvnmf")
                .append("jjekox")
                .append("ljwkjkaepzfglxfmpatv")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, giving 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55C() {
        int result = 0;
        // Adds 0 through 54, giving 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant30() {
        // 96 − 66 = 30.
        int output = 96 + -66;
        System.out.println(output);
    }

    public final void printConstant152() {
        // 3 × 49 = 147, and adding 5 gives 152.
        int res = 3 * 49 + 5;
        System.out.println(res);
    }

    public final void printConstant138() {
        // 8 × 17 = 136, and adding 2 gives 138.
        int response = 8 * 17 + 2;
        System.out.println(response);
    }

    public final void printConstant19B() {
        // 55 − 36 = 19.
        int base = 55 + -36;
        System.out.println(base);
    }

    public final void printConstant83B2() {
        // 20 + 63 = 83.
        int response = 20 + 63;
        System.out.println(response);
    }

    public final void printEncodedText139() {
        // Three pieces are concatenated in order and printed.
        String data = new StringBuilder().append("andssn")
                .append("nupamtzajk")
                .append("itcvpzdovzwnqzpn")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText140() {
        // A one-character piece opens the printed line.
        String data = new StringBuilder().append("f")
                .append("zftzbgiuihggmmmf")
                .append("izprtceytiyjizy")
                .toString();
        System.out.println(data);
    }

    public final void printConstant11() {
        // 20 + 15 − 24 = 11.
        int result = 4 * 5 + 15 + -24;
        System.out.println(result);
    }

    public final void printConstant106() {
        // 2 × 52 = 104, and adding 2 gives 106.
        int output = 2 * 52 + 2;
        System.out.println(output);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98, giving 98 × 99 / 2 = 4851, the largest total in this class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText141() {
        // The first and third literals form the output.
        String data = new StringBuilder().append("nmyfkiqamaww")
                .append("")
                .append("lfwcggmbeqbyhysysthc")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow62B() {
        int total = 0;
        // Adds 0 through 61, giving 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText142() {
        // Joins two equal-length literals on one chained line.
        String data = new StringBuilder().append("dnkyzovyyqfdgqdl").append("nymhoygvpvsgebnz").toString();
        System.out.println(data);
    }

    public final void printSumBelow52F() {
        int total = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow3B() {
        int sum = 0;
        // Adds 0, 1 and 2, giving 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94B() {
        // 3 × 30 = 90, and adding 4 gives 94.
        int val = 3 * 30 + 4;
        System.out.println(val);
    }

    public final void printConstant156B() {
        // 106 + 50 = 156.
        int response = 106 + 50;
        System.out.println(response);
    }

    public final void printConstant116D() {
        // 46 + 70 = 116.
        int response = 46 + 70;
        System.out.println(response);
    }

    public final void printEncodedText143() {
        // Four pieces are printed back to back in append order.
        String data = new StringBuilder().append("zcyg").append("kyvyo").append("xyzyc").append("vejzkzlqpcmibqbemt").toString();
        System.out.println(data);
    }

    public final void printEncodedText144() {
        // Joins both literals in order.
        String data = new StringBuilder().append("osknkbtexervmzef").append("exceknhnmfsnadbr").toString();
        System.out.println(data);
    }

    public final void printSumBelow60B() {
        int sum = 0;
        // Adds 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45B() {
        int total = 0;
        // Adds 0 through 44, giving 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        // 10 × 10 = 100, and adding 5 gives 105.
        int val = 10 * 10 + 5;
        System.out.println(val);
    }

    public final void printConstant48B() {
        // 83 − 35 = 48.
        int output = 83 + -35;
        System.out.println(output);
    }

    public final void printSumBelow36B() {
        int result = 0;
        // Adds 0 through 35, giving 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant74B() {
        // 5 × 14 = 70, and adding 4 gives 74.
        int diff = 5 * 14 + 4;
        System.out.println(diff);
    }

    public final void printEncodedText145() {
        // The non-empty first, third and fourth pieces are printed in order.
        String data = new StringBuilder().append("zfrmhu")
                .append("")
                .append("mfloweiaotmmwku")
                .append("nsfecomzuun")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText146() {
        // Three pieces are concatenated into one line.
        String data = new StringBuilder().append("oxklbhqeow")
                .append("dvnyaomojymjwlsx")
                .append("wwlbne")
                .toString();
        System.out.println(data);
    }

    public final void printConstant59B() {
        // 10 + 49 = 59, the same expression as printConstant59.
        int result = 10 + 49;
        System.out.println(result);
    }

    public final void printEncodedText147() {
        // A two-character piece sits between the two longer ones.
        String data = new StringBuilder().append("zfxgwlvduunwrx").append("ol").append("nubuyvpurxtadfqu").toString();
        System.out.println(data);
    }

    public final void printEncodedText148() {
        // Only the first literal contributes to the output.
        String data = new StringBuilder().append("rmhttysfhwfjuftyzryxuuajubyglwvg").append("").toString();
        System.out.println(data);
    }

    public final void printConstant104D() {
        // 88 + 16 = 104.
        int output = 88 + 16;
        System.out.println(output);
    }

    public final void printEncodedText149() {
        // The first and third pieces form the printed line.
        String data = new StringBuilder().append("nrjsgkfrtslphrzgtgt").append("").append("pvcalfyjsxosw").toString();
        System.out.println(data);
    }

    public final void printSumBelow45C() {
        int sum = 0;
        // Adds 0 through 44, giving 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText150() {
        // Prints the first literal alone.
        String data = new StringBuilder().append("dydxuwzdjdoteljfmhfhboezgcxohpvd").append("").toString();
        System.out.println(data);
    }

    public final void printSumBelow69B() {
        int total = 0;
        // Adds 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText151() {
        // Four pieces are joined in the order they are appended.
        String data = new StringBuilder().append("sxelnakthz").append("hal").append("sn").append("rfalgyrvnslebokrk").toString();
        System.out.println(data);
    }

    public final void printSumBelow69C() {
        int total = 0;
        // Adds 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant179() {
        // 26 × 6 = 156, and adding 23 gives 179.
        int base = 26 * 6 + 23;
        System.out.println(base);
    }

    public final void printConstant40() {
        // 32 + 2 + 6 = 40.
        int result = 4 * 8 + 2 + 6;
        System.out.println(result);
    }

    public final void printSumBelow35C() {
        int total = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        // 63 + 36 = 99.
        int diff = 3 * 21 + 36;
        System.out.println(diff);
    }

    public final void printEncodedText152() {
        // Three pieces are printed back to back.
        String data = new StringBuilder().append("hmdks").append("yzcqbvezyfn").append("hnprnlvyshtsspdj").toString();
        System.out.println(data);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 74 × 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText153() {
        // A one-character piece leads the long second piece.
        String data = new StringBuilder().append("p").append("jadbvxdxihjkjjvhawedcbgoqbpbydi").append("").toString();
        System.out.println(data);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80, giving 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93C() {
        // 68 + 2 + 23 = 93.
        int result = 4 * 17 + 2 + 23;
        System.out.println(result);
    }

    public final void printConstant61() {
        // 3 × 19 = 57, and adding 4 gives 61.
        int res = 3 * 19 + 4;
        System.out.println(res);
    }

    public final void printConstant123B() {
        // 117 + 21 − 15 = 123.
        int output = 9 * 13 + 21 + -15;
        System.out.println(output);
    }

    public final void printEncodedText154() {
        // The first two literals make up the output.
        String data = new StringBuilder().append("kdakglwqpivw").append("jvtxgqgemtlzdissvqvz").append("").toString();
        System.out.println(data);
    }

    public final void printSumBelow37B() {
        int sum = 0;
        // Adds 0 through 36, giving 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19B() {
        int sum = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102C() {
        // 3 × 31 = 93, and adding 9 gives 102.
        int base = 3 * 31 + 9;
        System.out.println(base);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, giving 87 × 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Adds 0 through 92, giving 92 × 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41C() {
        int total = 0;
        // Adds 0 through 40, giving 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText155() {
        // Four pieces are joined in order and printed.
        String data = new StringBuilder().append("rmzgdnwiveewm").append("uhl").append("usuzspklpkcg").append("etff").toString();
        System.out.println(data);
    }

    public final void printEncodedText156() {
        // Three pieces are concatenated in append order.
        String data = new StringBuilder().append("mpej").append("kchvpndkuqjeah").append("fhwufybxeqdbkk").toString();
        System.out.println(data);
    }

    public final void printEncodedText157() {
        // A one-character piece precedes the long second one.
        String data = new StringBuilder().append("h")
                .append("twfamzznwkgzhbtidcjpibrbfgntaxx")
                .toString();
        System.out.println(data);
    }

    public final void printEncodedText158() {
        // Joins both literals into one line.
        String data = new StringBuilder().append("sumcg")
                .append("jkmcfypbsfujbulxkdyhuowgxnl")
                .toString();
        System.out.println(data);
    }

    public final void printConstant18() {
        // 10 + 8 = 18.
        int response = 10 + 8;
        System.out.println(response);
    }

    public final void printSumBelow18C() {
        int result = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText159() {
        // Four pieces are chained, and toString follows the last append.
        String data = new StringBuilder().append("kfkti")
                .append("bxjzmseunp")
                .append("cc")
                .append("yxysikbkdmyfipe").toString();
        System.out.println(data);
    }

    public final void printConstant122() {
        // 6 × 19 = 114, and adding 8 gives 122.
        int diff = 6 * 19 + 8;
        System.out.println(diff);
    }

    public final void printConstant124C() {
        // 98 + 26 = 124.
        int result = 98 + 26;
        System.out.println(result);
    }

    public final void printConstant124D() {
        // 52 + 72 = 124, the same expression as printConstant124.
        int result = 52 + 72;
        System.out.println(result);
    }

    public final void printSumBelow17B() {
        int result = 0;
        // Adds 0 through 16, giving 136.
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant121B() {
        // 115 + 8 − 2 = 121.
        int diff = 5 * 23 + 8 + -2;
        System.out.println(diff);
    }

    public final void printConstant122B() {
        // 144 + 4 − 26 = 122.
        int diff = 8 * 18 + 4 + -26;
        System.out.println(diff);
    }

    public final void printSumBelow19C() {
        int result = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText160() {
        // Three pieces are printed in append order.
        String data = new StringBuilder().append("hqg")
                .append("hzyjzjtfhvrgy")
                .append("nbapvfmugvrjvbph")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow94B() {
        int total = 0;
        // Adds 0 through 93, giving 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        // 8 × 16 = 128, and adding 2 gives 130.
        int response = 8 * 16 + 2;
        System.out.println(response);
    }

    public final void printConstant45C() {
        // 48 + 3 − 6 = 45.
        int response = 8 * 6 + 3 + -6;
        System.out.println(response);
    }

    public final void printConstant49() {
        // 7 × 7 = 49.
        int response = 7 * 7;
        System.out.println(response);
    }

    public final void printEncodedText161() {
        // The two-character middle piece joins the longer outer ones.
        String data = new StringBuilder().append("vevoxdsejualn").append("fi").append("dwdaarknqurgcvxzy").toString();
        System.out.println(data);
    }

    public final void printConstant60B() {
        // 14 + 46 = 60.
        int base = 14 + 46;
        System.out.println(base);
    }

    public final void printEncodedText162() {
        // Joins the longer first literal with the shorter second one.
        String data = new StringBuilder().append("zjqlttayxfuwsqkzsaz")
                .append("ytfeewoeuovrb")
                .toString();
        System.out.println(data);
    }

    public final void printSumBelow6C() {
        int total = 0;
        // Adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19D() {
        int total = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66C() {
        // 84 − 18 = 66.
        int response = 84 + -18;
        System.out.println(response);
    }

    public final void printConstant100C() {
        // 72 + 6 + 22 = 100.
        int result = 6 * 12 + 6 + 22;
        System.out.println(result);
    }

    public final void printConstant71B() {
        // 70 + 1 = 71.
        int diff = 70 + 1;
        System.out.println(diff);
    }

    public final void printEncodedText163() {
        // Four pieces are concatenated in order.
        String data = new StringBuilder().append("qerwldawd")
                .append("emr")
                .append("chdv")
                .append("pnhrkvxdcexfpuiy")
                .toString();
        System.out.println(data);
    }

    public final void printConstant108() {
        // 77 + 31 = 108.
        int res = 77 + 31;
        System.out.println(res);
    }

    public final void printConstant186() {
        // 27 × 6 = 162, and adding 24 gives 186, the largest constant here.
        int result = 27 * 6 + 24;
        System.out.println(result);
    }

    public final void printEncodedText164() {
        // Three pieces are printed back to back.
        String data = new StringBuilder().append("txgfhddx").append("qpukbuytvsua").append("tktbzxhybulx").toString();
        System.out.println(data);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35D() {
        int total = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow93B() {
        int result = 0;
        // Adds 0 through 92, giving 4278.
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText165() {
        // Joins two equal-length literals.
        String data = new StringBuilder().append("rtrhzvzapoxslmpr").append("eujmpotfdpcbhynm").toString();
        System.out.println(data);
    }

    public final void printEncodedText166() {
        // Three pieces are concatenated in order.
        String data = new StringBuilder().append("nfbfkawh").append("pugrzaetavngtt").append("vvnlwvtsno").toString();
        System.out.println(data);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39, giving 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        // 41 + 13 = 54.
        int response = 41 + 13;
        System.out.println(response);
    }

    public final void printConstant86() {
        // 58 + 28 = 86.
        int result = 58 + 28;
        System.out.println(result);
    }

    public final void printEncodedText167() {
        // Prints the first literal followed by the second.
        String data = new StringBuilder().append("pxxeyjbjlarqmfphtyfb").append("tbiyvimxeyex").toString();
        System.out.println(data);
    }

    public final void printConstant69() {
        // 48 + 21 = 69.
        int result = 48 + 21;
        System.out.println(result);
    }

    public final void printConstant147B() {
        // 69 + 78 = 147.
        int result = 69 + 78;
        System.out.println(result);
    }

    public final void printConstant19C() {
        // 60 − 41 = 19.
        int output = 60 + -41;
        System.out.println(output);
    }

    public final void printSumBelow34C() {
        int sum = 0;
        // Adds 0 through 33, giving 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55D() {
        int result = 0;
        // Adds 0 through 54, giving 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow57C() {
        int result = 0;
        // Adds 0 through 56, giving 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow56E() {
        int result = 0;
        // Adds 0 through 55, giving 1540.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow95B() {
        int total = 0;
        // Adds 0 through 94, giving 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow43B() {
        int result = 0;
        // Adds 0 through 42, giving 903.
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow62C() {
        int result = 0;
        // Adds 0 through 61, giving 1891.
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant9() {
        // 12 − 3 = 9, the smallest constant here.
        int base = 12 + -3;
        System.out.println(base);
    }

    public final void printConstant63() {
        // 5 × 12 = 60, and adding 3 gives 63.
        int val = 5 * 12 + 3;
        System.out.println(val);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        // 5 × 33 = 165.
        int response = 5 * 33;
        System.out.println(response);
    }

    public final void printEncodedText168() {
        // Three pieces are joined in order and printed.
        String data = new StringBuilder().append("chkkqimniyd")
                .append("ixciy")
                .append("rxfygxffocitaovu").toString();
        System.out.println(data);
    }

    public final void printEncodedText169() {
        // Joins the two literals in order.
        String data = new StringBuilder().append("ecrlieaclzegrnpf").append("emzzytsazpwkrmcc").toString();
        System.out.println(data);
    }

    public final void printSumBelow68C() {
        int result = 0;
        // Adds 0 through 67, giving 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
