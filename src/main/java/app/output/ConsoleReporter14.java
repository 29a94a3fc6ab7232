/*
 * Prints fixed values to standard output through a single class of public final, no-argument void
 * methods that take no input and return nothing. The methods come in three shapes: a loop that
 * adds 0 up to one below a fixed bound and prints the total, a call that prints one integer
 * literal, and a join of two 16-character string literals that prints the 32-character result. The
 * class has no fields and the methods call nothing but System.out.println, so they share no state
 * and can be called in any order and any number of times. The number at the end of a method's name
 * is not always the value it prints, and several methods print exactly the same thing.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same. The methods are
 * final, so a subclass cannot replace them.
 */
public class ConsoleReporter14 {
    
    /**
     * Adds the integers 0 through 49 and prints 1225. The loop bound is exclusive, so 50 itself is
     * never added: 50 * 49 / 2 = 1225.
     */
    public final void printSumUpTo50()
    {
        // The total starts at zero, so a bound of 0 or less would skip the loop and print 0.
        int total=0;
        // The loop runs while i < 50. Changing the test to i <= 50 would also add 50 and print
        // 1275.
        for (int i=0;i<50;i++)
        {
            // The running total stays far inside int range here. Overflow would only start once
            // the bound passes 65536, because 65537 * 65536 / 2 is larger than Integer.MAX_VALUE.
            total+=i;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(total);
    }
    
    /**
     * Runs the same loop as printSumUpTo50 and prints 1225 again. The _22 suffix does not change
     * the output.
     */
    public final void printSumUpTo50_22()
    {
        int total=0;
        for (int i=0;i<50;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Writes 108 as decimal text and then a line separator. Nothing is computed, so repeated calls
     * print identical lines.
     */
    public final void printConstant_108()
    {
        System.out.println(108);
    }
    
    /**
     * Joins two literals with no separator between them and prints the 32-character result on one
     * line.
     */
    public final void printText_308()
    {
        String a = "yderulnwtkkyhril";
        String b = "qcagsrkhnbsuimrf";
        // a and b are ordinary locals rather than final constants, so the + builds a new String at
        // run time on each call.
        String combined = a + b;
        // println(String) adds the line separator after the text. The joined string does not end
        // with one of its own.
        System.out.println(combined);
    }
    
    /**
     * Same shape as printText_308 with a different pair of literals, producing a 32-character
     * line.
     */
    public final void printText_318()
    {
        String a = "vcotkfohmpwcmzzi";
        String b = "mmutuutpxnjawtvr";
        // The first literal supplies the first 16 characters of the output and the second literal
        // supplies the rest.
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 73 and prints 2701, which is 74 * 73 / 2.
     */
    public final void printSumUpTo74()
    {
        int total=0;
        // The bound 74 is excluded, matching the pattern where a bound of n adds 0 to n-1.
        for (int i=0;i<74;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 53. printConstant_53_24 further down prints the same line.
     */
    public final void printConstant_53()
    {
        System.out.println(53);
    }
    
    /**
     * Prints the literal 170, the largest integer literal printed by the constant methods.
     */
    public final void printConstant_170()
    {
        System.out.println(170);
    }
    
    /**
     * Prints the literal 30 followed by a line separator.
     */
    public final void printConstant_30()
    {
        System.out.println(30);
    }
    
    /**
     * Prints 66. printConstant_66_47 and printConstant_66_185 produce identical output.
     */
    public final void printConstant_66()
    {
        System.out.println(66);
    }
    
    /**
     * Concatenates two fixed literals and prints them as one line. The output does not vary
     * between calls.
     */
    public final void printText_328()
    {
        String a = "trojvrdtyvaglzpa";
        String b = "yrkaixrcldhfbouv";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 73.
     */
    public final void printConstant_73()
    {
        System.out.println(73);
    }
    
    /**
     * Prints 101. printConstant_101_122 repeats this output.
     */
    public final void printConstant_101()
    {
        System.out.println(101);
    }
    
    /**
     * Another two-literal join. The order a then b decides which half comes first in the printed
     * line.
     */
    public final void printText_338()
    {
        String a = "smbgjqxkahhmdywp";
        String b = "uolawvwpsmznmogx";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Adds 0 through 17 and prints 153, because 18 * 17 / 2 = 153.
     */
    public final void printSumUpTo18()
    {
        int total=0;
        for (int i=0;i<18;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10. Tracing it: 0, 1, 3, 6, 10.
     */
    public final void printSumUpTo5()
    {
        int total=0;
        // With a bound of 5 the loop body runs five times, for i = 0 to 4.
        for (int i=0;i<5;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 81. printConstant_81_37 and printConstant_81_356 print the same value.
     */
    public final void printConstant_81()
    {
        System.out.println(81);
    }
    
    /**
     * Prints 53, the same as printConstant_53. The suffix only keeps the method name distinct.
     */
    public final void printConstant_53_24()
    {
        System.out.println(53);
    }
    
    /**
     * Prints a fixed 32-character line built from two literals.
     */
    public final void printText_348()
    {
        String a = "uwgfggjbzowbqdyz";
        String b = "xjwbaadfjxbrihad";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenation then print. The intermediate variable combined is needed only for readability,
     * since println receives the same String.
     */
    public final void printText_358()
    {
        String a = "vuhmkbpmlicrejxh";
        String b = "jbuanijipyhtniyg";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 70 and prints 2485, which is 71 * 70 / 2.
     */
    public final void printSumUpTo71()
    {
        int total=0;
        for (int i=0;i<71;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins and prints two constant literals as a single line.
     */
    public final void printText_368()
    {
        String a = "yviaomtupsoupufk";
        String b = "ydyragyenxlgolki";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 154.
     */
    public final void printConstant_154()
    {
        System.out.println(154);
    }
    
    /**
     * Sums 0 through 88 and prints 3916, which is 89 * 88 / 2.
     */
    public final void printSumUpTo89()
    {
        int total=0;
        // The test i < 89 stops before 89, so the last value added is 88.
        for (int i=0;i<89;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints the result. There is no input, so no null or empty case can
     * arise.
     */
    public final void printText_378()
    {
        String a = "vfvyqcbtoupdtqov";
        String b = "rlvsveiekgvjqvll";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 122. printConstant_122_39 and printConstant_122_161 print the same value.
     */
    public final void printConstant_122()
    {
        System.out.println(122);
    }
    
    /**
     * Builds a 32-character string from two 16-character literals and prints it.
     */
    public final void printText_388()
    {
        String a = "ypgkcdigmlnmmuwt";
        String b = "bhasevlifabbfhrf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints a fixed concatenation. Swapping a and b would change the printed text.
     */
    public final void printText_398()
    {
        String a = "ncntctixlapiockj";
        String b = "ahuahdzjpvusniol";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Duplicates printSumUpTo71 and prints 2485.
     */
    public final void printSumUpTo71_1()
    {
        int total=0;
        for (int i=0;i<71;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 64.
     */
    public final void printConstant_64()
    {
        System.out.println(64);
    }
    
    /**
     * Joins two literals and prints the combined line.
     */
    public final void printText_408()
    {
        String a = "nolwglrunuuffcfu";
        String b = "rqcrtkdvurmzhdfj";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the text of a immediately followed by the text of b, with no space between them.
     */
    public final void printText_418()
    {
        String a = "vsrsfqvlgsreyjxa";
        String b = "bdonxyznbxvijsec";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed two-part string, printed once per call.
     */
    public final void printText_428()
    {
        String a = "xoqttxjmyuhhnoav";
        String b = "afuugvowlvicqtga";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints a constant 32-character line.
     */
    public final void printText_438()
    {
        String a = "rpfgvuzwolysrpfw";
        String b = "bsjogbmyaidfuxvo";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * The same concatenate-and-print pattern with its own pair of literals.
     */
    public final void printText_448()
    {
        String a = "capbzwfcwwcyafua";
        String b = "iphtkbydstulpisa";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 69 and prints 2415, which is 70 * 69 / 2.
     */
    public final void printSumUpTo70()
    {
        int total=0;
        for (int i=0;i<70;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 87 and prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumUpTo88()
    {
        int total=0;
        for (int i=0;i<88;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 74 and prints 2775, which is 75 * 74 / 2. printSumUpTo75_274 prints the same.
     */
    public final void printSumUpTo75()
    {
        int total=0;
        for (int i=0;i<75;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 68 and prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumUpTo69()
    {
        int total=0;
        for (int i=0;i<69;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 15 and prints 120, which is 16 * 15 / 2.
     */
    public final void printSumUpTo16()
    {
        int total=0;
        for (int i=0;i<16;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 54. printConstant_54_155 and printConstant_54_287 print the same value.
     */
    public final void printConstant_54()
    {
        System.out.println(54);
    }
    
    /**
     * Prints the literal 137.
     */
    public final void printConstant_137()
    {
        System.out.println(137);
    }
    
    /**
     * Concatenates two literals and prints the 32-character result.
     */
    public final void printText_508()
    {
        String a = "ahmbkydffsyupgvg";
        String b = "ocrebbgeigqskptl";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 119.
     */
    public final void printConstant_119()
    {
        System.out.println(119);
    }
    
    /**
     * The two literals are joined in declaration order and printed.
     */
    public final void printText_568()
    {
        String a = "pbmwkqxczwnbzzdl";
        String b = "bequublwcufunxcq";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 50 and prints 1275, which is 51 * 50 / 2, while printSumUpTo50 prints 1225.
     */
    public final void printSumUpTo51()
    {
        int total=0;
        for (int i=0;i<51;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the combined literals on one line.
     */
    public final void printText_578()
    {
        String a = "togkvuyojlgavday";
        String b = "elubhjpofdxyuggx";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 66 and prints 2211, which is 67 * 66 / 2.
     */
    public final void printSumUpTo67()
    {
        int total=0;
        for (int i=0;i<67;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 53 and prints 1431, which is 54 * 53 / 2.
     */
    public final void printSumUpTo54()
    {
        int total=0;
        for (int i=0;i<54;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 86 and prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumUpTo87()
    {
        int total=0;
        for (int i=0;i<87;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumUpTo49()
    {
        int total=0;
        for (int i=0;i<49;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 97 and prints 4753, which is 98 * 97 / 2.
     */
    public final void printSumUpTo98()
    {
        int total=0;
        for (int i=0;i<98;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 91 and prints 4186, which is 92 * 91 / 2.
     */
    public final void printSumUpTo92()
    {
        int total=0;
        for (int i=0;i<92;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 102. printConstant_102_166 repeats it.
     */
    public final void printConstant_102()
    {
        System.out.println(102);
    }
    
    /**
     * Sums 0 through 84 and prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumUpTo85()
    {
        int total=0;
        for (int i=0;i<85;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Repeats printSumUpTo92 and prints 4186.
     */
    public final void printSumUpTo92_0()
    {
        int total=0;
        for (int i=0;i<92;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 93, a value that several _NNN variants below also print.
     */
    public final void printConstant_93()
    {
        System.out.println(93);
    }
    
    /**
     * Prints the literal 92.
     */
    public final void printConstant_92()
    {
        System.out.println(92);
    }
    
    /**
     * Prints 81, the same as printConstant_81.
     */
    public final void printConstant_81_37()
    {
        System.out.println(81);
    }
    
    /**
     * Joins and prints two literals.
     */
    public final void printText_628()
    {
        String a = "hundeldtrrbfijow";
        String b = "kyeqnjuvsgxhalxl";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 29 and prints 435, which is 30 * 29 / 2.
     */
    public final void printSumUpTo30()
    {
        int total=0;
        for (int i=0;i<30;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 98 and prints 4851, which is 99 * 98 / 2, the largest total any loop here
     * produces.
     */
    public final void printSumUpTo99()
    {
        int total=0;
        // 98 iterations add the values 0 to 98. The bound 99 itself is left out.
        for (int i=0;i<99;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 122, identical to printConstant_122.
     */
    public final void printConstant_122_39()
    {
        System.out.println(122);
    }
    
    /**
     * Prints 127. Three later variants print the same number.
     */
    public final void printConstant_127()
    {
        System.out.println(127);
    }
    
    /**
     * Same loop as printSumUpTo99 and prints 4851.
     */
    public final void printSumUpTo99_0()
    {
        int total=0;
        for (int i=0;i<99;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Concatenates two fixed literals and prints the line.
     */
    public final void printText_678()
    {
        String a = "ovptmngafwxdrlxx";
        String b = "tboorpwsnhfeymkb";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 57 and prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumUpTo58()
    {
        int total=0;
        for (int i=0;i<58;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void printSumUpTo20()
    {
        int total=0;
        for (int i=0;i<20;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 36 and prints 666, which is 37 * 36 / 2.
     */
    public final void printSumUpTo37()
    {
        int total=0;
        for (int i=0;i<37;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a fixed two-part text line.
     */
    public final void printText_718()
    {
        String a = "bgqgxwqhwwvgpgcu";
        String b = "ptwlhoxctxcmhhsf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 110. The _80 and _140 variants print the same value.
     */
    public final void printConstant_110()
    {
        System.out.println(110);
    }
    
    /**
     * Same as printSumUpTo5 and prints 10.
     */
    public final void printSumUpTo5_41()
    {
        int total=0;
        for (int i=0;i<5;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 75 and prints 2850, which is 76 * 75 / 2.
     */
    public final void printSumUpTo76()
    {
        int total=0;
        for (int i=0;i<76;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 55 and prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumUpTo56()
    {
        int total=0;
        for (int i=0;i<56;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 64 and prints 2080, which is 65 * 64 / 2.
     */
    public final void printSumUpTo65()
    {
        int total=0;
        for (int i=0;i<65;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 6 and prints 21. Tracing it: 0, 1, 3, 6, 10, 15, 21.
     */
    public final void printSumUpTo7()
    {
        int total=0;
        for (int i=0;i<7;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 12 and prints 78, which is 13 * 12 / 2.
     */
    public final void printSumUpTo13()
    {
        int total=0;
        for (int i=0;i<13;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_798()
    {
        String a = "nfxqxtiokayamdrt";
        String b = "wqzztuquajxnyzlb";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 75. The _52 and _93 variants repeat it.
     */
    public final void printConstant_75()
    {
        System.out.println(75);
    }
    
    /**
     * Prints 91. Two later variants print the same.
     */
    public final void printConstant_91()
    {
        System.out.println(91);
    }
    
    /**
     * A third copy of the 99-bound loop, printing 4851.
     */
    public final void printSumUpTo99_1()
    {
        int total=0;
        for (int i=0;i<99;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Fixed concatenation printed on its own line.
     */
    public final void printText_818()
    {
        String a = "uconusicbfflzxks";
        String b = "hsnxmzcuzfkjftns";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the two literals joined as one line.
     */
    public final void printText_828()
    {
        String a = "sdofeajchriasgnw";
        String b = "knqpikakszbhyrvq";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates and prints. The output depends only on the two literals.
     */
    public final void printText_838()
    {
        String a = "sbwkfgtymszusotg";
        String b = "swmnrgubddorpqub";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo89 and prints 3916.
     */
    public final void printSumUpTo89_2()
    {
        int total=0;
        for (int i=0;i<89;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two constant strings and prints the result.
     */
    public final void printText_848()
    {
        String a = "tnwqymjnjtamqpkl";
        String b = "hzupfktofnugfnzm";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints a 32-character line made of the two literals.
     */
    public final void printText_858()
    {
        String a = "deuetzshltmjlfxf";
        String b = "gymdynecejcncvua";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * The same concatenation pattern with a different pair of literals.
     */
    public final void printText_868()
    {
        String a = "qblgwkpbetflnazv";
        String b = "dqrwykkiakmutrve";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void printSumUpTo40()
    {
        int total=0;
        for (int i=0;i<40;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 158.
     */
    public final void printConstant_158()
    {
        System.out.println(158);
    }
    
    /**
     * Prints 66, the same as printConstant_66.
     */
    public final void printConstant_66_47()
    {
        System.out.println(66);
    }
    
    /**
     * Joins two literals and prints them together.
     */
    public final void printText_888()
    {
        String a = "urfjrbntygqgeofr";
        String b = "vmzgogquospftpzz";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 85 and prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumUpTo86()
    {
        int total=0;
        for (int i=0;i<86;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 126. printConstant_126_197 prints the same.
     */
    public final void printConstant_126()
    {
        System.out.println(126);
    }
    
    /**
     * Prints 106. Two later variants print the same.
     */
    public final void printConstant_106()
    {
        System.out.println(106);
    }
    
    /**
     * Sums 0 through 51 and prints 1326, which is 52 * 51 / 2.
     */
    public final void printSumUpTo52()
    {
        int total=0;
        for (int i=0;i<52;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 153. Two later variants repeat it.
     */
    public final void printConstant_153()
    {
        System.out.println(153);
    }
    
    /**
     * Sums 0 through 47 and prints 1128, which is 48 * 47 / 2.
     */
    public final void printSumUpTo48()
    {
        int total=0;
        for (int i=0;i<48;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 54 and prints 1485, which is 55 * 54 / 2.
     */
    public final void printSumUpTo55()
    {
        int total=0;
        for (int i=0;i<55;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 99.
     */
    public final void printConstant_99()
    {
        System.out.println(99);
    }
    
    /**
     * Sums 0 through 33 and prints 561, which is 34 * 33 / 2.
     */
    public final void printSumUpTo34()
    {
        int total=0;
        for (int i=0;i<34;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 103. The _100 and _341 variants repeat it.
     */
    public final void printConstant_103()
    {
        System.out.println(103);
    }
    
    /**
     * Sums 0 through 78 and prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumUpTo79()
    {
        int total=0;
        for (int i=0;i<79;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 90.
     */
    public final void printConstant_90()
    {
        System.out.println(90);
    }
    
    /**
     * Prints the literal 146.
     */
    public final void printConstant_146()
    {
        System.out.println(146);
    }
    
    /**
     * A third copy of the 5-bound loop, printing 10.
     */
    public final void printSumUpTo5_42()
    {
        int total=0;
        for (int i=0;i<5;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 84.
     */
    public final void printConstant_84()
    {
        System.out.println(84);
    }
    
    /**
     * Sums 0 through 93 and prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumUpTo94()
    {
        int total=0;
        for (int i=0;i<94;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 24 and prints 300, which is 25 * 24 / 2.
     */
    public final void printSumUpTo25()
    {
        int total=0;
        for (int i=0;i<25;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText_988()
    {
        String a = "bgkhrsosbfzqkeim";
        String b = "ilmjrspzenmalrla";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints a fixed two-literal string.
     */
    public final void printText_998()
    {
        String a = "ljlxnhowsoyniisr";
        String b = "yzxxnidbotdprrvi";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same shape: join a and b, then print.
     */
    public final void printText_1008()
    {
        String a = "pkmsddcpfapylruy";
        String b = "obzxndoapgpeugpd";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 88.
     */
    public final void printConstant_88()
    {
        System.out.println(88);
    }
    
    /**
     * Joins and prints two literals.
     */
    public final void printText_1018()
    {
        String a = "clvnaerlfwtdiicb";
        String b = "avkcutyzsxszkdxt";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the concatenated literals as a single line.
     */
    public final void printText_1028()
    {
        String a = "terdnyxfjqmalhzi";
        String b = "ovhkfflrtvzybvgu";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 141. The _127 and _150 variants repeat it.
     */
    public final void printConstant_141()
    {
        System.out.println(141);
    }
    
    /**
     * Two literals joined and printed.
     */
    public final void printText_1038()
    {
        String a = "jgbbmhdguwnjbecn";
        String b = "veujilijzvdbuweb";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 85.
     */
    public final void printConstant_85()
    {
        System.out.println(85);
    }
    
    /**
     * Prints 114. printConstant_114_115 repeats it.
     */
    public final void printConstant_114()
    {
        System.out.println(114);
    }
    
    /**
     * Prints 113. printConstant_113_201 repeats it.
     */
    public final void printConstant_113()
    {
        System.out.println(113);
    }
    
    /**
     * Builds and prints a 32-character string.
     */
    public final void printText_1048()
    {
        String a = "ndjiavaalpotpvyp";
        String b = "jmelfjfpvbutbwtl";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 42.
     */
    public final void printConstant_42()
    {
        System.out.println(42);
    }
    
    /**
     * Prints 51. printConstant_51_273 repeats it.
     */
    public final void printConstant_51()
    {
        System.out.println(51);
    }
    
    /**
     * Sums 0 through 32 and prints 528, which is 33 * 32 / 2.
     */
    public final void printSumUpTo33()
    {
        int total=0;
        for (int i=0;i<33;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 87.
     */
    public final void printConstant_87()
    {
        System.out.println(87);
    }
    
    /**
     * Joins two literals and prints the result.
     */
    public final void printText_1078()
    {
        String a = "qfpiapqtmglmqpto";
        String b = "xennudptiotafopn";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void printSumUpTo22()
    {
        int total=0;
        for (int i=0;i<22;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Concatenation of two fixed strings, printed once.
     */
    public final void printText_1088()
    {
        String a = "oirgbrxbncwidylp";
        String b = "yhgrffaljqgcpglv";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo18 and prints 153.
     */
    public final void printSumUpTo18_44()
    {
        int total=0;
        for (int i=0;i<18;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a constant two-part line.
     */
    public final void printText_1098()
    {
        String a = "cwyabvqgyadnbiez";
        String b = "sggieskvtgwfyzln";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins a and b in that order and prints them.
     */
    public final void printText_1108()
    {
        String a = "wwgvffhtocubyyjp";
        String b = "hjjdvehjbflyrxdc";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 75, the same as printConstant_75.
     */
    public final void printConstant_75_52()
    {
        System.out.println(75);
    }
    
    /**
     * Fixed concatenation written to standard output.
     */
    public final void printText_1118()
    {
        String a = "rhagakvjfbhyyswr";
        String b = "llgiiurgmcgzfjnk";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Two literals combined into one printed line.
     */
    public final void printText_1128()
    {
        String a = "viosbexkfyvhyrls";
        String b = "zkuqlhqsytoiblai";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the joined literals.
     */
    public final void printText_1138()
    {
        String a = "gixkymgsleiwnlig";
        String b = "eyqxdusbmtmxxawv";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo7 and prints 21.
     */
    public final void printSumUpTo7_42()
    {
        int total=0;
        for (int i=0;i<7;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 35 and prints 630, which is 36 * 35 / 2.
     */
    public final void printSumUpTo36()
    {
        int total=0;
        for (int i=0;i<36;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 22 and prints 253, which is 23 * 22 / 2.
     */
    public final void printSumUpTo23()
    {
        int total=0;
        for (int i=0;i<23;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Concatenates and prints two literals.
     */
    public final void printText_1168()
    {
        String a = "rxthlqwpywkprxwo";
        String b = "eedpmvutpynhuxir";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 127, identical to printConstant_127.
     */
    public final void printConstant_127_55()
    {
        System.out.println(127);
    }
    
    /**
     * Sums 0 through 79 and prints 3160, which is 80 * 79 / 2.
     */
    public final void printSumUpTo80()
    {
        int total=0;
        for (int i=0;i<80;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 34.
     */
    public final void printConstant_34()
    {
        System.out.println(34);
    }
    
    /**
     * Joins two literals and prints them as one line.
     */
    public final void printText_1188()
    {
        String a = "rmefkphkfsqogeba";
        String b = "drjsawbowwwivmrs";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 118. Two later variants repeat it.
     */
    public final void printConstant_118()
    {
        System.out.println(118);
    }
    
    /**
     * Fixed concatenation, printed.
     */
    public final void printText_1208()
    {
        String a = "gzsbgkdjdtsaaqrk";
        String b = "diknnajjokvnswsy";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints a line built from the two literals.
     */
    public final void printText_1218()
    {
        String a = "firobgxgojupkubn";
        String b = "deqfvdyhvgsdaygb";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 42 and prints 903, which is 43 * 42 / 2.
     */
    public final void printSumUpTo43()
    {
        int total=0;
        for (int i=0;i<43;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins and prints two constant strings.
     */
    public final void printText_1238()
    {
        String a = "hcvlnmtgzxtzglyq";
        String b = "jxubjkqurdzyrxof";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints a fixed 32-character line.
     */
    public final void printText_1248()
    {
        String a = "dzjsacapflaoxakg";
        String b = "xypgxkhfvuwpbdgu";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * The concatenation pattern again with its own literals.
     */
    public final void printText_1258()
    {
        String a = "khwspebsbxapriya";
        String b = "ogmdkpacygquxupk";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 23 and prints 276, which is 24 * 23 / 2.
     */
    public final void printSumUpTo24()
    {
        int total=0;
        for (int i=0;i<24;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 115.
     */
    public final void printConstant_115()
    {
        System.out.println(115);
    }
    
    /**
     * Prints the literal 151.
     */
    public final void printConstant_151()
    {
        System.out.println(151);
    }
    
    /**
     * Joins two literals and prints the result.
     */
    public final void printText_1278()
    {
        String a = "vsuqwbeakapxtnrj";
        String b = "ukafimtrlwknpcjv";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 130.
     */
    public final void printConstant_130()
    {
        System.out.println(130);
    }
    
    /**
     * Concatenates a and b and prints them.
     */
    public final void printText_1288()
    {
        String a = "thgsjlfcnuwftwyb";
        String b = "qbrcteqbonhhkijt";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 142. printConstant_142_98 repeats it.
     */
    public final void printConstant_142()
    {
        System.out.println(142);
    }
    
    /**
     * Prints the literal 145.
     */
    public final void printConstant_145()
    {
        System.out.println(145);
    }
    
    /**
     * Prints two literals as one joined line.
     */
    public final void printText_1298()
    {
        String a = "qumkmkbbwjqdpkxy";
        String b = "fcmpytsndauxxpve";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed string concatenation written to the console.
     */
    public final void printText_1308()
    {
        String a = "oibrqgpaoeeqkotb";
        String b = "knkaqjacvculbmst";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 21. printConstant_21_101 repeats it. The same number is also what printSumUpTo7
     * prints.
     */
    public final void printConstant_21()
    {
        System.out.println(21);
    }
    
    /**
     * Prints the literal 57.
     */
    public final void printConstant_57()
    {
        System.out.println(57);
    }
    
    /**
     * Prints 91, the same as printConstant_91.
     */
    public final void printConstant_91_63()
    {
        System.out.println(91);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_1328()
    {
        String a = "xywprqfnsboyskbc";
        String b = "slmcggngddhbtspi";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 174. printConstant_174_124 repeats it.
     */
    public final void printConstant_174()
    {
        System.out.println(174);
    }
    
    /**
     * Prints 94. printConstant_94_306 repeats it.
     */
    public final void printConstant_94()
    {
        System.out.println(94);
    }
    
    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printText_1338()
    {
        String a = "wujlqmzdtdzkvwfl";
        String b = "jglnckkxeptpjjgt";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the two literals joined with nothing between them.
     */
    public final void printText_1348()
    {
        String a = "oifvkqgnicrykwac";
        String b = "sxhlpczidcejkpex";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Another copy of the 50-bound loop, printing 1225.
     */
    public final void printSumUpTo50_68()
    {
        int total=0;
        for (int i=0;i<50;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 70.
     */
    public final void printConstant_70()
    {
        System.out.println(70);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_1368()
    {
        String a = "gpdftxedtbntpjeu";
        String b = "csmotyuiqamimfkg";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumUpTo61()
    {
        int total=0;
        for (int i=0;i<61;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Fixed concatenation printed on one line.
     */
    public final void printText_1378()
    {
        String a = "qomvlqpdeokdxbxj";
        String b = "veeepjexkmokpxbh";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 63 and prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumUpTo64()
    {
        int total=0;
        for (int i=0;i<64;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the combined literals.
     */
    public final void printText_1388()
    {
        String a = "snpjnjrzcpviqokv";
        String b = "muiiacrrkwcwetxd";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_1398()
    {
        String a = "wjbxdiyfaugnlqes";
        String b = "fpyyoysbfvjdliet";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenation of two fixed strings.
     */
    public final void printText_1408()
    {
        String a = "exjblbrkpdhrekag";
        String b = "baiifzhmpzsiisdf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 117.
     */
    public final void printConstant_117()
    {
        System.out.println(117);
    }
    
    /**
     * Sums 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void printSumUpTo29()
    {
        int total=0;
        for (int i=0;i<29;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 110, the same as printConstant_110.
     */
    public final void printConstant_110_80()
    {
        System.out.println(110);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_1438()
    {
        String a = "irqfpwueoljwcezs";
        String b = "wtkvrqxefrlpcuiz";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo54 and prints 1431.
     */
    public final void printSumUpTo54_85()
    {
        int total=0;
        for (int i=0;i<54;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a fixed two-literal line.
     */
    public final void printText_1448()
    {
        String a = "leekojhouakssrlw";
        String b = "khijappchvxzjbtg";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 121.
     */
    public final void printConstant_121()
    {
        System.out.println(121);
    }
    
    /**
     * Same as printSumUpTo67 and prints 2211.
     */
    public final void printSumUpTo67_87()
    {
        int total=0;
        for (int i=0;i<67;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 36. The same number is what printSumUpTo9 prints.
     */
    public final void printConstant_36()
    {
        System.out.println(36);
    }
    
    /**
     * Joins and prints two literals.
     */
    public final void printText_1468()
    {
        String a = "qameyagehghjufmg";
        String b = "nfdeeijjpcvbsscy";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates two fixed strings and prints the result.
     */
    public final void printText_1478()
    {
        String a = "pbdnereuqdwemvjv";
        String b = "iievyqhcjnggpfwl";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 61 and prints 1891, which is 62 * 61 / 2.
     */
    public final void printSumUpTo62()
    {
        int total=0;
        for (int i=0;i<62;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the two literals as one line.
     */
    public final void printText_1488()
    {
        String a = "vvwpbqxsrikgnqsg";
        String b = "rjgoyyqggisnjsqr";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo76 and prints 2850.
     */
    public final void printSumUpTo76_89()
    {
        int total=0;
        for (int i=0;i<76;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Fixed concatenation, printed.
     */
    public final void printText_1498()
    {
        String a = "gfqywwjgjhxkztxx";
        String b = "cxcwzmjfcjodbfih";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_1508()
    {
        String a = "pkguagirkqzwvznj";
        String b = "mrahtaafoxluplgw";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 118, the same as printConstant_118.
     */
    public final void printConstant_118_92()
    {
        System.out.println(118);
    }
    
    /**
     * Prints 111. Three later variants print the same.
     */
    public final void printConstant_111()
    {
        System.out.println(111);
    }
    
    /**
     * Prints the literal 67.
     */
    public final void printConstant_67()
    {
        System.out.println(67);
    }
    
    /**
     * Sums 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void printSumUpTo42()
    {
        int total=0;
        for (int i=0;i<42;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_1538()
    {
        String a = "gtkxgyzghyposezy";
        String b = "gqvknlirdttglhbs";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 30 and prints 465, which is 31 * 30 / 2.
     */
    public final void printSumUpTo31()
    {
        int total=0;
        for (int i=0;i<31;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 40 and prints 820, which is 41 * 40 / 2.
     */
    public final void printSumUpTo41()
    {
        int total=0;
        for (int i=0;i<41;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a fixed 32-character line.
     */
    public final void printText_1568()
    {
        String a = "xurxaybeapscbzek";
        String b = "wtoxpacmdorncyxs";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * A third copy of the 7-bound loop, printing 21.
     */
    public final void printSumUpTo7_64()
    {
        int total=0;
        for (int i=0;i<7;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 63. It has no plain printConstant_63, but the _149 and _354 variants also print 63.
     */
    public final void printConstant_63_110()
    {
        System.out.println(63);
    }
    
    /**
     * Sums 0 through 58 and prints 1711, which is 59 * 58 / 2.
     */
    public final void printSumUpTo59()
    {
        int total=0;
        for (int i=0;i<59;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 152. The _192 and _237 variants repeat it.
     */
    public final void printConstant_152()
    {
        System.out.println(152);
    }
    
    /**
     * Prints the literal 17.
     */
    public final void printConstant_17()
    {
        System.out.println(17);
    }
    
    /**
     * Sums 0 through 34 and prints 595, which is 35 * 34 / 2.
     */
    public final void printSumUpTo35()
    {
        int total=0;
        for (int i=0;i<35;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_1628()
    {
        String a = "ukaetwfpllmqztmb";
        String b = "kohlkgxfhakahrqp";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printText_1638()
    {
        String a = "fshvtzlgedzterwq";
        String b = "crxbujjbgeuwwddj";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 91, a third method with this output.
     */
    public final void printConstant_91_67()
    {
        System.out.println(91);
    }
    
    /**
     * Sums 0, 1 and 2 and prints 3. It is the smallest loop bound here apart from none.
     */
    public final void printSumUpTo3()
    {
        int total=0;
        for (int i=0;i<3;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo80 and prints 3160.
     */
    public final void printSumUpTo80_90()
    {
        int total=0;
        for (int i=0;i<80;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the joined literals.
     */
    public final void printText_1668()
    {
        String a = "yxowqegwivwwpneu";
        String b = "ppkakjgkxexdqfuo";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 56 and prints 1596, which is 57 * 56 / 2.
     */
    public final void printSumUpTo57()
    {
        int total=0;
        for (int i=0;i<57;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Fixed two-literal line.
     */
    public final void printText_1688()
    {
        String a = "opvcnhitymshviws";
        String b = "hxaqkxmsuhomitaf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 75, the third method with that output.
     */
    public final void printConstant_75_93()
    {
        System.out.println(75);
    }
    
    /**
     * Sums 0 through 72 and prints 2628, which is 73 * 72 / 2.
     */
    public final void printSumUpTo73()
    {
        int total=0;
        for (int i=0;i<73;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo16 and prints 120.
     */
    public final void printSumUpTo16_95()
    {
        int total=0;
        for (int i=0;i<16;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 138. printConstant_138_137 repeats it.
     */
    public final void printConstant_138()
    {
        System.out.println(138);
    }
    
    /**
     * Another 76-bound loop, printing 2850.
     */
    public final void printSumUpTo76_90()
    {
        int total=0;
        for (int i=0;i<76;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 2.
     */
    public final void printConstant_2()
    {
        System.out.println(2);
    }
    
    /**
     * Another 76-bound loop, printing 2850.
     */
    public final void printSumUpTo76_91()
    {
        int total=0;
        for (int i=0;i<76;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 112. printConstant_112_250 repeats it.
     */
    public final void printConstant_112()
    {
        System.out.println(112);
    }
    
    /**
     * Prints 71. printConstant_71_110 repeats it.
     */
    public final void printConstant_71()
    {
        System.out.println(71);
    }
    
    /**
     * Same as printSumUpTo62 and prints 1891.
     */
    public final void printSumUpTo62_92()
    {
        int total=0;
        for (int i=0;i<62;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 142, the same as printConstant_142.
     */
    public final void printConstant_142_98()
    {
        System.out.println(142);
    }
    
    /**
     * Joins two literals and prints the result.
     */
    public final void printText_1768()
    {
        String a = "zngufhbcqybxdagk";
        String b = "nwhfvsjknytnecos";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 79.
     */
    public final void printConstant_79()
    {
        System.out.println(79);
    }
    
    /**
     * Prints the literal 49.
     */
    public final void printConstant_49()
    {
        System.out.println(49);
    }
    
    /**
     * Concatenates a and b and prints them.
     */
    public final void printText_1788()
    {
        String a = "cklapyuzraunuhfk";
        String b = "awaalvskocztmfch";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the two literals joined.
     */
    public final void printText_1798()
    {
        String a = "panvvkdgbnditjit";
        String b = "mpypwdbyfsxnagcl";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed concatenation written out.
     */
    public final void printText_1808()
    {
        String a = "nqkskpncztzgvgzp";
        String b = "hqmzewnsxrggmykt";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins and prints two literals.
     */
    public final void printText_1818()
    {
        String a = "oteweifccwubaoys";
        String b = "ckarstqdwbxcnhan";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo23 and prints 253.
     */
    public final void printSumUpTo23_98()
    {
        int total=0;
        for (int i=0;i<23;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 103, the same as printConstant_103.
     */
    public final void printConstant_103_100()
    {
        System.out.println(103);
    }
    
    /**
     * Prints 21, the same as printConstant_21.
     */
    public final void printConstant_21_101()
    {
        System.out.println(21);
    }
    
    /**
     * Same as printSumUpTo52 and prints 1326.
     */
    public final void printSumUpTo52_102()
    {
        int total=0;
        for (int i=0;i<52;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_1868()
    {
        String a = "mdxvebqbedoooggs";
        String b = "llwdptkydhicesqn";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Another 67-bound loop, printing 2211.
     */
    public final void printSumUpTo67_106()
    {
        int total=0;
        for (int i=0;i<67;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a fixed concatenated line.
     */
    public final void printText_1888()
    {
        String a = "rbehqukxkfcfjeiz";
        String b = "lucxwiygrqltrlnn";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 71, the same as printConstant_71.
     */
    public final void printConstant_71_110()
    {
        System.out.println(71);
    }
    
    /**
     * Another 62-bound loop, printing 1891.
     */
    public final void printSumUpTo62_111()
    {
        int total=0;
        for (int i=0;i<62;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 76 and prints 2926, which is 77 * 76 / 2.
     */
    public final void printSumUpTo77()
    {
        int total=0;
        for (int i=0;i<77;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_1918()
    {
        String a = "qehlnyuahwubfdlz";
        String b = "hnqpzozfurjfeqpo";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printText_1928()
    {
        String a = "porlnbiirhovnmxs";
        String b = "gixsulbdlxzflsgm";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo48 and prints 1128.
     */
    public final void printSumUpTo48_113()
    {
        int total=0;
        for (int i=0;i<48;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the joined literals on one line.
     */
    public final void printText_1948()
    {
        String a = "xtlfitgufnexwigy";
        String b = "ardpkzybvxfmykfn";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 114, the same as printConstant_114.
     */
    public final void printConstant_114_115()
    {
        System.out.println(114);
    }
    
    /**
     * Fixed two-literal concatenation.
     */
    public final void printText_1968()
    {
        String a = "fgivsoxvcqflycbk";
        String b = "tnugnlcvndqobtzu";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 95. It has no plain printConstant_95, but printConstant_95_293 prints the same.
     */
    public final void printConstant_95_117()
    {
        System.out.println(95);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_1988()
    {
        String a = "qrzfsxrkabcwrlec";
        String b = "hblmyjrftoiwmbtj";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints a constant 32-character line.
     */
    public final void printText_1998()
    {
        String a = "pofskhspaypzclaw";
        String b = "nkbdbfezzaaiwhzl";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates two literals and prints the result.
     */
    public final void printText_2008()
    {
        String a = "wxbzersxacgjftpd";
        String b = "bqqvpxgfkdrlfrgm";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins and prints a fixed pair.
     */
    public final void printText_2018()
    {
        String a = "hledsoqoyasasnon";
        String b = "qcjpmmjjbysznmno";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the two literals joined together.
     */
    public final void printText_2028()
    {
        String a = "qqvcxskhtbkdzlke";
        String b = "apwyrrbkocpzmcbt";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 27 and prints 378, which is 28 * 27 / 2.
     */
    public final void printSumUpTo28()
    {
        int total=0;
        for (int i=0;i<28;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 118, a third method with this output.
     */
    public final void printConstant_118_118()
    {
        System.out.println(118);
    }
    
    /**
     * Another 50-bound loop, printing 1225.
     */
    public final void printSumUpTo50_120()
    {
        int total=0;
        for (int i=0;i<50;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_2068()
    {
        String a = "cfddkakxivoswhlf";
        String b = "hzdyhaxyzijsarpw";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 101, the same as printConstant_101.
     */
    public final void printConstant_101_122()
    {
        System.out.println(101);
    }
    
    /**
     * Yet another 50-bound loop, printing 1225.
     */
    public final void printSumUpTo50_123()
    {
        int total=0;
        for (int i=0;i<50;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 174, the same as printConstant_174.
     */
    public final void printConstant_174_124()
    {
        System.out.println(174);
    }
    
    /**
     * Sums 0 through 20 and prints 210, which is 21 * 20 / 2.
     */
    public final void printSumUpTo21()
    {
        int total=0;
        for (int i=0;i<21;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Fixed concatenation, printed.
     */
    public final void printText_2098()
    {
        String a = "fesmixphuikmldoi";
        String b = "nwocwmbclurmtmhl";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 141, the same as printConstant_141.
     */
    public final void printConstant_141_127()
    {
        System.out.println(141);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_2118()
    {
        String a = "dhmaonlrbhsdcntm";
        String b = "cigchzmdlqupxrje";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints two literals as one line.
     */
    public final void printText_2128()
    {
        String a = "igjszubevjsvredk";
        String b = "otqxaibsjeoonpin";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo35 and prints 595.
     */
    public final void printSumUpTo35_129()
    {
        int total=0;
        for (int i=0;i<35;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo20 and prints 190.
     */
    public final void printSumUpTo20_130()
    {
        int total=0;
        for (int i=0;i<20;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 61.
     */
    public final void printConstant_61()
    {
        System.out.println(61);
    }
    
    /**
     * Concatenates two literals and prints them.
     */
    public final void printText_2158()
    {
        String a = "tqlfgmovepijafqv";
        String b = "upckjkffahiepynw";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins and prints a fixed pair.
     */
    public final void printText_2168()
    {
        String a = "wlemsvowdmwdsfmt";
        String b = "rtmhqxrxjntfzjdi";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 108, the same as printConstant_108.
     */
    public final void printConstant_108_135()
    {
        System.out.println(108);
    }
    
    /**
     * Sums 0 through 95 and prints 4560, which is 96 * 95 / 2.
     */
    public final void printSumUpTo96()
    {
        int total=0;
        for (int i=0;i<96;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 138, the same as printConstant_138.
     */
    public final void printConstant_138_137()
    {
        System.out.println(138);
    }
    
    /**
     * Same as printSumUpTo57 and prints 1596.
     */
    public final void printSumUpTo57_138()
    {
        int total=0;
        for (int i=0;i<57;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 110, a third method with this output.
     */
    public final void printConstant_110_140()
    {
        System.out.println(110);
    }
    
    /**
     * Same as printSumUpTo58 and prints 1653.
     */
    public final void printSumUpTo58_141()
    {
        int total=0;
        for (int i=0;i<58;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 41.
     */
    public final void printConstant_41()
    {
        System.out.println(41);
    }
    
    /**
     * Same as printSumUpTo25 and prints 300.
     */
    public final void printSumUpTo25_143()
    {
        int total=0;
        for (int i=0;i<25;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 139. printConstant_139_299 repeats it.
     */
    public final void printConstant_139()
    {
        System.out.println(139);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_2218()
    {
        String a = "pscswpwlqeqokddz";
        String b = "ytdnxaiqecqsphsf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed concatenation printed on one line.
     */
    public final void printText_2228()
    {
        String a = "mbbegowxsequpodo";
        String b = "qbuufewquteeyogo";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the two joined literals.
     */
    public final void printText_2238()
    {
        String a = "nugrljuvohopxzns";
        String b = "xioxvlolinauwxnc";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 13 and prints 91, which is 14 * 13 / 2. The same number is also printed by
     * the 91 constant methods.
     */
    public final void printSumUpTo14()
    {
        int total=0;
        for (int i=0;i<14;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins and prints two literals.
     */
    public final void printText_2258()
    {
        String a = "mbnfzcutseepplyw";
        String b = "vkhakealsypytkqe";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates a and b and prints them.
     */
    public final void printText_2268()
    {
        String a = "qixgcmejdhxmzqrs";
        String b = "qaqhkqqhieiohihs";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo29 and prints 406.
     */
    public final void printSumUpTo29_147()
    {
        int total=0;
        for (int i=0;i<29;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 143. printConstant_143_152 repeats it.
     */
    public final void printConstant_143()
    {
        System.out.println(143);
    }
    
    /**
     * Prints 63, the same as printConstant_63_110.
     */
    public final void printConstant_63_149()
    {
        System.out.println(63);
    }
    
    /**
     * Prints 141, a third method with this output.
     */
    public final void printConstant_141_150()
    {
        System.out.println(141);
    }
    
    /**
     * Joins two literals and prints the result.
     */
    public final void printText_2298()
    {
        String a = "esfvzlllnyutvlqy";
        String b = "sjkdgumzluzjwkgx";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 143, the same as printConstant_143.
     */
    public final void printConstant_143_152()
    {
        System.out.println(143);
    }
    
    /**
     * Prints 111, the same as printConstant_111.
     */
    public final void printConstant_111_153()
    {
        System.out.println(111);
    }
    
    /**
     * Prints 149. Two later variants repeat it.
     */
    public final void printConstant_149()
    {
        System.out.println(149);
    }
    
    /**
     * Prints 54, the same as printConstant_54.
     */
    public final void printConstant_54_155()
    {
        System.out.println(54);
    }
    
    /**
     * Same as printSumUpTo43 and prints 903.
     */
    public final void printSumUpTo43_156()
    {
        int total=0;
        for (int i=0;i<43;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumUpTo4()
    {
        int total=0;
        for (int i=0;i<4;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Concatenates two literals and prints them.
     */
    public final void printText_2338()
    {
        String a = "fbcrgilfpqexudxs";
        String b = "grgyytyjxxumuiur";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 122, a third method with this output.
     */
    public final void printConstant_122_161()
    {
        System.out.println(122);
    }
    
    /**
     * Sums 0 through 81 and prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumUpTo82()
    {
        int total=0;
        for (int i=0;i<82;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 92 and prints 4278, which is 93 * 92 / 2.
     */
    public final void printSumUpTo93()
    {
        int total=0;
        for (int i=0;i<93;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo69 and prints 2346.
     */
    public final void printSumUpTo69_164()
    {
        int total=0;
        for (int i=0;i<69;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 83 and prints 3486, which is 84 * 83 / 2.
     */
    public final void printSumUpTo84()
    {
        int total=0;
        for (int i=0;i<84;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 102, the same as printConstant_102.
     */
    public final void printConstant_102_166()
    {
        System.out.println(102);
    }
    
    /**
     * Same as printSumUpTo85 and prints 3570.
     */
    public final void printSumUpTo85_167()
    {
        int total=0;
        for (int i=0;i<85;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_2418()
    {
        String a = "ldbwvdjbbacschru";
        String b = "qizyppqmhqpmeexv";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints a fixed two-part line.
     */
    public final void printText_2428()
    {
        String a = "gocteysmbadpicnk";
        String b = "txgecrvdupbdsphf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 74. printConstant_74_238 repeats it.
     */
    public final void printConstant_74()
    {
        System.out.println(74);
    }
    
    /**
     * Prints the literal 33.
     */
    public final void printConstant_33()
    {
        System.out.println(33);
    }
    
    /**
     * Concatenates and prints two literals.
     */
    public final void printText_2448()
    {
        String a = "vnoxfcxbftffibtp";
        String b = "oqbpedauhktkurdb";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_2458()
    {
        String a = "bbwsbahkbmvxudba";
        String b = "evhsitedcmkmiwov";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed concatenation, printed.
     */
    public final void printText_2468()
    {
        String a = "zstrrntberxsejdt";
        String b = "jbdnwkbpkqthecoy";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 82.
     */
    public final void printConstant_82()
    {
        System.out.println(82);
    }
    
    /**
     * Prints 93, the same as printConstant_93.
     */
    public final void printConstant_93_172()
    {
        System.out.println(93);
    }
    
    /**
     * Joins two literals and prints the line.
     */
    public final void printText_2488()
    {
        String a = "afblopydeazacndz";
        String b = "yqvuptajwyxisuzk";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo21 and prints 210.
     */
    public final void printSumUpTo21_174()
    {
        int total=0;
        for (int i=0;i<21;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 90 and prints 4095, which is 91 * 90 / 2.
     */
    public final void printSumUpTo91()
    {
        int total=0;
        for (int i=0;i<91;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 111, a third method with this output.
     */
    public final void printConstant_111_176()
    {
        System.out.println(111);
    }
    
    /**
     * Prints 0. The output comes from the literal and not from an empty loop, though a loop with
     * bound 0 would print the same.
     */
    public final void printConstant_0()
    {
        System.out.println(0);
    }
    
    /**
     * Prints 127, a third method with this output.
     */
    public final void printConstant_127_178()
    {
        System.out.println(127);
    }
    
    /**
     * Same as printSumUpTo93 and prints 4278.
     */
    public final void printSumUpTo93_179()
    {
        int total=0;
        for (int i=0;i<93;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 10 and prints 55, which is 11 * 10 / 2. The same number is also printed by
     * the 55 constant methods.
     */
    public final void printSumUpTo11()
    {
        int total=0;
        for (int i=0;i<11;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 100. printConstant_100_258 repeats it.
     */
    public final void printConstant_100()
    {
        System.out.println(100);
    }
    
    /**
     * Same as printSumUpTo13 and prints 78.
     */
    public final void printSumUpTo13_182()
    {
        int total=0;
        for (int i=0;i<13;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 108, a third method with this output.
     */
    public final void printConstant_108_184()
    {
        System.out.println(108);
    }
    
    /**
     * Prints 66, a third method with this output.
     */
    public final void printConstant_66_185()
    {
        System.out.println(66);
    }
    
    /**
     * Prints 46. The _331 and _362 variants repeat it.
     */
    public final void printConstant_46()
    {
        System.out.println(46);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_2588()
    {
        String a = "opadbljlsqgflmcn";
        String b = "vsfakvtiafmkyngm";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo87 and prints 3741.
     */
    public final void printSumUpTo87_190()
    {
        int total=0;
        for (int i=0;i<87;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 83. The _327 and _343 variants repeat it.
     */
    public final void printConstant_83()
    {
        System.out.println(83);
    }
    
    /**
     * Prints 152, the same as printConstant_152.
     */
    public final void printConstant_152_192()
    {
        System.out.println(152);
    }
    
    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printText_2608()
    {
        String a = "bwbvrljpuauemhxt";
        String b = "syijcwpqrqywkevk";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo34 and prints 561.
     */
    public final void printSumUpTo34_194()
    {
        int total=0;
        for (int i=0;i<34;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 153, the same as printConstant_153.
     */
    public final void printConstant_153_195()
    {
        System.out.println(153);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_2628()
    {
        String a = "ohifzxryqoljfoul";
        String b = "gdqgkuzrgqrqldoy";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 126, the same as printConstant_126.
     */
    public final void printConstant_126_197()
    {
        System.out.println(126);
    }
    
    /**
     * Prints the two joined literals.
     */
    public final void printText_2648()
    {
        String a = "bpldjycbdvyesspl";
        String b = "bcvyqhayidjcyffh";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed concatenation written to the console.
     */
    public final void printText_2658()
    {
        String a = "vvqdadfdqwhpauah";
        String b = "xcqbmvrwquqjzyfm";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_2668()
    {
        String a = "pvwvyysmmhuqzjkt";
        String b = "qfkiezoqzdbxxwdh";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 22.
     */
    public final void printConstant_22()
    {
        System.out.println(22);
    }
    
    /**
     * Prints 113, the same as printConstant_113.
     */
    public final void printConstant_113_201()
    {
        System.out.println(113);
    }
    
    /**
     * Sums 0 through 9 and prints 45, which is 10 * 9 / 2.
     */
    public final void printSumUpTo10()
    {
        int total=0;
        for (int i=0;i<10;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 144.
     */
    public final void printConstant_144()
    {
        System.out.println(144);
    }
    
    /**
     * Prints 69. printConstant_69_311 repeats it. There is no plain printConstant_69.
     */
    public final void printConstant_69_204()
    {
        System.out.println(69);
    }
    
    /**
     * Prints 106, the same as printConstant_106.
     */
    public final void printConstant_106_205()
    {
        System.out.println(106);
    }
    
    /**
     * Sums 0 through 38 and prints 741, which is 39 * 38 / 2.
     */
    public final void printSumUpTo39()
    {
        int total=0;
        for (int i=0;i<39;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_2718()
    {
        String a = "waibahhkscywswfy";
        String b = "idbovotiawxmshwx";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 172. There is no plain printConstant_172.
     */
    public final void printConstant_172_209()
    {
        System.out.println(172);
    }
    
    /**
     * Prints 62. printConstant_62_337 repeats it.
     */
    public final void printConstant_62()
    {
        System.out.println(62);
    }
    
    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText_2738()
    {
        String a = "awqnfmqpihgfqufh";
        String b = "vscpbvusggrjkdzt";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins and prints a fixed pair.
     */
    public final void printText_2748()
    {
        String a = "phiijroivaxnsmmg";
        String b = "fpyexykppcahajjj";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the two literals as one line.
     */
    public final void printText_2758()
    {
        String a = "tllavkfxmbkuudlo";
        String b = "dsvlhdmzrabwmdkl";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed concatenation, printed.
     */
    public final void printText_2768()
    {
        String a = "tbxpjviqyailjfji";
        String b = "lctwocubzrsutrqc";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_2778()
    {
        String a = "cjyxwrygwptbhupj";
        String b = "ftenziaebcktacig";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates and prints two literals.
     */
    public final void printText_2788()
    {
        String a = "zniwfbecufdosvsp";
        String b = "ctvsgjyxsgulunxt";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 26.
     */
    public final void printConstant_26()
    {
        System.out.println(26);
    }
    
    /**
     * Joins two literals and prints the result.
     */
    public final void printText_2798()
    {
        String a = "rzvwetituuistkbk";
        String b = "wcglclavemiomtnk";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Another 76-bound loop, printing 2850.
     */
    public final void printSumUpTo76_0()
    {
        int total=0;
        for (int i=0;i<76;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a fixed two-part line.
     */
    public final void printText_2818()
    {
        String a = "lkpganbxsbedzgtv";
        String b = "esgbysrgcgdflrqf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 136. There is no plain printConstant_136.
     */
    public final void printConstant_136_221()
    {
        System.out.println(136);
    }
    
    /**
     * Same as printSumUpTo23 and prints 253.
     */
    public final void printSumUpTo23_222()
    {
        int total=0;
        for (int i=0;i<23;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_2838()
    {
        String a = "pnyibsqltdunzrfv";
        String b = "xrbbnpzhgovfwojh";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates a and b and prints them.
     */
    public final void printText_2848()
    {
        String a = "scfrtpwexyqnvaos";
        String b = "kkcrblfhyrsnbqkj";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 92, the same as printConstant_92.
     */
    public final void printConstant_92_226()
    {
        System.out.println(92);
    }
    
    /**
     * Fixed concatenation written out.
     */
    public final void printText_2868()
    {
        String a = "apsrivieqgmrncbz";
        String b = "ygblcbkmmefdcbhf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 59 and prints 1770, which is 60 * 59 / 2.
     */
    public final void printSumUpTo60()
    {
        int total=0;
        for (int i=0;i<60;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 67 and prints 2278, which is 68 * 67 / 2.
     */
    public final void printSumUpTo68()
    {
        int total=0;
        for (int i=0;i<68;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 149, the same as printConstant_149.
     */
    public final void printConstant_149_230()
    {
        System.out.println(149);
    }
    
    /**
     * Same as printSumUpTo87 and prints 3741.
     */
    public final void printSumUpTo87_231()
    {
        int total=0;
        for (int i=0;i<87;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 93, another method with this output.
     */
    public final void printConstant_93_233()
    {
        System.out.println(93);
    }
    
    /**
     * Prints 65. The _257 and _317 variants repeat it.
     */
    public final void printConstant_65()
    {
        System.out.println(65);
    }
    
    /**
     * Prints the literal 58.
     */
    public final void printConstant_58()
    {
        System.out.println(58);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_2928()
    {
        String a = "qxnukfokxmcbfons";
        String b = "myetlmtoqacpjomf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 152, a third method with this output.
     */
    public final void printConstant_152_237()
    {
        System.out.println(152);
    }
    
    /**
     * Prints 74, the same as printConstant_74.
     */
    public final void printConstant_74_238()
    {
        System.out.println(74);
    }
    
    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printText_2958()
    {
        String a = "xadtdjpofwirhcey";
        String b = "fgsfmhejwzaeknfm";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the two literals joined.
     */
    public final void printText_2968()
    {
        String a = "zoskbozctluknyqx";
        String b = "cjgmynlhxnyeocit";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 14 and prints 105, which is 15 * 14 / 2.
     */
    public final void printSumUpTo15()
    {
        int total=0;
        for (int i=0;i<15;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 16 and prints 136, which is 17 * 16 / 2. The same number is what
     * printConstant_136_221 prints.
     */
    public final void printSumUpTo17()
    {
        int total=0;
        for (int i=0;i<17;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 93, yet another method with this output.
     */
    public final void printConstant_93_246()
    {
        System.out.println(93);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3008()
    {
        String a = "kjmlmhvmhxoovqzu";
        String b = "brmaueuzoobtryqb";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 159.
     */
    public final void printConstant_159()
    {
        System.out.println(159);
    }
    
    /**
     * Prints 112, the same as printConstant_112.
     */
    public final void printConstant_112_250()
    {
        System.out.println(112);
    }
    
    /**
     * Same as printSumUpTo10 and prints 45.
     */
    public final void printSumUpTo10_251()
    {
        int total=0;
        for (int i=0;i<10;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Fixed concatenation, printed.
     */
    public final void printText_3068()
    {
        String a = "itexufkemvviogru";
        String b = "thtymiwzyjmxsnlf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 86.
     */
    public final void printConstant_86()
    {
        System.out.println(86);
    }
    
    /**
     * Prints the literal 80.
     */
    public final void printConstant_80()
    {
        System.out.println(80);
    }
    
    /**
     * Same as printSumUpTo52 and prints 1326.
     */
    public final void printSumUpTo52_255()
    {
        int total=0;
        for (int i=0;i<52;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo42 and prints 861.
     */
    public final void printSumUpTo42_256()
    {
        int total=0;
        for (int i=0;i<42;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 65, the same as printConstant_65.
     */
    public final void printConstant_65_257()
    {
        System.out.println(65);
    }
    
    /**
     * Prints 100, the same as printConstant_100.
     */
    public final void printConstant_100_258()
    {
        System.out.println(100);
    }
    
    /**
     * Another 13-bound loop, printing 78.
     */
    public final void printSumUpTo13_259()
    {
        int total=0;
        for (int i=0;i<13;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo55 and prints 1485.
     */
    public final void printSumUpTo55_261()
    {
        int total=0;
        for (int i=0;i<55;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3138()
    {
        String a = "daioleilvzjfipqw";
        String b = "heevzugogzenjabx";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Another 48-bound loop, printing 1128.
     */
    public final void printSumUpTo48_263()
    {
        int total=0;
        for (int i=0;i<48;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printText_3158()
    {
        String a = "umbzsotodzvoadui";
        String b = "xijaihawckhbrlne";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 149, a third method with this output.
     */
    public final void printConstant_149_267()
    {
        System.out.println(149);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_3178()
    {
        String a = "tvbydjwzrlilotrl";
        String b = "yuqitsbmofqpvpow";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 96. printConstant_96_325 repeats it.
     */
    public final void printConstant_96()
    {
        System.out.println(96);
    }
    
    /**
     * Another 62-bound loop, printing 1891.
     */
    public final void printSumUpTo62_270()
    {
        int total=0;
        for (int i=0;i<62;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Another 76-bound loop, printing 2850.
     */
    public final void printSumUpTo76_271()
    {
        int total=0;
        for (int i=0;i<76;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints two literals as one line.
     */
    public final void printText_3218()
    {
        String a = "dwahcafqlwmblipc";
        String b = "slssuphnwyeqrneg";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 51, the same as printConstant_51.
     */
    public final void printConstant_51_273()
    {
        System.out.println(51);
    }
    
    /**
     * Same as printSumUpTo75 and prints 2775.
     */
    public final void printSumUpTo75_274()
    {
        int total=0;
        for (int i=0;i<75;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3248()
    {
        String a = "qisbrbxbiejzqkrj";
        String b = "uttwwhvxodvubdjz";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed concatenation written to the console.
     */
    public final void printText_3258()
    {
        String a = "xvtrguvnsciyyltr";
        String b = "psoudowmrrnlomuc";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates a and b and prints them.
     */
    public final void printText_3268()
    {
        String a = "dflxcwwzuakginke";
        String b = "wabtbcsgkhbwnhec";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo28 and prints 378.
     */
    public final void printSumUpTo28_277()
    {
        int total=0;
        for (int i=0;i<28;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo11 and prints 55.
     */
    public final void printSumUpTo11_278()
    {
        int total=0;
        for (int i=0;i<11;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints the line.
     */
    public final void printText_3288()
    {
        String a = "wriyyynwxrwqknva";
        String b = "dpiehzdbzgiorkyh";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo61 and prints 1830.
     */
    public final void printSumUpTo61_280()
    {
        int total=0;
        for (int i=0;i<61;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Another 23-bound loop, printing 253.
     */
    public final void printSumUpTo23_281()
    {
        int total=0;
        for (int i=0;i<23;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo41 and prints 820.
     */
    public final void printSumUpTo41_282()
    {
        int total=0;
        for (int i=0;i<41;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo51 and prints 1275.
     */
    public final void printSumUpTo51_283()
    {
        int total=0;
        for (int i=0;i<51;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Another 76-bound loop, printing 2850.
     */
    public final void printSumUpTo76_284()
    {
        int total=0;
        for (int i=0;i<76;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Another 55-bound loop, printing 1485.
     */
    public final void printSumUpTo55_285()
    {
        int total=0;
        for (int i=0;i<55;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo68 and prints 2278.
     */
    public final void printSumUpTo68_286()
    {
        int total=0;
        for (int i=0;i<68;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 54, a third method with this output.
     */
    public final void printConstant_54_287()
    {
        System.out.println(54);
    }
    
    /**
     * Prints 127, another method with this output.
     */
    public final void printConstant_127_288()
    {
        System.out.println(127);
    }
    
    /**
     * Another 93-bound loop, printing 4278.
     */
    public final void printSumUpTo93_289()
    {
        int total=0;
        for (int i=0;i<93;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3418()
    {
        String a = "kuskaeyxowddmhir";
        String b = "klspppjtdvtnwqvr";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 8 and prints 36, which is 9 * 8 / 2.
     */
    public final void printSumUpTo9()
    {
        int total=0;
        for (int i=0;i<9;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo64 and prints 2016.
     */
    public final void printSumUpTo64_291()
    {
        int total=0;
        for (int i=0;i<64;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printText_3438()
    {
        String a = "uktiixfvwenerxuf";
        String b = "lqsyespunxnvtmjk";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 95, the same as printConstant_95_117.
     */
    public final void printConstant_95_293()
    {
        System.out.println(95);
    }
    
    /**
     * Prints the two literals joined.
     */
    public final void printText_3458()
    {
        String a = "ghiihwxmbyxsdmst";
        String b = "onfgwnounqblfxup";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_3468()
    {
        String a = "zdwczujmknduwxxb";
        String b = "hlrtdqwemczengel";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed concatenation, printed.
     */
    public final void printText_3478()
    {
        String a = "lstcmrcbxrpqiwlv";
        String b = "ftcouxytxpmtzxfz";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 10. The same number is what the 5-bound loops print.
     */
    public final void printConstant_10()
    {
        System.out.println(10);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3498()
    {
        String a = "wnrzjftprvfpuojt";
        String b = "cluaknbfqqpoiphs";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText_3508()
    {
        String a = "tklzkfjgevwcbmnq";
        String b = "eimmysodvdmeghrc";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints a fixed two-part line.
     */
    public final void printText_3518()
    {
        String a = "ormntvwdlvoucpxw";
        String b = "jathblkioayepjru";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 125.
     */
    public final void printConstant_125()
    {
        System.out.println(125);
    }
    
    /**
     * Prints the literal 40.
     */
    public final void printConstant_40()
    {
        System.out.println(40);
    }
    
    /**
     * Prints 139, the same as printConstant_139.
     */
    public final void printConstant_139_299()
    {
        System.out.println(139);
    }
    
    /**
     * Prints 92, a third method with this output.
     */
    public final void printConstant_92_300()
    {
        System.out.println(92);
    }
    
    /**
     * Another 67-bound loop, printing 2211.
     */
    public final void printSumUpTo67_301()
    {
        int total=0;
        for (int i=0;i<67;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 156.
     */
    public final void printConstant_156()
    {
        System.out.println(156);
    }
    
    /**
     * Another 87-bound loop, printing 3741.
     */
    public final void printSumUpTo87_303()
    {
        int total=0;
        for (int i=0;i<87;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3558()
    {
        String a = "tjpuioezoejzkvtw";
        String b = "mpjpgpqvzrqyxccw";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 0, the same as printConstant_0.
     */
    public final void printConstant_0_305()
    {
        System.out.println(0);
    }
    
    /**
     * Prints 94, the same as printConstant_94.
     */
    public final void printConstant_94_306()
    {
        System.out.println(94);
    }
    
    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printText_3578()
    {
        String a = "qubqctjdraeckrvz";
        String b = "ayoppqpqqdepzyts";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo60 and prints 1770.
     */
    public final void printSumUpTo60_308()
    {
        int total=0;
        for (int i=0;i<60;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 108, another method with this output.
     */
    public final void printConstant_108_309()
    {
        System.out.println(108);
    }
    
    /**
     * Another 41-bound loop, printing 820.
     */
    public final void printSumUpTo41_310()
    {
        int total=0;
        for (int i=0;i<41;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 69, the same as printConstant_69_204.
     */
    public final void printConstant_69_311()
    {
        System.out.println(69);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3618()
    {
        String a = "olnruemxnryxgguu";
        String b = "lfyyqotokavjpldn";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the two literals as one line.
     */
    public final void printText_3628()
    {
        String a = "onosmfujegmeexcn";
        String b = "zoivppxyqmwivrym";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed concatenation written out.
     */
    public final void printText_3638()
    {
        String a = "iolivwfgaoewdwtb";
        String b = "fpqepjviddgreusa";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Sums 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void printSumUpTo27()
    {
        int total=0;
        for (int i=0;i<27;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 18.
     */
    public final void printConstant_18()
    {
        System.out.println(18);
    }
    
    /**
     * Prints the literal 20.
     */
    public final void printConstant_20()
    {
        System.out.println(20);
    }
    
    /**
     * Prints the literal 56.
     */
    public final void printConstant_56()
    {
        System.out.println(56);
    }
    
    /**
     * Prints 65, a third method with this output.
     */
    public final void printConstant_65_317()
    {
        System.out.println(65);
    }
    
    /**
     * Another 58-bound loop, printing 1653.
     */
    public final void printSumUpTo58_318()
    {
        int total=0;
        for (int i=0;i<58;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 168.
     */
    public final void printConstant_168()
    {
        System.out.println(168);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3718()
    {
        String a = "bmrmklimgeijrvzk";
        String b = "exbfyokfyvslassf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo70 and prints 2415.
     */
    public final void printSumUpTo70_320()
    {
        int total=0;
        for (int i=0;i<70;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Same as printSumUpTo59 and prints 1711.
     */
    public final void printSumUpTo59_321()
    {
        int total=0;
        for (int i=0;i<59;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Concatenates a and b and prints them.
     */
    public final void printText_3738()
    {
        String a = "ajnovgipvlmwptiz";
        String b = "cgjjuhqdxtcsrjxo";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 93, another method with this output.
     */
    public final void printConstant_93_323()
    {
        System.out.println(93);
    }
    
    /**
     * Joins and prints a fixed pair.
     */
    public final void printText_3758()
    {
        String a = "ddybgiqvkiamlsei";
        String b = "otkofbhjazuwurpr";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 96, the same as printConstant_96.
     */
    public final void printConstant_96_325()
    {
        System.out.println(96);
    }
    
    /**
     * Same as printSumUpTo88 and prints 3828.
     */
    public final void printSumUpTo88_326()
    {
        int total=0;
        for (int i=0;i<88;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 83, the same as printConstant_83.
     */
    public final void printConstant_83_327()
    {
        System.out.println(83);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3788()
    {
        String a = "jtxxkuxrxqgxehkz";
        String b = "sspdktbtqmodfbnn";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo24 and prints 276.
     */
    public final void printSumUpTo24_329()
    {
        int total=0;
        for (int i=0;i<24;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Another 51-bound loop, printing 1275.
     */
    public final void printSumUpTo51_330()
    {
        int total=0;
        for (int i=0;i<51;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 46, the same as printConstant_46.
     */
    public final void printConstant_46_331()
    {
        System.out.println(46);
    }
    
    /**
     * Sums 0 through 82 and prints 3403, which is 83 * 82 / 2.
     */
    public final void printSumUpTo83()
    {
        int total=0;
        for (int i=0;i<83;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Another 67-bound loop, printing 2211.
     */
    public final void printSumUpTo67_333()
    {
        int total=0;
        for (int i=0;i<67;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Another 25-bound loop, printing 300.
     */
    public final void printSumUpTo25_334()
    {
        int total=0;
        for (int i=0;i<25;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 55. The _344 and _363 variants repeat it.
     */
    public final void printConstant_55()
    {
        System.out.println(55);
    }
    
    /**
     * Prints 62, the same as printConstant_62.
     */
    public final void printConstant_62_337()
    {
        System.out.println(62);
    }
    
    /**
     * Prints the literal 43.
     */
    public final void printConstant_43()
    {
        System.out.println(43);
    }
    
    /**
     * Prints 111, another method with this output.
     */
    public final void printConstant_111_339()
    {
        System.out.println(111);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3868()
    {
        String a = "jbycbhajsqmlecqt";
        String b = "fdhhnjvfqbcgtsyz";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printText_3878()
    {
        String a = "wofgbwbsnmfbvxnd";
        String b = "mbljteamjqiqiyqv";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 103, a third method with this output.
     */
    public final void printConstant_103_341()
    {
        System.out.println(103);
    }
    
    /**
     * Prints 106, a third method with this output.
     */
    public final void printConstant_106_342()
    {
        System.out.println(106);
    }
    
    /**
     * Prints 83, a third method with this output.
     */
    public final void printConstant_83_343()
    {
        System.out.println(83);
    }
    
    /**
     * Prints 55, the same as printConstant_55.
     */
    public final void printConstant_55_344()
    {
        System.out.println(55);
    }
    
    /**
     * Joins a and b and prints them.
     */
    public final void printText_3918()
    {
        String a = "rdvtisroccizsvuh";
        String b = "ojvvjgirpprzsega";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints the literal 105. The same number is what printSumUpTo15 prints.
     */
    public final void printConstant_105()
    {
        System.out.println(105);
    }
    
    /**
     * Prints the two joined literals.
     */
    public final void printText_3938()
    {
        String a = "dljsbycoxmzzpadg";
        String b = "hojizftwodsoxcca";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Same as printSumUpTo4 and prints 6.
     */
    public final void printSumUpTo4_349()
    {
        int total=0;
        for (int i=0;i<4;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Joins two literals and prints them.
     */
    public final void printText_3958()
    {
        String a = "sebogwarvupqsqzk";
        String b = "cfgkgijvpelqresr";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Fixed concatenation, printed.
     */
    public final void printText_3968()
    {
        String a = "shzaxeqmqzcrdylg";
        String b = "izvarisydpindwuf";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Concatenates a and b and prints the line.
     */
    public final void printText_3978()
    {
        String a = "mirbrqtzcbsvfuai";
        String b = "ltcgvqqiplkoilwp";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Joins and prints a fixed pair.
     */
    public final void printText_3988()
    {
        String a = "crssaxesdchhdhjn";
        String b = "igcugdstsegvvemv";
        String combined = a + b;
        System.out.println(combined);
    }
    
    /**
     * Prints 63, a third method with this output.
     */
    public final void printConstant_63_354()
    {
        System.out.println(63);
    }
    
    /**
     * Sums 0 through 5 and prints 15. Tracing it: 0, 1, 3, 6, 10, 15.
     */
    public final void printSumUpTo6()
    {
        int total=0;
        for (int i=0;i<6;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 81, a third method with this output.
     */
    public final void printConstant_81_356()
    {
        System.out.println(81);
    }
    
    /**
     * Another 87-bound loop, printing 3741.
     */
    public final void printSumUpTo87_357()
    {
        int total=0;
        for (int i=0;i<87;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 18 and prints 171, which is 19 * 18 / 2.
     */
    public final void printSumUpTo19()
    {
        int total=0;
        for (int i=0;i<19;i++)
        {
            total+=i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 153, a third method with this output.
     */
    public final void printConstant_153_361()
    {
        System.out.println(153);
    }
    
    /**
     * Prints 46, a third method with this output.
     */
    public final void printConstant_46_362()
    {
        System.out.println(46);
    }
    
    /**
     * Prints 55, a third constant method with this output, and also what printSumUpTo11 prints.
     */
    public final void printConstant_55_363()
    {
        System.out.println(55);
    }
}
