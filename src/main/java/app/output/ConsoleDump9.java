/*
 * Prints fixed values to standard output, one line per call. The sumLoop methods add every integer
 * from zero up to one below a loop bound and print the total. The printText methods join two
 * string literals with no separator between them and print the result. The printNumber methods
 * print one int constant. No method takes arguments, returns a value or reads or writes a field,
 * so calls can come in any order and any number of times, and each call prints the same line every
 * time.
 */
package app.output;

/**
 * Declares no fields, so instances carry no state. The class itself is not final and can be
 * subclassed, but each of its methods is final and cannot be overridden.
 */
public class ConsoleDump9 {


    public final void sumLoop1() {
        int sum = 0;
        // The bound 99 is exclusive and the first pass adds 0, so i runs 0 through 98 and the
        // printed total is 99·98/2 = 4851. Even this largest bound stays far below the int limit,
        // so no overflow is possible.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop2() {
        int sum = 0;
        // Adds 0 through 54, giving 55·54/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop3() {
        int sum = 0;
        // Adds 0 through 52, giving 53·52/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop4() {
        int sum = 0;
        // Adds 0 through 24, giving 25·24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop5() {
        int sum = 0;
        // Adds 0 through 47, giving 48·47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop6() {
        int sum = 0;
        // With a bound of 4 the loop adds 0+1+2+3, so it prints 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop7() {
        int sum = 0;
        // Adds 0 through 65, giving 66·65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop8() {
        int sum = 0;
        // Adds 0 through 48, giving 49·48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop9() {
        int sum = 0;
        // Adds 0 through 74, giving 75·74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop10() {
        int sum = 0;
        // Adds 0 through 94, giving 95·94/2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop11() {
        int sum = 0;
        // Adds 0 through 88, giving 89·88/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop12() {
        int sum = 0;
        // Adds 0 through 50, giving 51·50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop13() {
        int sum = 0;
        // Adds 0 through 7, giving 8·7/2 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop14() {
        int sum = 0;
        // Adds 0 through 40, giving 41·40/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop15() {
        int sum = 0;
        // Adds 0 through 79, giving 80·79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop16() {
        int sum = 0;
        // Adds 0 through 8, giving 9·8/2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop17() {
        int sum = 0;
        // Uses the same bound as sumLoop15, so it also prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop18() {
        int sum = 0;
        // Uses the same bound as sumLoop13, so it prints 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop19() {
        int sum = 0;
        // Adds 0 through 34, giving 35·34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop20() {
        int sum = 0;
        // Adds 0 through 15, giving 16·15/2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop21() {
        int sum = 0;
        // Adds 0 through 73, giving 74·73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop22() {
        int sum = 0;
        // Adds 0 through 37, giving 38·37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop23() {
        int sum = 0;
        // Adds 0 through 70, giving 71·70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop24() {
        int sum = 0;
        // Adds 0 through 81, giving 82·81/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop25() {
        int sum = 0;
        // Adds 0 through 9, giving 10·9/2 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop26() {
        int sum = 0;
        // Uses the same bound as sumLoop7 and prints 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop27() {
        int sum = 0;
        // Uses the same bound as sumLoop9 and prints 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop28() {
        int sum = 0;
        // Uses the same bound as sumLoop4 and prints 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop29() {
        int sum = 0;
        // Adds 0 through 11, giving 12·11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop30() {
        int sum = 0;
        // Adds 0 through 86, giving 87·86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop31() {
        int sum = 0;
        // Adds 0 through 38, giving 39·38/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop32() {
        int sum = 0;
        // Adds 0 through 13, giving 14·13/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop33() {
        int sum = 0;
        // Bound 80 again, so it prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop34() {
        int sum = 0;
        // Adds 0 through 75, giving 76·75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop35() {
        int sum = 0;
        // Adds 0 through 82, giving 83·82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop36() {
        int sum = 0;
        // Adds 0 through 29, giving 30·29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop37() {
        int sum = 0;
        // Adds 0 through 6, giving 7·6/2 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop38() {
        int sum = 0;
        // Adds 0 through 80, giving 81·80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop39() {
        int sum = 0;
        // Adds 0 through 62, giving 63·62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop40() {
        int sum = 0;
        // Same bound as sumLoop38, so it prints 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop41() {
        int sum = 0;
        // Adds 0+1+2+3+4, so it prints 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop42() {
        int sum = 0;
        // Adds 0 through 31, giving 32·31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop43() {
        int sum = 0;
        // Bound 95, as in sumLoop10, so it prints 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop44() {
        int sum = 0;
        // Bound 8 again, so it prints 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop45() {
        int sum = 0;
        // Bound 30, as in sumLoop36, so it prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop46() {
        int sum = 0;
        // Adds 0 through 55, giving 56·55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop47() {
        int sum = 0;
        // Bound 10 again, so it prints 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop48() {
        int sum = 0;
        // Adds 0 through 89, giving 90·89/2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop49() {
        int sum = 0;
        // Adds 0 through 32, giving 33·32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop50() {
        int sum = 0;
        // Bound 51, as in sumLoop12, so it prints 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop51() {
        int sum = 0;
        // Adds 0 through 85, giving 86·85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop52() {
        int sum = 0;
        // With a bound of 3 only 0, 1 and 2 are added, so it prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop53() {
        int sum = 0;
        // Adds 0 through 87, giving 88·87/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop54() {
        int sum = 0;
        // Adds 0 through 61, giving 62·61/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop55() {
        int sum = 0;
        // Adds 0 through 19, giving 20·19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop56() {
        int sum = 0;
        // Bound 56 again, so it prints 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop57() {
        int sum = 0;
        // Adds 0 through 36, giving 37·36/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop58() {
        int sum = 0;
        // Bound 90 again, so it prints 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop59() {
        int sum = 0;
        // Adds 0 through 17, giving 18·17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop60() {
        int sum = 0;
        // Adds 0 through 83, giving 84·83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop61() {
        int sum = 0;
        // Bound 74, as in sumLoop21, so it prints 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop62() {
        int sum = 0;
        // Bound 18 again, so it prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop63() {
        int sum = 0;
        // Adds 0 through 49, giving 50·49/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop64() {
        int sum = 0;
        // Bound 84 again, so it prints 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop65() {
        int sum = 0;
        // Adds 0 through 93, giving 94·93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop66() {
        int sum = 0;
        // Bound 12, as in sumLoop29, so it prints 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop67() {
        int sum = 0;
        // Adds 0 through 39, giving 40·39/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop68() {
        int sum = 0;
        // Bound 30 again, so it prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop69() {
        int sum = 0;
        // Adds 0 through 51, giving 52·51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop70() {
        int sum = 0;
        // Adds 0 through 71, giving 72·71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop71() {
        int sum = 0;
        // Adds 0 through 56, giving 57·56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop72() {
        int sum = 0;
        // Adds 0 through 69, giving 70·69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop73() {
        int sum = 0;
        // Bound 35 again, so it prints 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop74() {
        int sum = 0;
        // Bound 56 again, so it prints 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop75() {
        int sum = 0;
        // Adds 0 through 92, giving 93·92/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop76() {
        int sum = 0;
        // Adds 0 through 12, giving 13·12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop77() {
        int sum = 0;
        // Adds 0 through 97, giving 98·97/2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop78() {
        int sum = 0;
        // Bound 62, as in sumLoop54, so it prints 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop79() {
        int sum = 0;
        // Bound 40 again, so it prints 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop80() {
        int sum = 0;
        // Bound 70, as in sumLoop72, so it prints 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop81() {
        int sum = 0;
        // Adds 0 through 60, giving 61·60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop82() {
        int sum = 0;
        // Adds 0 through 45, giving 46·45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop83() {
        int sum = 0;
        // Adds 0 through 76, giving 77·76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop84() {
        int sum = 0;
        // Adds 0 through 84, giving 85·84/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop85() {
        int sum = 0;
        // Adds 0 through 91, giving 92·91/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop86() {
        int sum = 0;
        // Adds 0 through 28, giving 29·28/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop87() {
        int sum = 0;
        // Bound 77 again, so it prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop88() {
        int sum = 0;
        // Adds 0 through 5, giving 6·5/2 = 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop89() {
        int sum = 0;
        // Bound 63, as in sumLoop39, so it prints 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop90() {
        int sum = 0;
        // Adds 0 through 41, giving 42·41/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop91() {
        int sum = 0;
        // Bound 82 again, so it prints 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop92() {
        int sum = 0;
        // Bound 33 again, so it prints 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop93() {
        int sum = 0;
        // Adds 0 through 30, giving 31·30/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop94() {
        int sum = 0;
        // Adds 0 through 44, giving 45·44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop95() {
        int sum = 0;
        // Adds 0 through 23, giving 24·23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop96() {
        int sum = 0;
        // Bound 16 again, so it prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop97() {
        int sum = 0;
        // Bound 8 again, so it prints 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop98() {
        int sum = 0;
        // Bound 80 again, so it prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop99() {
        int sum = 0;
        // Bound 3, as in sumLoop52, so it prints 0+1+2 = 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop100() {
        int sum = 0;
        // Bound 95 again, so it prints 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop101() {
        int sum = 0;
        // Adds 0 through 53, giving 54·53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop102() {
        int sum = 0;
        // Adds 0 through 26, giving 27·26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop103() {
        int sum = 0;
        // Bound 74 again, so it prints 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop104() {
        int sum = 0;
        // Bound 35 again, so it prints 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop105() {
        int sum = 0;
        // Adds 0 through 46, giving 47·46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop106() {
        int sum = 0;
        // Bound 30 again, so it prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop107() {
        int sum = 0;
        // Adds 0 through 25, giving 26·25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop108() {
        int sum = 0;
        // Bound 80 again, so it prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop109() {
        int sum = 0;
        // Adds 0 through 18, giving 19·18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop110() {
        int sum = 0;
        // Adds 0 through 42, giving 43·42/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop111() {
        int sum = 0;
        // Bound 29, as in sumLoop86, so it prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop112() {
        int sum = 0;
        // Bound 90 again, so it prints 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop113() {
        int sum = 0;
        // Bound 19 again, so it prints 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop114() {
        int sum = 0;
        // Adds 0 through 72, giving 73·72/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop115() {
        int sum = 0;
        // Adds 0 through 33, giving 34·33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop116() {
        int sum = 0;
        // Bound 24 again, so it prints 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop117() {
        int sum = 0;
        // Bound 37 again, so it prints 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop118() {
        int sum = 0;
        // Bound 92, as in sumLoop85, so it prints 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop119() {
        int sum = 0;
        // Bound 92 again, so this method prints exactly what sumLoop118 prints, 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop120() {
        int sum = 0;
        // Bound 55, as in sumLoop2, so it prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop121() {
        int sum = 0;
        // Bound 83, as in sumLoop35, so it prints 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop122() {
        int sum = 0;
        // Bound 39 again, so it prints 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop123() {
        int sum = 0;
        // Adds 0 through 63, giving 64·63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop124() {
        int sum = 0;
        // Bound 16 again, so it prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop125() {
        int sum = 0;
        // Bound 77 again, so it prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop126() {
        int sum = 0;
        // Bound 5 again, so it prints 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop127() {
        int sum = 0;
        // Bound 27 again, so it prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop128() {
        int sum = 0;
        // Bound 74 again, so it prints 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop129() {
        int sum = 0;
        // Bound 93, as in sumLoop75, so it prints 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop130() {
        int sum = 0;
        // Bound 27 again, so it prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop131() {
        int sum = 0;
        // Bound 43 again, so it prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop132() {
        int sum = 0;
        // Adds 0 through 77, giving 78·77/2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop133() {
        int sum = 0;
        // Adds 0 through 14, giving 15·14/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop134() {
        int sum = 0;
        // Adds 0 through 43, giving 44·43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop135() {
        int sum = 0;
        // Bound 85 again, so it prints 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop136() {
        int sum = 0;
        // Bound 50, as in sumLoop63, so it prints 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop137() {
        int sum = 0;
        // Bound 77 again, so it prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop138() {
        int sum = 0;
        // Bound 18 again, so it prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop139() {
        int sum = 0;
        // Bound 14 again, so it prints 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop140() {
        int sum = 0;
        // Bound 9, as in sumLoop16, so it prints 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop141() {
        int sum = 0;
        // Adds 0 through 27, giving 28·27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop142() {
        int sum = 0;
        // Bound 43 again, so it prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop143() {
        int sum = 0;
        // Adds 0 through 20, giving 21·20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop144() {
        int sum = 0;
        // Bound 62 again, so it prints 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop145() {
        int sum = 0;
        // Adds 0 through 58, giving 59·58/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop146() {
        int sum = 0;
        // Bound 86 again, so it prints 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop147() {
        int sum = 0;
        // Bound 35 again, so it prints 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop148() {
        int sum = 0;
        // Adds 0 through 21, giving 22·21/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop149() {
        int sum = 0;
        // Adds 0 through 59, giving 60·59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop150() {
        int sum = 0;
        // Bound 46 again, so it prints 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop151() {
        int sum = 0;
        // Bound 93 again, so it prints 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop152() {
        int sum = 0;
        // Bound 30 again, so it prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop153() {
        int sum = 0;
        // Bound 42 again, so it prints 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop154() {
        int sum = 0;
        // Bound 38 again, so it prints 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop155() {
        int sum = 0;
        // Bound 84 again, so it prints 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop156() {
        int sum = 0;
        // Bound 44 again, so it prints 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop157() {
        int sum = 0;
        // Bound 82 again, so it prints 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop158() {
        int sum = 0;
        // Bound 89, as in sumLoop11, so it prints 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop159() {
        int sum = 0;
        // Bound 53, as in sumLoop3, so it prints 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop160() {
        int sum = 0;
        // Bound 40 again, so it prints 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop161() {
        int sum = 0;
        // Adds 0 through 66, giving 67·66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop162() {
        int sum = 0;
        // Bound 33 again, so it prints 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop163() {
        int sum = 0;
        // Bound 48, as in sumLoop5, so it prints 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop164() {
        int sum = 0;
        // Bound 44 again, so it prints 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop165() {
        int sum = 0;
        // Adds 0 through 10, giving 11·10/2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop166() {
        int sum = 0;
        // Bound 37 again, so it prints 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop167() {
        int sum = 0;
        // Bound 44 again, so it prints 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop168() {
        int sum = 0;
        // Bound 32, as in sumLoop42, so it prints 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop169() {
        int sum = 0;
        // Bound 80 again, so it prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop170() {
        int sum = 0;
        // Bound 26, as in sumLoop107, so it prints 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop171() {
        int sum = 0;
        // Bound 41, as in sumLoop14, so it prints 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop172() {
        int sum = 0;
        // Bound 43 again, so it prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop173() {
        int sum = 0;
        // Bound 18 again, so it prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop174() {
        int sum = 0;
        // Bound 6, as in sumLoop88, so it prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumLoop175() {
        int sum = 0;
        // Bound 48 again, so this last sum method prints 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     */
    public final void printText1() {
        String x = "grdgszlwbzkmjcro";
        String y = "upkyvtaogelflyed";
        // The + joins the two strings directly with no space or separator, so the second string's
        // first character follows the first string's last character on the same line.
        System.out.println(x + y);
    }

    /**
     * Prints the int constant in decimal on its own line; nothing is computed.
     */
    public final void printNumber1() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Same pattern as printText1: the two literals are joined and printed as one line.
     */
    public final void printText2() {
        String x = "lreokjrbubznztaf";
        String y = "iufikjwtcvrvhqdf";
        System.out.println(x + y);
    }

    public final void printText3() {
        String x = "xqkakspniyiovttd";
        String y = "dqesxpzhsduidnbt";
        System.out.println(x + y);
    }

    public final void printText4() {
        String x = "omjeawyhqycmseav";
        String y = "aapmtkbmffyzagnq";
        System.out.println(x + y);
    }

    public final void printText5() {
        String x = "cjadwqrophkztzdz";
        String y = "smcexsqkntliirwf";
        System.out.println(x + y);
    }

    public final void printText6() {
        String x = "sznhcksvbitltwgl";
        String y = "idmdcpnjtnccvvse";
        System.out.println(x + y);
    }

    public final void printText7() {
        String x = "bamextassmkeypwf";
        String y = "tjqroiqrswgktdph";
        System.out.println(x + y);
    }

    public final void printText8() {
        String x = "phkzccmasjosfmqv";
        String y = "istvhxwmqxqxzeey";
        System.out.println(x + y);
    }

    public final void printNumber2() {
        int value = 125;
        System.out.println(value);
    }

    public final void printNumber3() {
        int value = 70;
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 114;
        System.out.println(value);
    }

    public final void printNumber5() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * A value of 0 still prints as the single digit 0 followed by a line break, not as an empty
     * line.
     */
    public final void printNumber6() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined, with nothing inserted between them.
     */
    public final void printText9() {
        String x = "shmpknhghjzqiuzd";
        String y = "nigsjrqkkqdufjou";
        System.out.println(x + y);
    }

    public final void printNumber7() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber8() {
        int value = 51;
        System.out.println(value);
    }

    public final void printText10() {
        String x = "mbqiyewdbnjjxbat";
        String y = "ivirjtkibuhjamqu";
        System.out.println(x + y);
    }

    public final void printText11() {
        String x = "qbzjvvtliwzymxxh";
        String y = "xhpservdgfhlhaku";
        System.out.println(x + y);
    }

    public final void printNumber9() {
        int value = 19;
        System.out.println(value);
    }

    public final void printText12() {
        String x = "cdfdisoyqagexofb";
        String y = "jvvylmfrghtfvwel";
        System.out.println(x + y);
    }

    public final void printNumber10() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText13() {
        String x = "rianqsysljnhirua";
        String y = "qmwywvqonnuazagb";
        System.out.println(x + y);
    }

    public final void printText14() {
        String x = "ncwpbnazopvibnpp";
        String y = "izcddiflbvegyiln";
        System.out.println(x + y);
    }

    public final void printNumber11() {
        int value = 27;
        System.out.println(value);
    }

    public final void printNumber12() {
        int value = 129;
        System.out.println(value);
    }

    public final void printText15() {
        String x = "eivvpcjbclizmyls";
        String y = "jiyjnajabazexduv";
        System.out.println(x + y);
    }

    public final void printText16() {
        String x = "zxuxlovpntmilsau";
        String y = "vnrsxhulazmpfhcq";
        System.out.println(x + y);
    }

    /**
     * Prints 136, the same value that printNumber26 prints.
     */
    public final void printNumber13() {
        int value = 136;
        System.out.println(value);
    }

    public final void printNumber14() {
        int value = 115;
        System.out.println(value);
    }

    public final void printNumber15() {
        int value = 22;
        System.out.println(value);
    }

    public final void printText17() {
        String x = "ialgdqmhblrpvxhy";
        String y = "crgtknccgmajnwka";
        System.out.println(x + y);
    }

    public final void printText18() {
        String x = "jjzfplccfjksnlvx";
        String y = "eaplrtyrbpcrbegh";
        System.out.println(x + y);
    }

    public final void printText19() {
        String x = "txufqcsrlprogqdy";
        String y = "dritgzwhubledcdl";
        System.out.println(x + y);
    }

    public final void printNumber16() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText20() {
        String x = "wdwpjxeyarxwzkjw";
        String y = "qwowcrgrkxtrthej";
        System.out.println(x + y);
    }

    public final void printNumber17() {
        int value = 23;
        System.out.println(value);
    }

    public final void printNumber18() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText21() {
        String x = "qxgipeynetxqtyms";
        String y = "zwebjmprtfohucnd";
        System.out.println(x + y);
    }

    public final void printText22() {
        String x = "ssuwlnslhhflbsar";
        String y = "vmglyaljzroagrqq";
        System.out.println(x + y);
    }

    public final void printNumber19() {
        int value = 164;
        System.out.println(value);
    }

    public final void printNumber20() {
        int value = 17;
        System.out.println(value);
    }

    public final void printText23() {
        String x = "mptdugzbfthbkgws";
        String y = "kwrpdbpoqjrrlsrb";
        System.out.println(x + y);
    }

    public final void printText24() {
        String x = "ghllmwpimahmzdqj";
        String y = "gzqtdtepziwxgrch";
        System.out.println(x + y);
    }

    /**
     * The joined output is 32 characters long, 16 from each literal.
     */
    public final void printText25() {
        String x = "ewacwvhrgcxomngw";
        String y = "yrbjzwpccjrodbyq";
        System.out.println(x + y);
    }

    public final void printNumber21() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText26() {
        String x = "ubzdabiqundwgolm";
        String y = "lydqeqlwvpsftckj";
        System.out.println(x + y);
    }

    public final void printNumber22() {
        int value = 48;
        System.out.println(value);
    }

    public final void printText27() {
        String x = "voezkcbjeqdwcoeh";
        String y = "vbqhqaukmzxzvzfo";
        System.out.println(x + y);
    }

    public final void printText28() {
        String x = "chghitngiihfnpqj";
        String y = "xbzveqcgoavllcnk";
        System.out.println(x + y);
    }

    public final void printNumber23() {
        int value = 170;
        System.out.println(value);
    }

    public final void printText29() {
        String x = "csufnosuqpsthmqi";
        String y = "fpkechptmggzswmo";
        System.out.println(x + y);
    }

    public final void printNumber24() {
        int value = 50;
        System.out.println(value);
    }

    public final void printNumber25() {
        int value = 130;
        System.out.println(value);
    }

    public final void printNumber26() {
        int value = 136;
        System.out.println(value);
    }

    public final void printText30() {
        String x = "alrlombzeludsurx";
        String y = "nxslzpaorplofynt";
        System.out.println(x + y);
    }

    public final void printNumber27() {
        int value = 161;
        System.out.println(value);
    }

    public final void printText31() {
        String x = "xgtlskloqwosoyao";
        String y = "bdzuexkksonecbcr";
        System.out.println(x + y);
    }

    public final void printNumber28() {
        int value = 66;
        System.out.println(value);
    }

    public final void printText32() {
        String x = "lxvetvjwrukjmdsf";
        String y = "dbitkiprtlldryty";
        System.out.println(x + y);
    }

    public final void printNumber29() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 125, the same value that printNumber2 prints.
     */
    public final void printNumber30() {
        int value = 125;
        System.out.println(value);
    }

    public final void printNumber31() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText33() {
        String x = "yomqmvtyejrcgsrl";
        String y = "gtypcmnrihyarqec";
        System.out.println(x + y);
    }

    public final void printText34() {
        String x = "zgrwcmnbhswjfine";
        String y = "yelotbazywzxrfie";
        System.out.println(x + y);
    }

    public final void printNumber32() {
        int value = 75;
        System.out.println(value);
    }

    public final void printNumber33() {
        int value = 101;
        System.out.println(value);
    }

    public final void printNumber34() {
        int value = 29;
        System.out.println(value);
    }

    public final void printText35() {
        String x = "ocvsxcawqwchgfip";
        String y = "fcaoyqcureviopvf";
        System.out.println(x + y);
    }

    public final void printText36() {
        String x = "cfyigexcxrjpjgfz";
        String y = "hfuntdlfdcpqtkst";
        System.out.println(x + y);
    }

    public final void printNumber35() {
        int value = 165;
        System.out.println(value);
    }

    public final void printText37() {
        String x = "tosdktgmfhqwxhil";
        String y = "sorzayzzpzzitqpt";
        System.out.println(x + y);
    }

    public final void printNumber36() {
        int value = 90;
        System.out.println(value);
    }

    public final void printNumber37() {
        int value = 120;
        System.out.println(value);
    }

    public final void printNumber38() {
        int value = 144;
        System.out.println(value);
    }

    public final void printNumber39() {
        int value = 160;
        System.out.println(value);
    }

    public final void printText38() {
        String x = "jtsddbddauoraqhd";
        String y = "rhnwimuohzyopged";
        System.out.println(x + y);
    }

    public final void printText39() {
        String x = "hqjljtrddjgmhznp";
        String y = "gxnqkcrhuwybigvw";
        System.out.println(x + y);
    }

    public final void printNumber40() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Joins the two literals and writes the result followed by a line separator.
     */
    public final void printText40() {
        String x = "bgpcctmthnzkrlvk";
        String y = "ubfbxhpairczigfk";
        System.out.println(x + y);
    }

    public final void printNumber41() {
        int value = 105;
        System.out.println(value);
    }

    public final void printNumber42() {
        int value = 123;
        System.out.println(value);
    }

    public final void printNumber43() {
        int value = 112;
        System.out.println(value);
    }

    public final void printNumber44() {
        int value = 60;
        System.out.println(value);
    }

    public final void printNumber45() {
        int value = 79;
        System.out.println(value);
    }

    public final void printNumber46() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText41() {
        String x = "bacfjqujxpmnumvq";
        String y = "vqwhhtcbmwgkchjr";
        System.out.println(x + y);
    }

    public final void printNumber47() {
        int value = 151;
        System.out.println(value);
    }

    public final void printNumber48() {
        int value = 106;
        System.out.println(value);
    }

    public final void printText42() {
        String x = "ueufehuskgcnclul";
        String y = "iufqlskjrcwhhtiy";
        System.out.println(x + y);
    }

    public final void printNumber49() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText43() {
        String x = "gwwpxaoglusvgtiw";
        String y = "tmyssildlmdwphqu";
        System.out.println(x + y);
    }

    public final void printText44() {
        String x = "vwqutypafplplpad";
        String y = "oradqocbiitluzcj";
        System.out.println(x + y);
    }

    public final void printText45() {
        String x = "bsucunesgueksjeo";
        String y = "kfgjinsahuimdbop";
        System.out.println(x + y);
    }

    public final void printNumber50() {
        int value = 28;
        System.out.println(value);
    }

    public final void printNumber51() {
        int value = 184;
        System.out.println(value);
    }

    public final void printNumber52() {
        int value = 74;
        System.out.println(value);
    }

    public final void printNumber53() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Same joining pattern; changing either literal changes only its half of the printed line.
     */
    public final void printText46() {
        String x = "rcyyxnurwryvqwzs";
        String y = "qvadndsrhpvbytml";
        System.out.println(x + y);
    }

    public final void printNumber54() {
        int value = 8;
        System.out.println(value);
    }

    public final void printNumber55() {
        int value = 56;
        System.out.println(value);
    }

    public final void printText47() {
        String x = "nqegkjmhimrkwqoj";
        String y = "eopasaaojleheyoj";
        System.out.println(x + y);
    }

    public final void printText48() {
        String x = "uihbgfmlrmakktlq";
        String y = "jxhgmqopdzbypver";
        System.out.println(x + y);
    }

    public final void printText49() {
        String x = "kqlgibyygeflttiu";
        String y = "grkddjnrgxcseogv";
        System.out.println(x + y);
    }

    public final void printText50() {
        String x = "dhyuvxrirkymfvrg";
        String y = "bjozfrzttbydmaut";
        System.out.println(x + y);
    }

    public final void printNumber56() {
        int value = 23;
        System.out.println(value);
    }

    public final void printNumber57() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText51() {
        String x = "fypkvxakultxcuny";
        String y = "prssvtqqddzoosct";
        System.out.println(x + y);
    }

    public final void printNumber58() {
        int value = 95;
        System.out.println(value);
    }

    public final void printNumber59() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText52() {
        String x = "nfuzuuefddpxbprs";
        String y = "llsahvgeqoqrsvjw";
        System.out.println(x + y);
    }

    public final void printText53() {
        String x = "zkcowkaadbyrthiv";
        String y = "xbgpexukxvavmrll";
        System.out.println(x + y);
    }

    public final void printText54() {
        String x = "jzwjrntzoxszhleg";
        String y = "kakjykbfycvkhqoa";
        System.out.println(x + y);
    }

    public final void printText55() {
        String x = "vlrmkifkcccozyuf";
        String y = "ufkywanjeptkgfij";
        System.out.println(x + y);
    }

    public final void printNumber60() {
        int value = 24;
        System.out.println(value);
    }

    public final void printText56() {
        String x = "lbrkugbewllmnmhs";
        String y = "xxgiazjkrtiggryy";
        System.out.println(x + y);
    }

    public final void printNumber61() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints 187, the largest value among the printNumber methods.
     */
    public final void printNumber62() {
        int value = 187;
        System.out.println(value);
    }

    public final void printText57() {
        String x = "clzrabhrygjzhdgd";
        String y = "yuxkjyhmnllfxcwp";
        System.out.println(x + y);
    }

    public final void printText58() {
        String x = "aeoxhrphyhgenkyb";
        String y = "zlvrkxvzprvfzypu";
        System.out.println(x + y);
    }

    public final void printNumber63() {
        int value = 53;
        System.out.println(value);
    }

    public final void printNumber64() {
        int value = 140;
        System.out.println(value);
    }

    public final void printText59() {
        String x = "szmcqkkchmrjesvm";
        String y = "zphhghvslrzokheg";
        System.out.println(x + y);
    }

    public final void printText60() {
        String x = "apgiobcsnpzzlwgi";
        String y = "ncljllbmfoazubjn";
        System.out.println(x + y);
    }

    public final void printText61() {
        String x = "mfesuuzboblejure";
        String y = "opuywggbtlhhqddj";
        System.out.println(x + y);
    }

    public final void printText62() {
        String x = "akcshprvsinhvrxh";
        String y = "zpdfgunlymluykgf";
        System.out.println(x + y);
    }

    public final void printText63() {
        String x = "jckwhfcwhotwsvzn";
        String y = "vhmpvkkmjvnzjpii";
        System.out.println(x + y);
    }

    public final void printText64() {
        String x = "nvdwyjdmourpifrb";
        String y = "weubfpsaaldhzptc";
        System.out.println(x + y);
    }

    public final void printNumber65() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText65() {
        String x = "hxfiwzdnuxfvylrc";
        String y = "ewsomehomottmusq";
        System.out.println(x + y);
    }

    public final void printText66() {
        String x = "sljwctthszuwnaym";
        String y = "lqilfqhbnhlhcrkd";
        System.out.println(x + y);
    }

    public final void printNumber66() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText67() {
        String x = "tgwsxvfqtnggedal";
        String y = "lpgmbupvhpzwcgcd";
        System.out.println(x + y);
    }

    public final void printText68() {
        String x = "kpqmnworsgciqpme";
        String y = "eknoaguaborepovm";
        System.out.println(x + y);
    }

    public final void printText69() {
        String x = "orcnowyitrumplcs";
        String y = "qttwhhuoktlsqqop";
        System.out.println(x + y);
    }

    public final void printNumber67() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText70() {
        String x = "mvghfqfucncojihz";
        String y = "clarnnowopicewce";
        System.out.println(x + y);
    }

    /**
     * Prints 158, the same value that the next method, printNumber69, prints.
     */
    public final void printNumber68() {
        int value = 158;
        System.out.println(value);
    }

    public final void printNumber69() {
        int value = 158;
        System.out.println(value);
    }

    public final void printNumber70() {
        int value = 114;
        System.out.println(value);
    }

    public final void printNumber71() {
        int value = 33;
        System.out.println(value);
    }

    public final void printNumber72() {
        int value = 141;
        System.out.println(value);
    }

    public final void printText71() {
        String x = "tfxhihmjkroqcyhd";
        String y = "ljmjijhrxnuwsyyi";
        System.out.println(x + y);
    }

    public final void printNumber73() {
        int value = 40;
        System.out.println(value);
    }

    public final void printNumber74() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText72() {
        String x = "hygkxuemowuhjewo";
        String y = "vnuebyuvllktjwea";
        System.out.println(x + y);
    }

    public final void printNumber75() {
        int value = 129;
        System.out.println(value);
    }

    public final void printNumber76() {
        int value = 122;
        System.out.println(value);
    }

    public final void printNumber77() {
        int value = 174;
        System.out.println(value);
    }

    public final void printNumber78() {
        int value = 176;
        System.out.println(value);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printNumber80() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Joins the two literals and prints them as one unbroken line.
     */
    public final void printText73() {
        String x = "bmlknfsrjmyhhtcy";
        String y = "dsjtrnqriwmboeas";
        System.out.println(x + y);
    }

    public final void printNumber81() {
        int value = 63;
        System.out.println(value);
    }

    public final void printText74() {
        String x = "ysqvxfcilgpuxoxd";
        String y = "amzoipmkrhlqrbcs";
        System.out.println(x + y);
    }

    public final void printText75() {
        String x = "kebczqsdzieomymo";
        String y = "ntxzveqrvxtsuojd";
        System.out.println(x + y);
    }

    public final void printText76() {
        String x = "okwitizejuyjcvpp";
        String y = "zxvjwgjoyhkgiqtf";
        System.out.println(x + y);
    }

    public final void printNumber82() {
        int value = 161;
        System.out.println(value);
    }

    public final void printText77() {
        String x = "mdmtjlhqeytzhtpa";
        String y = "mkclkebgunkdtdtn";
        System.out.println(x + y);
    }

    public final void printNumber83() {
        int value = 118;
        System.out.println(value);
    }

    public final void printNumber84() {
        int value = 56;
        System.out.println(value);
    }

    public final void printText78() {
        String x = "yhzpuktrpoxaznsk";
        String y = "kkzniewkixxarzdg";
        System.out.println(x + y);
    }

    public final void printText79() {
        String x = "oqdzvfmbnwzmrujm";
        String y = "zjijmppcdfctysos";
        System.out.println(x + y);
    }

    public final void printText80() {
        String x = "levgurkcvhulmrkj";
        String y = "bamzurqyuptlazmo";
        System.out.println(x + y);
    }

    public final void printText81() {
        String x = "gmtlsudlnfocjgmh";
        String y = "ygkodbdcoyhtirwm";
        System.out.println(x + y);
    }

    public final void printNumber85() {
        int value = 177;
        System.out.println(value);
    }

    public final void printText82() {
        String x = "vtncqcolfkrzybhk";
        String y = "xwiupdymykdyjrnj";
        System.out.println(x + y);
    }

    public final void printNumber86() {
        int value = 109;
        System.out.println(value);
    }

    public final void printNumber87() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText83() {
        String x = "vzagstcbjcryoefo";
        String y = "lwwesrildymgbnhh";
        System.out.println(x + y);
    }

    public final void printText84() {
        String x = "xtyhsdurilajnxpi";
        String y = "cisydoayonlhyjds";
        System.out.println(x + y);
    }

    public final void printText85() {
        String x = "aedmhbhsxrskyymx";
        String y = "ywkdsjypmhkrewtf";
        System.out.println(x + y);
    }

    public final void printText86() {
        String x = "oyjnlptalhdrxovs";
        String y = "cqtoeuwhqfcqzcmn";
        System.out.println(x + y);
    }

    /**
     * Prints 122, the same value as printNumber76.
     */
    public final void printNumber88() {
        int value = 122;
        System.out.println(value);
    }

    public final void printNumber89() {
        int value = 106;
        System.out.println(value);
    }

    public final void printText87() {
        String x = "qyrbchvzhgxghtee";
        String y = "xoxtsogweqykxgke";
        System.out.println(x + y);
    }

    public final void printNumber90() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText88() {
        String x = "nvomkywrbwlundeh";
        String y = "ekozvwvvszrmkggu";
        System.out.println(x + y);
    }

    public final void printNumber91() {
        int value = 83;
        System.out.println(value);
    }

    public final void printNumber92() {
        int value = 145;
        System.out.println(value);
    }

    public final void printText89() {
        String x = "ehswqlzrsctpshfu";
        String y = "hzmsooxxvufapviq";
        System.out.println(x + y);
    }

    public final void printNumber93() {
        int value = 127;
        System.out.println(value);
    }

    public final void printNumber94() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText90() {
        String x = "khzcwbqyfprrosfc";
        String y = "yymtdxallzrcrptk";
        System.out.println(x + y);
    }

    public final void printNumber95() {
        int value = 74;
        System.out.println(value);
    }

    public final void printNumber96() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText91() {
        String x = "cgogfkgturjfxjon";
        String y = "wqmogiscjbiqmhhn";
        System.out.println(x + y);
    }

    public final void printText92() {
        String x = "vtswqipcaeyyhvlx";
        String y = "uwmscezxowmbphzj";
        System.out.println(x + y);
    }

    public final void printText93() {
        String x = "lgwrwgvlmkbszjvj";
        String y = "vowmlirhzgamejkc";
        System.out.println(x + y);
    }

    public final void printNumber97() {
        int value = 134;
        System.out.println(value);
    }

    public final void printNumber98() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * The x part always comes first in the output and the y part second, because + keeps operand
     * order.
     */
    public final void printText94() {
        String x = "nzfurcupmynjibhx";
        String y = "hpckbxwmoxqgmslv";
        System.out.println(x + y);
    }

    public final void printNumber99() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText95() {
        String x = "rlvibboeofryytrx";
        String y = "aqknscwpwsejiher";
        System.out.println(x + y);
    }

    public final void printText96() {
        String x = "mifqupqhjdsdyjfz";
        String y = "ysalyxskitodfqdg";
        System.out.println(x + y);
    }

    public final void printText97() {
        String x = "zduxaxqzbbpgcvck";
        String y = "xdwhgbebnxvxpjkp";
        System.out.println(x + y);
    }

    public final void printText98() {
        String x = "zblmvegnufxcttoz";
        String y = "tbfkfwqubrtutpiq";
        System.out.println(x + y);
    }

    /**
     * Prints 0, like printNumber6.
     */
    public final void printNumber100() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText99() {
        String x = "vnvbwvreahemdtwr";
        String y = "clzewxoymaqnlqob";
        System.out.println(x + y);
    }

    public final void printText100() {
        String x = "quitjxbptmvgwmls";
        String y = "labsqrwkhsafkpja";
        System.out.println(x + y);
    }

    public final void printNumber101() {
        int value = 149;
        System.out.println(value);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printNumber103() {
        int value = 143;
        System.out.println(value);
    }

    public final void printText101() {
        String x = "xltbarawmjlalssa";
        String y = "gkimliopcjfgfxbe";
        System.out.println(x + y);
    }

    public final void printNumber104() {
        int value = 40;
        System.out.println(value);
    }

    public final void printNumber105() {
        int value = 125;
        System.out.println(value);
    }

    public final void printNumber106() {
        int value = 108;
        System.out.println(value);
    }

    public final void printNumber107() {
        int value = 137;
        System.out.println(value);
    }

    public final void printText102() {
        String x = "qhjtexekeylybunv";
        String y = "zksperjxjdkrryxe";
        System.out.println(x + y);
    }

    public final void printText103() {
        String x = "ydqpoqnrzppespsc";
        String y = "hsszxyuspwatlvql";
        System.out.println(x + y);
    }

    /**
     * Prints 159, matching printNumber115 and printNumber124.
     */
    public final void printNumber108() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText104() {
        String x = "qfnniiticgqiyvfz";
        String y = "swzbozxxvjnrthgt";
        System.out.println(x + y);
    }

    public final void printNumber109() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber110() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText105() {
        String x = "ayjatlgdcocbppmf";
        String y = "hxxvojfkghntnqwi";
        System.out.println(x + y);
    }

    public final void printText106() {
        String x = "eychddcbljexauml";
        String y = "dhbfcvgrrxuifduw";
        System.out.println(x + y);
    }

    public final void printText107() {
        String x = "fmofvqqnhoctzbma";
        String y = "hhbybazscjptqbvi";
        System.out.println(x + y);
    }

    public final void printText108() {
        String x = "eoqurapzjcharzkc";
        String y = "jlaylkofdwcdprri";
        System.out.println(x + y);
    }

    public final void printNumber111() {
        int value = 149;
        System.out.println(value);
    }

    public final void printText109() {
        String x = "ozcuplinrhljyemh";
        String y = "gnnzwkgymqjtcmyg";
        System.out.println(x + y);
    }

    public final void printText110() {
        String x = "qzsnzgyvyguvzgoh";
        String y = "nnurfebuvgonjall";
        System.out.println(x + y);
    }

    public final void printNumber112() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber113() {
        int value = 134;
        System.out.println(value);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printNumber115() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText111() {
        String x = "ihwsqnouvzkpuuoc";
        String y = "fgsydemzkfatircq";
        System.out.println(x + y);
    }

    public final void printNumber116() {
        int value = 47;
        System.out.println(value);
    }

    public final void printNumber117() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined without a separator.
     */
    public final void printText112() {
        String x = "rurrllwjbbudwbaa";
        String y = "kjaxtzmzmxuoggaw";
        System.out.println(x + y);
    }

    public final void printText113() {
        String x = "qznqmoecyayltpkm";
        String y = "zfvsxnxumkztqlwi";
        System.out.println(x + y);
    }

    public final void printText114() {
        String x = "diypeirpxduhypow";
        String y = "swublwpmgultayeq";
        System.out.println(x + y);
    }

    public final void printNumber118() {
        int value = 141;
        System.out.println(value);
    }

    public final void printText115() {
        String x = "htccztwikrccxkpx";
        String y = "gexzusvodmzdulap";
        System.out.println(x + y);
    }

    public final void printText116() {
        String x = "kqiyknxoarrbtegg";
        String y = "fuqnrlnztnvoumim";
        System.out.println(x + y);
    }

    public final void printText117() {
        String x = "ukgcjcvymjrhinux";
        String y = "mdrrurrywapwlefj";
        System.out.println(x + y);
    }

    public final void printNumber119() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText118() {
        String x = "jjefqgahuzxpdnfd";
        String y = "odudtshynyjhvyzd";
        System.out.println(x + y);
    }

    public final void printNumber120() {
        int value = 165;
        System.out.println(value);
    }

    public final void printText119() {
        String x = "elyrsfrkzjvkftor";
        String y = "tmwkjyuoerwbcrbv";
        System.out.println(x + y);
    }

    public final void printText120() {
        String x = "peklgdzojolgdjik";
        String y = "buquhyqrnwardiga";
        System.out.println(x + y);
    }

    public final void printText121() {
        String x = "fmkgxuljddrldfcp";
        String y = "zugtrjcfvjjauhce";
        System.out.println(x + y);
    }

    public final void printText122() {
        String x = "nwlitsihbyoahlsv";
        String y = "wtgjddcpiovfmriu";
        System.out.println(x + y);
    }

    public final void printNumber121() {
        int value = 28;
        System.out.println(value);
    }

    public final void printText123() {
        String x = "kpplwphjkjpzcghh";
        String y = "jjdiwpadvgakvwcx";
        System.out.println(x + y);
    }

    public final void printNumber122() {
        int value = 130;
        System.out.println(value);
    }

    public final void printNumber123() {
        int value = 127;
        System.out.println(value);
    }

    public final void printNumber124() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * The output is x followed directly by y, 32 characters in total.
     */
    public final void printText124() {
        String x = "yrhsyvwwsfhvniad";
        String y = "wqcsgxhyrrswlqzk";
        System.out.println(x + y);
    }

    public final void printText125() {
        String x = "tefpvlluyvflvlep";
        String y = "wqbfquoqsevthoxt";
        System.out.println(x + y);
    }

    public final void printText126() {
        String x = "cmivpxvndidffafu";
        String y = "ierwaszpidumeoti";
        System.out.println(x + y);
    }

    public final void printNumber125() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText127() {
        String x = "japrvexqiyztpeyi";
        String y = "viqyzbejbmequzwm";
        System.out.println(x + y);
    }

    public final void printNumber126() {
        int value = 137;
        System.out.println(value);
    }

    public final void printNumber127() {
        int value = 146;
        System.out.println(value);
    }

    public final void printText128() {
        String x = "djvnjwajsjsjyrrd";
        String y = "omlcdexhlpbtmmym";
        System.out.println(x + y);
    }

    public final void printNumber128() {
        int value = 81;
        System.out.println(value);
    }

    public final void printNumber129() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText129() {
        String x = "uoxmvvzpirgbrmhd";
        String y = "swbqfyufkytczfxm";
        System.out.println(x + y);
    }

    public final void printNumber130() {
        int value = 114;
        System.out.println(value);
    }

    public final void printNumber131() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText130() {
        String x = "pvxyceszaluvwszd";
        String y = "qlwhyfbgyqzabjfs";
        System.out.println(x + y);
    }

    public final void printText131() {
        String x = "girkwlwpvrpwujkl";
        String y = "wvxvsmvgvimenjlt";
        System.out.println(x + y);
    }

    public final void printText132() {
        String x = "vtkgtdmzxdwotpeu";
        String y = "bedktgctspuluvsy";
        System.out.println(x + y);
    }

    public final void printText133() {
        String x = "wipmmfgvkblpflhd";
        String y = "eosvwwvbfyuklqti";
        System.out.println(x + y);
    }

    /**
     * Prints 133 in decimal on its own line.
     */
    public final void printNumber132() {
        int value = 133;
        System.out.println(value);
    }

    public final void printText134() {
        String x = "cwhcwavqorkqvlln";
        String y = "lqnyhihekvckhxsm";
        System.out.println(x + y);
    }

    public final void printText135() {
        String x = "ufvnhrzupxsimgus";
        String y = "vgcinqfdqkokapmc";
        System.out.println(x + y);
    }

    public final void printNumber133() {
        int value = 73;
        System.out.println(value);
    }

    public final void printNumber134() {
        int value = 147;
        System.out.println(value);
    }

    public final void printNumber135() {
        int value = 137;
        System.out.println(value);
    }

    public final void printText136() {
        String x = "npowepumgleuaxxh";
        String y = "aqkhlzbopffozmpo";
        System.out.println(x + y);
    }

    public final void printText137() {
        String x = "pdkmzerxeqzgvnoh";
        String y = "sjmxjyernnuazgko";
        System.out.println(x + y);
    }

    public final void printText138() {
        String x = "lohmbbseyyrlgvri";
        String y = "emsapvclnrseudlz";
        System.out.println(x + y);
    }

    public final void printNumber136() {
        int value = 138;
        System.out.println(value);
    }

    public final void printNumber137() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText139() {
        String x = "oxmrznhxslzejwli";
        String y = "hkldxwkmjocldfcl";
        System.out.println(x + y);
    }

    public final void printNumber138() {
        int value = 169;
        System.out.println(value);
    }

    public final void printNumber139() {
        int value = 81;
        System.out.println(value);
    }

    public final void printText140() {
        String x = "pccposbfqdoyqebm";
        String y = "qaxaqmlwgkclopsk";
        System.out.println(x + y);
    }

    public final void printText141() {
        String x = "htusgnrdlkjxvjgo";
        String y = "durvxluajpmysjyh";
        System.out.println(x + y);
    }

    public final void printText142() {
        String x = "ewuoqmqpnsfciulw";
        String y = "ologrjzaqpgltpwi";
        System.out.println(x + y);
    }

    public final void printText143() {
        String x = "zpdxtjzfxaugrtrg";
        String y = "oyoqmcixhofbuloy";
        System.out.println(x + y);
    }

    public final void printNumber140() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Same pattern: the two 16-character halves are joined and printed on one line.
     */
    public final void printText144() {
        String x = "udbhazkkmhintfqa";
        String y = "mzlzmmgswqbjutqq";
        System.out.println(x + y);
    }

    public final void printNumber141() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText145() {
        String x = "lvwhqgjvfokclxhe";
        String y = "jscmwqhzqjwixhpd";
        System.out.println(x + y);
    }

    public final void printText146() {
        String x = "feoloudhwilhdbud";
        String y = "vbywnvijjsakptnq";
        System.out.println(x + y);
    }

    public final void printNumber142() {
        int value = 106;
        System.out.println(value);
    }

    public final void printNumber143() {
        int value = 142;
        System.out.println(value);
    }

    public final void printNumber144() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText147() {
        String x = "mxjkvblayxqjityy";
        String y = "mcrmpajynevyirya";
        System.out.println(x + y);
    }

    public final void printNumber145() {
        int value = 129;
        System.out.println(value);
    }

    public final void printText148() {
        String x = "wnejzhshyrhmuduc";
        String y = "cebnyswjffydqmuv";
        System.out.println(x + y);
    }

    public final void printNumber146() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText149() {
        String x = "dihsazsvgdoywizp";
        String y = "aflglzmcdshixwum";
        System.out.println(x + y);
    }

    public final void printNumber147() {
        int value = 34;
        System.out.println(value);
    }

    public final void printText150() {
        String x = "ptlpelbhrmmflicj";
        String y = "fdbycbbsswqpwqjy";
        System.out.println(x + y);
    }

    public final void printNumber148() {
        int value = 21;
        System.out.println(value);
    }

    public final void printText151() {
        String x = "kwjojkysifbkgzsp";
        String y = "oqokiiarkpetoind";
        System.out.println(x + y);
    }

    public final void printText152() {
        String x = "silhlxcybvggizgw";
        String y = "zwntxeodynmtgjio";
        System.out.println(x + y);
    }

    /**
     * Prints 117; the value is a local constant and is not stored anywhere.
     */
    public final void printNumber149() {
        int value = 117;
        System.out.println(value);
    }

    public final void printNumber150() {
        int value = 61;
        System.out.println(value);
    }

    public final void printNumber151() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText153() {
        String x = "zelzfyzzdrsratnm";
        String y = "vnlcdbdkjrgnrcys";
        System.out.println(x + y);
    }

    public final void printText154() {
        String x = "eqjhpfaviwhhxsbi";
        String y = "uqbnwozylnxalhdy";
        System.out.println(x + y);
    }

    public final void printText155() {
        String x = "nqcirckjntsmzamn";
        String y = "nilmimaeqdikqtdp";
        System.out.println(x + y);
    }

    public final void printText156() {
        String x = "dbruzqcvutbvvmzw";
        String y = "cferxjkdpavnxfdp";
        System.out.println(x + y);
    }

    public final void printText157() {
        String x = "muaucwioylvdvmhr";
        String y = "fzmhooixhcbtljxs";
        System.out.println(x + y);
    }

    public final void printText158() {
        String x = "nudckdrapmpsacbd";
        String y = "vhnmnxdystkukobk";
        System.out.println(x + y);
    }

    public final void printNumber152() {
        int value = 129;
        System.out.println(value);
    }

    public final void printNumber153() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 0, the third printNumber method with a zero constant.
     */
    public final void printNumber154() {
        int value = 0;
        System.out.println(value);
    }

    public final void printNumber155() {
        int value = 118;
        System.out.println(value);
    }

    public final void printNumber156() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printText159() {
        String x = "qpjpmwjnqtyvomnb";
        String y = "cpfgugfkhnmriszz";
        System.out.println(x + y);
    }

    public final void printText160() {
        String x = "qkoieumojpemyptg";
        String y = "raegrqvodsarxxiu";
        System.out.println(x + y);
    }

    public final void printNumber157() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText161() {
        String x = "outdwtsswudjgtty";
        String y = "inpdibstksrwjdmv";
        System.out.println(x + y);
    }

    public final void printNumber158() {
        int value = 14;
        System.out.println(value);
    }

    public final void printNumber159() {
        int value = 144;
        System.out.println(value);
    }

    public final void printText162() {
        String x = "gqhglweruwoaxgtr";
        String y = "wqpjzockblkotpxl";
        System.out.println(x + y);
    }

    public final void printNumber160() {
        int value = 112;
        System.out.println(value);
    }

    public final void printText163() {
        String x = "swcpimqqbmltfpbm";
        String y = "rgmusxdgspqwmuhx";
        System.out.println(x + y);
    }

    public final void printNumber161() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Prints 64 on its own line, like every other printNumber method prints its constant.
     */
    public final void printNumber162() {
        int value = 64;
        System.out.println(value);
    }

}
