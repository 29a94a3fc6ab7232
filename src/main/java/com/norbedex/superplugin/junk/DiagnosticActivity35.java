/*
 * Sets a layout as the activity's screen when it is created, and adds many stand-alone public
 * methods that each print one value to standard output. These methods come in three kinds: some
 * sum a fixed range of integers in a loop, some print an int constant, and some join two string
 * literals and print the result. The class has no fields, so the methods share no state and may be
 * called in any order or not at all. Only onCreate involves the Android lifecycle; the printing
 * methods neither touch the view nor depend on it having been set.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity35 extends Activity {

    
/**
 * The loop adds i for each value from 0 up to but not including 70, so it prints the triangular
 * number 70 * 69 / 2 = 2415. Every summing method in this class follows the same n * (n - 1) / 2
 * rule. The largest bound used is 98, giving 4753, which is far below the int limit.
 */
public void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber2() {
        int number = 157;
        System.out.println(number);
    }



    public void printNumber3() {
        int number = 87;
        System.out.println(number);
    }



public void printNumber4() {
        int number = 153;
        System.out.println(number);
    }


public void printNumber5() {
        int number = 108;
        System.out.println(number);
    }



public void printNumber6() {
        int number = 99;
        System.out.println(number);
    }


    /**
     * The two 16-character literals are joined in order, so 32 characters are printed on one line.
     * The literals are printed exactly as written, without being transformed.
     */
    public void printEncodedText7() {
        String encodedText = new StringBuilder().append("askyjrkbkxgpbgsb").append("ysaqvudiffsnycbx").toString();
        System.out.println(encodedText);
    }



/**
 * The bound 15 is exclusive, so the loop adds 0 through 14 and prints 15 * 14 / 2 = 105.
 */
public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printEncodedText9() {
        String encodedText = new StringBuilder().append("rnygepaapviqmwwc").append("mtyczkmnbfbolzyy").toString();
        System.out.println(encodedText);
    }


    /**
     * The loop adds 0 through 89, which gives 90 * 89 / 2 = 4005.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



public void printEncodedText11() {
        String encodedText = new StringBuilder().append("npufgfurvqrkahhe").append("pkonhutjddsmgutb").toString();
        System.out.println(encodedText);
    }



    public void printNumber12() {
        int number = 161;
        System.out.println(number);
    }


/**
 * Thirty iterations add 0 through 29, so the printed total is 435.
 */
public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



public void printEncodedText14() {
        String encodedText = new StringBuilder().append("snwduaneephultps").append("tqxrdpinfiifvtyx").toString();
        System.out.println(encodedText);
    }


    public void printEncodedText15() {
        String encodedText = new StringBuilder().append("plhhrttjdwhqusjf").append("lrdiuejvczvpfuho").toString();
        System.out.println(encodedText);
    }



/**
 * With 85 as the exclusive bound, the sum is 85 * 84 / 2 = 3570.
 */
public void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



public void printEncodedText17() {
        String encodedText = new StringBuilder().append("igsdloxhjlcdsvwn").append("qijxmkzrjiidokmt").toString();
        System.out.println(encodedText);
    }



public void printNumber18() {
        int number = 68;
        System.out.println(number);
    }


    /**
     * The loop adds 0 through 54, and the output is 55 * 54 / 2 = 1485.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



/**
 * The loop runs 74 times, from 0 to 73, and so prints 2701.
 */
public void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



/**
 * Summing 0 through 48 gives 49 * 48 / 2 = 1176.
 */
public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber22() {
        int number = 156;
        System.out.println(number);
    }


public void printNumber23() {
        int number = 93;
        System.out.println(number);
    }


    public void printEncodedText24() {
        String encodedText = new StringBuilder().append("jtmytlbvhwrpujvm").append("epdmsxetsiatpxtb").toString();
        System.out.println(encodedText);
    }


/**
 * The loop covers 0 through 5, which adds up to 0+1+2+3+4+5 = 15.
 */
public void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printEncodedText26() {
        String encodedText = new StringBuilder().append("ddbzepcycoiudetq").append("ocnkgwsehwrkxpzl").toString();
        System.out.println(encodedText);
    }


    public void printEncodedText27() {
        String encodedText = new StringBuilder().append("cukyjdekgbdqdnot").append("mynemileuwfelcvk").toString();
        System.out.println(encodedText);
    }


    public void printEncodedText28() {
        String encodedText = new StringBuilder().append("ghnnvzwbrneqxqlw").append("dzkeofflnzxzttaj").toString();
        System.out.println(encodedText);
    }



public void printEncodedText29() {
        String encodedText = new StringBuilder().append("gufbqhfpotfgrzil").append("xgahmroagafkblsr").toString();
        System.out.println(encodedText);
    }


    public void printNumber30() {
        int number = 132;
        System.out.println(number);
    }


    public void printEncodedText31() {
        String encodedText = new StringBuilder().append("esxbdlsjaljunoai").append("etuaxdgktzfsgycf").toString();
        System.out.println(encodedText);
    }


public void printNumber32() {
        int number = 179;
        System.out.println(number);
    }

 /**
  * With a bound of 57, the sum of 0 through 56 is 1596. sumLoop122 uses the same bound and prints
  * the same total.
  */
 public void sumLoop33() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 /**
  * The loop adds 0 through 34, so it prints 35 * 34 / 2 = 595.
  */
 public void sumLoop34() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber35() {
        int number = 66;
        System.out.println(number);
    }


    public void printEncodedText36() {
        String encodedText = new StringBuilder().append("nmyymnziekhiiuuo").append("xvqfsqoljrqodvvn").toString();
        System.out.println(encodedText);
    }




public void printEncodedText37() {
        String encodedText = new StringBuilder().append("wpnybqazidcahidd").append("itjlfsunwyhqwvyc").toString();
        System.out.println(encodedText);
    }


    public void printEncodedText38() {
        String encodedText = new StringBuilder().append("wkwpehloakowkwan").append("igzzrkmgchteqiut").toString();
        System.out.println(encodedText);
    }




    public void printNumber39() {
        int number = 52;
        System.out.println(number);
    }


public void printEncodedText40() {
        String encodedText = new StringBuilder().append("txjpchfnlxmkimqh").append("oidcaovqqzzhxchv").toString();
        System.out.println(encodedText);
    }



    public void printEncodedText41() {
        String encodedText = new StringBuilder().append("bwiouuakewsutqdm").append("quzgfcwbyvfjozxg").toString();
        System.out.println(encodedText);
    }


    /**
     * The loop sums 0 through 44, giving 990.
     */
    public void sumLoop42() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



public void printEncodedText43() {
        String encodedText = new StringBuilder().append("edouyrtnfcjjwxmx").append("qgkvwdnccsiqubcw").toString();
        System.out.println(encodedText);
    }




public void printEncodedText44() {
        String encodedText = new StringBuilder().append("ssnzwobhhxyhiuda").append("aruxpfiydceofixj").toString();
        System.out.println(encodedText);
    }


public void printNumber45() {
        int number = 133;
        System.out.println(number);
    }


    public void printNumber46() {
        int number = 111;
        System.out.println(number);
    }


public void printEncodedText47() {
        String encodedText = new StringBuilder().append("iotmesflwoaxrvxr").append("dygpvlofqfxvdhew").toString();
        System.out.println(encodedText);
    }


public void printEncodedText48() {
        String encodedText = new StringBuilder().append("ryaaffdomdtwtwgj").append("iqcydqelqdhruxai").toString();
        System.out.println(encodedText);
    }


    public void printNumber49() {
        int number = 196;
        System.out.println(number);
    }


 public void printNumber50() {
        int number = 157;
        System.out.println(number);
    }


public void printEncodedText51() {
        String encodedText = new StringBuilder().append("ivefqndwrswsyuzr").append("msykumyvddyibfnc").toString();
        System.out.println(encodedText);
    }

 public void printEncodedText52() {
        String encodedText = new StringBuilder().append("hcnggwrylotfgmzw").append("mdraywlxlmozsyta").toString();
        System.out.println(encodedText);
    }

 /**
  * The loop runs only three times, for 0, 1 and 2, so it prints 3.
  */
 public void sumLoop53() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printEncodedText54() {
        String encodedText = new StringBuilder().append("bflvvjgkquanzsjf").append("mfnqtrmezdieiybj").toString();
        System.out.println(encodedText);
    }


    /**
     * The loop covers 0 through 22, and the sum is 23 * 22 / 2 = 253.
     */
    public void sumLoop55() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber56() {
        int number = 137;
        System.out.println(number);
    }

 public void printNumber57() {
        int number = 40;
        System.out.println(number);
    }

 public void printNumber58() {
        int number = 89;
        System.out.println(number);
    }


public void printNumber59() {
        int number = 159;
        System.out.println(number);
    }


 public void printNumber60() {
        int number = 59;
        System.out.println(number);
    }


/**
 * With 65 as the exclusive bound, the printed total is 65 * 64 / 2 = 2080.
 */
public void sumLoop61() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printEncodedText62() {
        String encodedText = new StringBuilder().append("lsxzbynwefacbxss").append("rfddkgdxrprmlvbd").toString();
        System.out.println(encodedText);
    }


    /**
     * The loop adds 0 through 39, which gives 780.
     */
    public void sumLoop63() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop sums 0 through 81, so it prints 82 * 81 / 2 = 3321.
     */
    public void sumLoop64() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printEncodedText65() {
        String encodedText = new StringBuilder().append("qkzeuujpljrkcjha").append("poigrncnuavamucc").toString();
        System.out.println(encodedText);
    }

 public void printEncodedText66() {
        String encodedText = new StringBuilder().append("noegcstagbtlxooi").append("hykjzxlvyseadwsu").toString();
        System.out.println(encodedText);
    }


public void printEncodedText67() {
        String encodedText = new StringBuilder().append("rvkgznvjcnoupkic").append("zpvriwcelifwvrnt").toString();
        System.out.println(encodedText);
    }


    public void printEncodedText68() {
        String encodedText = new StringBuilder().append("xklknzdfcurxgpnb").append("irtmfxvqjjvfxbqt").toString();
        System.out.println(encodedText);
    }


    /**
     * Twenty-seven iterations add 0 through 26, which gives 351.
     */
    public void sumLoop69() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * The loop adds 0 through 11, so it prints 12 * 11 / 2 = 66.
 */
public void sumLoop70() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



public void printEncodedText71() {
        String encodedText = new StringBuilder().append("dtdzzmcbsurpnrep").append("iecyhotlopkkslad").toString();
        System.out.println(encodedText);
    }


    public void printEncodedText72() {
        String encodedText = new StringBuilder().append("qnemwhqgcoafuwql").append("ymxgzekdnyrfuimc").toString();
        System.out.println(encodedText);
    }


public void printNumber73() {
        int number = 124;
        System.out.println(number);
    }


public void printNumber74() {
        int number = 84;
        System.out.println(number);
    }



    public void printNumber75() {
        int number = 101;
        System.out.println(number);
    }




/**
 * The loop covers 0 through 49, and the total is 1225.
 */
public void sumLoop76() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



 /**
  * Summing 0 through 13 gives 14 * 13 / 2 = 91.
  */
 public void sumLoop77() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 /**
  * Ninety-eight iterations produce the largest total in this class, 98 * 97 / 2 = 4753.
  */
 public void sumLoop78() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber79() {
        int number = 134;
        System.out.println(number);
    }

 /**
  * The bound 12 matches sumLoop70, so this method also prints 66.
  */
 public void sumLoop80() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber81() {
        int number = 79;
        System.out.println(number);
    }


/**
 * The loop runs only for 0, 1 and 2, so the result is 3.
 */
public void sumLoop82() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber83() {
        int number = 61;
        System.out.println(number);
    }


    public void printEncodedText84() {
        String encodedText = new StringBuilder().append("jtxizjwlkywzwlld").append("ejwncewauwdnnnub").toString();
        System.out.println(encodedText);
    }



    public void printNumber85() {
        int number = 111;
        System.out.println(number);
    }


    public void printNumber86() {
        int number = 18;
        System.out.println(number);
    }


public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }


 public void printNumber88() {
        int number = 49;
        System.out.println(number);
    }


    public void printEncodedText89() {
        String encodedText = new StringBuilder().append("ptwpkvrpzatskndi").append("dzhxmehgksapzjek").toString();
        System.out.println(encodedText);
    }


    public void printNumber90() {
        int number = 93;
        System.out.println(number);
    }


/**
 * The loop adds 0 through 18, which gives 19 * 18 / 2 = 171.
 */
public void sumLoop91() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


/**
 * The loop sums 0 through 32, so it prints 528.
 */
public void sumLoop92() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber93() {
        int number = 165;
        System.out.println(number);
    }


   public void printEncodedText94() {
        String encodedText = new StringBuilder().append("ylfrostsmmclsoml").append("uuamzbogdhutngcg").toString();
        System.out.println(encodedText);
    }


public void printNumber95() {
        int number = 82;
        System.out.println(number);
    }


public void printNumber96() {
        int number = 80;
        System.out.println(number);
    }

/**
 * With 80 as the bound, the loop prints 80 * 79 / 2 = 3160.
 */
public void sumLoop97() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printEncodedText98() {
        String encodedText = new StringBuilder().append("jcetzydhalnnveew").append("tvktfqxbdrwcivsf").toString();
        System.out.println(encodedText);
    }



/**
 * The loop adds 0 through 70, which gives 71 * 70 / 2 = 2485.
 */
public void sumLoop99() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber100() {
        int number = 46;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 81;
        System.out.println(number);
    }

/**
 * Four iterations add 0+1+2+3, so the method prints 6.
 */
public void sumLoop102() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printEncodedText103() {
        String encodedText = new StringBuilder().append("bkzkugdjncxcyzsw").append("bzrkzbberljsokwc").toString();
        System.out.println(encodedText);
    }


    public void printNumber104() {
        int number = 123;
        System.out.println(number);
    }


    public void printEncodedText105() {
        String encodedText = new StringBuilder().append("bivwttgihdcwgjpc").append("ovbhptlidzztswfb").toString();
        System.out.println(encodedText);
    }

public void printEncodedText106() {
        String encodedText = new StringBuilder().append("tqnfcppgmjadxjrs").append("pmwcqslonhvfvvjf").toString();
        System.out.println(encodedText);
    }



public void printEncodedText107() {
        String encodedText = new StringBuilder().append("rwuwhbieykchvghe").append("syprhzocguegdbep").toString();
        System.out.println(encodedText);
    }



public void printNumber108() {
        int number = 132;
        System.out.println(number);
    }


/**
 * The loop covers 0 through 74, and the sum is 75 * 74 / 2 = 2775.
 */
public void sumLoop109() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


/**
 * Summing 0 through 52 gives 1378.
 */
public void sumLoop110() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber111() {
        int number = 52;
        System.out.println(number);
    }


 public void printNumber112() {
        int number = 134;
        System.out.println(number);
    }


/**
 * The loop adds 0 through 67, so it prints 68 * 67 / 2 = 2278.
 */
public void sumLoop113() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printEncodedText114() {
        String encodedText = new StringBuilder().append("clbkjxabmkdqroap").append("uxljrrpkrjvfldtm").toString();
        System.out.println(encodedText);
    }


public void printEncodedText115() {
        String encodedText = new StringBuilder().append("awyrsafdexhuxelb").append("ejnxvxelbdbfdapi").toString();
        System.out.println(encodedText);
    }


/**
 * Thirteen iterations add 0 through 12, which gives 78.
 */
public void sumLoop116() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * With a bound of 46, the sum is 46 * 45 / 2 = 1035.
 */
public void sumLoop117() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * The bound 4 means only 0 through 3 are added, so the method prints 6.
 */
public void sumLoop118() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printEncodedText119() {
        String encodedText = new StringBuilder().append("xmeafgyqmchamuov").append("skkbtildupixkxwg").toString();
        System.out.println(encodedText);
    }


public void printEncodedText120() {
        String encodedText = new StringBuilder().append("cvlqjktptghtetli").append("rbwrjrbxmxrhbxtc").toString();
        System.out.println(encodedText);
    }


public void printNumber121() {
        int number = 123;
        System.out.println(number);
    }


/**
 * The bound 57 makes this method print 1596, the same as sumLoop33.
 */
public void sumLoop122() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



 /**
  * The loop adds 0 through 9, which gives 45.
  */
 public void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printNumber124() {
        int number = 118;
        System.out.println(number);
    }

public void printEncodedText125() {
        String encodedText = new StringBuilder().append("tltaavubeutoeffa").append("dqykbnuerlhzeigb").toString();
        System.out.println(encodedText);
    }

public void printEncodedText126() {
        String encodedText = new StringBuilder().append("ymvfpoinvaounpow").append("sqvultpjdkohcayt").toString();
        System.out.println(encodedText);
    }


public void printEncodedText127() {
        String encodedText = new StringBuilder().append("jtcolgryyfjknszk").append("yihfjwabjmfduyxs").toString();
        System.out.println(encodedText);
    }

 public void printEncodedText128() {
        String encodedText = new StringBuilder().append("bedjpaboexmjuerq").append("sxdqhiaskztjqmiw").toString();
        System.out.println(encodedText);
    }

public void printEncodedText129() {
        String encodedText = new StringBuilder().append("odpboemonchliuhq").append("kuijgaxqrycrpzgt").toString();
        System.out.println(encodedText);
    }


/**
 * The loop sums 0 through 92, so it prints 93 * 92 / 2 = 4278.
 */
public void sumLoop130() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printNumber131() {
        int number = 159;
        System.out.println(number);
    }


/**
 * Thirty iterations give 30 * 29 / 2 = 435.
 */
public void sumLoop132() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 /**
  * The loop adds 0 through 86, so it prints 87 * 86 / 2 = 3741.
  */
 public void sumLoop133() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber134() {
        int number = 73;
        System.out.println(number);
    }

public void printEncodedText135() {
        String encodedText = new StringBuilder().append("hnjmnvsnkhjtjznc").append("muurfvxujizwrcma").toString();
        System.out.println(encodedText);
    }


    /**
     * The loop covers 0 through 23, and the total is 276.
     */
    public void sumLoop136() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



/**
 * Summing 0 through 57 gives 58 * 57 / 2 = 1653.
 */
public void sumLoop137() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * The bound 46 gives 1035 here, as in sumLoop117.
 */
public void sumLoop138() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printEncodedText139() {
        String encodedText = new StringBuilder().append("gnlbdigooywrvzov").append("bfvctaenrqtwqbdt").toString();
        System.out.println(encodedText);
    }

public void printNumber140() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Zero is printed as the single digit 0.
     */
    public void printNumber141() {
        int number = 0;
        System.out.println(number);
    }



public void printNumber142() {
        int number = 18;
        System.out.println(number);
    }


  public void printNumber143() {
        int number = 159;
        System.out.println(number);
    }


  /**
   * Ninety-eight iterations give 4753, the largest total in this class.
   */
  public void sumLoop144() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * The loop adds 0 through 14, so it prints 105.
 */
public void sumLoop145() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


 /**
  * The bound 70 gives 2415, the same as sumLoop1.
  */
 public void sumLoop146() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printNumber147() {
        int number = 133;
        System.out.println(number);
    }


public void printEncodedText148() {
        String encodedText = new StringBuilder().append("lvzpsrdmyzqgawbl").append("dkvimeaeqlazlrrp").toString();
        System.out.println(encodedText);
    }


/**
 * The loop adds 0 through 3, so it prints 6.
 */
public void sumLoop149() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printEncodedText150() {
        String encodedText = new StringBuilder().append("pieyisupbghwucoi").append("raymvptuykuirxpi").toString();
        System.out.println(encodedText);
    }

 /**
  * The loop sums 0 through 35, which gives 36 * 35 / 2 = 630.
  */
 public void sumLoop151() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printEncodedText152() {
        String encodedText = new StringBuilder().append("vvhrkrmnsbrvrblx").append("rdplqspxqouagfqk").toString();
        System.out.println(encodedText);
    }


public void printEncodedText153() {
        String encodedText = new StringBuilder().append("cwuetwkkcfeqrhzv").append("xdeqodcerrxujeqx").toString();
        System.out.println(encodedText);
    }


public void printEncodedText154() {
        String encodedText = new StringBuilder().append("qtedcrphwulridju").append("nksoyszydvaqrvvj").toString();
        System.out.println(encodedText);
    }


public void printEncodedText155() {
        String encodedText = new StringBuilder().append("xkiaorfqnozoqlyo").append("bqetjzkorwqedsnh").toString();
        System.out.println(encodedText);
    }


 public void printNumber156() {
        int number = 22;
        System.out.println(number);
    }


   public void printEncodedText157() {
        String encodedText = new StringBuilder().append("fzypikkctbsdrhpy").append("ghsoashpgtjxgewm").toString();
        System.out.println(encodedText);
    }


public void printNumber158() {
        int number = 138;
        System.out.println(number);
    }


    public void printEncodedText159() {
        String encodedText = new StringBuilder().append("mijskhcrzsesgrug").append("zooloxbsuojgvtgd").toString();
        System.out.println(encodedText);
    }


    /**
     * The loop adds 0 through 79, so it prints 3160.
     */
    public void sumLoop160() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



public void printNumber161() {
        int number = 84;
        System.out.println(number);
    }

/**
 * With a bound of 82, the printed total is 3321.
 */
public void sumLoop162() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



 /**
  * The loop adds 0 through 89, which gives 4005.
  */
 public void sumLoop163() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printEncodedText164() {
        String encodedText = new StringBuilder().append("wjrkjgheylsnnyev").append("qnborlgeywrtbzpz").toString();
        System.out.println(encodedText);
    }



public void printNumber165() {
        int number = 167;
        System.out.println(number);
    }


public void printEncodedText166() {
        String encodedText = new StringBuilder().append("tiogexnibgrjthff").append("zsekygeptwjestxn").toString();
        System.out.println(encodedText);
    }



/**
 * The loop sums 0 through 82, so it prints 83 * 82 / 2 = 3403.
 */
public void sumLoop167() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 36, which gives 37 * 36 / 2 = 666.
     */
    public void sumLoop168() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText169() {
        String encodedText = new StringBuilder().append("jqpetpmyaxdquils").append("zpoasxxpcvwitice").toString();
        System.out.println(encodedText);
    }



/**
 * Twenty-nine iterations add 0 through 28, which gives 406.
 */
public void sumLoop170() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printEncodedText171() {
        String encodedText = new StringBuilder().append("gaoptzynojvzqmtd").append("hwtcqyjgmduxydtr").toString();
        System.out.println(encodedText);
    }

 public void printNumber172() {
        int number = 31;
        System.out.println(number);
    }


public void printNumber173() {
        int number = 104;
        System.out.println(number);
    }



/**
 * The loop adds 0 through 29, so it prints 435.
 */
public void sumLoop174() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


/**
 * The bound 93 gives 93 * 92 / 2 = 4278.
 */
public void sumLoop175() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


/**
 * The loop covers 0 through 15, which gives 16 * 15 / 2 = 120.
 */
public void sumLoop176() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


/**
 * The bound 93 is the same as in sumLoop175, so this method prints 4278 as well.
 */
public void sumLoop177() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printNumber178() {
        int number = 77;
        System.out.println(number);
    }


    /**
     * The loop adds 0 through 88, which gives 89 * 88 / 2 = 3916.
     */
    public void sumLoop179() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * The loop sums 0 through 52, so it prints 1378.
     */
    public void sumLoop180() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText181() {
        String encodedText = new StringBuilder().append("ikxyuvnctlokrmlc").append("zekmhrztwkceuwuu").toString();
        System.out.println(encodedText);
    }



  public void printEncodedText182() {
        String encodedText = new StringBuilder().append("zffyanygyaanapuj").append("lgvhetcdtahgokmj").toString();
        System.out.println(encodedText);
    }



public void printNumber183() {
        int number = 132;
        System.out.println(number);
    }


 public void printEncodedText184() {
        String encodedText = new StringBuilder().append("kgkwzvzuzcqfsmke").append("jyfddtuwvwxrrwhr").toString();
        System.out.println(encodedText);
    }



  public void printNumber185() {
        int number = 143;
        System.out.println(number);
    }


   public void printNumber186() {
        int number = 175;
        System.out.println(number);
    }


   public void printNumber187() {
        int number = 90;
        System.out.println(number);
    }



public void printEncodedText188() {
        String encodedText = new StringBuilder().append("mzcfnktqfjitlegz").append("wydqjfwczhynjorb").toString();
        System.out.println(encodedText);
    }


public void printEncodedText189() {
        String encodedText = new StringBuilder().append("nkgghpabqzbhxprq").append("eofivnyxmdwfnrch").toString();
        System.out.println(encodedText);
    }


public void printEncodedText190() {
        String encodedText = new StringBuilder().append("fbyzypgrhujsfawa").append("nsxcovqhqfqxyjjf").toString();
        System.out.println(encodedText);
    }


public void printEncodedText191() {
        String encodedText = new StringBuilder().append("jsxtxosksjmpqluz").append("mnqqohybycachuvq").toString();
        System.out.println(encodedText);
    }


public void printEncodedText192() {
        String encodedText = new StringBuilder().append("nonwwjuedooesdqn").append("jbffkcjnhrkwgszk").toString();
        System.out.println(encodedText);
    }


public void printEncodedText193() {
        String encodedText = new StringBuilder().append("ueodupqehslvhjob").append("vzyrwgrvddvgsdpf").toString();
        System.out.println(encodedText);
    }


public void printNumber194() {
        int number = 143;
        System.out.println(number);
    }


 public void printNumber195() {
        int number = 110;
        System.out.println(number);
    }


 /**
  * With 90 iterations the total is 4005.
  */
 public void sumLoop196() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop adds 0 through 44, which gives 990.
     */
    public void sumLoop197() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




/**
 * The loop covers 0 through 79, so it prints 3160.
 */
public void sumLoop198() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber199() {
        int number = 133;
        System.out.println(number);
    }


public void printNumber200() {
        int number = 167;
        System.out.println(number);
    }


/**
 * The loop sums 0 through 94, which gives 95 * 94 / 2 = 4465.
 */
public void sumLoop201() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




  public void printNumber202() {
        int number = 76;
        System.out.println(number);
    }



  public void printEncodedText203() {
        String encodedText = new StringBuilder().append("hpqezoklrbyuymie").append("chcicykrggdlmuez").toString();
        System.out.println(encodedText);
    }


public void printEncodedText204() {
        String encodedText = new StringBuilder().append("vnlxwwrcgxpkejln").append("cglnecibgmbpprnf").toString();
        System.out.println(encodedText);
    }


    /**
     * The loop adds 0 through 60, so it prints 61 * 60 / 2 = 1830.
     */
    public void sumLoop205() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber206() {
        int number = 56;
        System.out.println(number);
    }


/**
 * Seventy-seven iterations give 77 * 76 / 2 = 2926.
 */
public void sumLoop207() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



public void printNumber208() {
        int number = 108;
        System.out.println(number);
    }


 /**
  * The loop adds 0 through 95, which gives 96 * 95 / 2 = 4560.
  */
 public void sumLoop209() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printEncodedText210() {
        String encodedText = new StringBuilder().append("tprtaqnawxoceeuu").append("vekpvnrikweeolte").toString();
        System.out.println(encodedText);
    }


public void printEncodedText211() {
        String encodedText = new StringBuilder().append("cfexjrvpkbxcduwk").append("rolitywrwrntwuwy").toString();
        System.out.println(encodedText);
    }


 /**
  * The bound 58 gives 1653.
  */
 public void sumLoop212() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


   public void printEncodedText213() {
        String encodedText = new StringBuilder().append("lvujzxkjvmnqbzer").append("telvipqjgfixxzvm").toString();
        System.out.println(encodedText);
    }

public void printEncodedText214() {
        String encodedText = new StringBuilder().append("xcjewfppbjfzrsst").append("glsodoxlvovrxhrx").toString();
        System.out.println(encodedText);
    }

 /**
  * The loop adds 0 through 22, so it prints 253.
  */
 public void sumLoop215() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber216() {
        int number = 165;
        System.out.println(number);
    }


   public void printEncodedText217() {
        String encodedText = new StringBuilder().append("cbnoqypsturrehqk").append("ldzfklxjretabmkp").toString();
        System.out.println(encodedText);
    }

 public void printEncodedText218() {
        String encodedText = new StringBuilder().append("rsjnhbtsspphzksk").append("jtqzsthkawwnlwlz").toString();
        System.out.println(encodedText);
    }


    /**
     * The loop sums 0 through 90, which gives 91 * 90 / 2 = 4095.
     */
    public void sumLoop219() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



   public void printEncodedText220() {
        String encodedText = new StringBuilder().append("dhkwyahwyyxntbbx").append("qmvjudwdqedkfksq").toString();
        System.out.println(encodedText);
    }


  public void printNumber221() {
        int number = 102;
        System.out.println(number);
    }


    public void printNumber222() {
        int number = 61;
        System.out.println(number);
    }


  /**
   * Thirty-six iterations add 0 through 35, which gives 630.
   */
  public void sumLoop223() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


/**
 * The loop adds only 0, 1, 2 and 3, so it prints 6.
 */
public void sumLoop224() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 /**
  * The loop covers 0 through 13, which gives 91.
  */
 public void sumLoop225() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




 /**
  * The loop sums 0 through 78, so it prints 79 * 78 / 2 = 3081.
  */
 public void sumLoop226() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

  public void printNumber227() {
        int number = 139;
        System.out.println(number);
    }

 public void printEncodedText228() {
        String encodedText = new StringBuilder().append("yjxlfkjlzcxljkek").append("qewvqzggywkzwcbx").toString();
        System.out.println(encodedText);
    }

   /**
    * The bound 80 gives 3160.
    */
   public void sumLoop229() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber230() {
        int number = 47;
        System.out.println(number);
    }


    public void printNumber231() {
        int number = 34;
        System.out.println(number);
    }

 public void printEncodedText232() {
        String encodedText = new StringBuilder().append("xcxwbawmfzuehmzp").append("ubilfxmhxlvfpsav").toString();
        System.out.println(encodedText);
    }

   public void printNumber233() {
        int number = 100;
        System.out.println(number);
    }

 public void printEncodedText234() {
        String encodedText = new StringBuilder().append("lrtiabcvbykqtjct").append("ypahowdikrozrtfy").toString();
        System.out.println(encodedText);
    }


    /**
     * The loop adds 0 through 71, which gives 72 * 71 / 2 = 2556.
     */
    public void sumLoop235() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


  public void printEncodedText236() {
        String encodedText = new StringBuilder().append("hutmsagaajblpbgi").append("fcodjfpqoqihndly").toString();
        System.out.println(encodedText);
    }


   public void printEncodedText237() {
        String encodedText = new StringBuilder().append("ybwybmllrhyoinob").append("ipheonscxqlqefem").toString();
        System.out.println(encodedText);
    }


public void printNumber238() {
        int number = 124;
        System.out.println(number);
    }


 public void printEncodedText239() {
        String encodedText = new StringBuilder().append("decxjfrbaeqxaqtk").append("wfzaxxjnghubcftx").toString();
        System.out.println(encodedText);
    }

   /**
    * Fifty-eight iterations give 1653.
    */
   public void sumLoop240() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printEncodedText241() {
        String encodedText = new StringBuilder().append("lmbqalppnhowojiy").append("tlamnfkdbqqmdnzl").toString();
        System.out.println(encodedText);
    }


   public void printNumber242() {
        int number = 27;
        System.out.println(number);
    }

  /**
   * The loop adds 0 through 87, so it prints 88 * 87 / 2 = 3828.
   */
  public void sumLoop243() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber244() {
        int number = 120;
        System.out.println(number);
    }


 /**
  * The loop covers 0 through 31, which gives 32 * 31 / 2 = 496.
  */
 public void sumLoop245() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber246() {
        int number = 48;
        System.out.println(number);
    }


   public void printNumber247() {
        int number = 67;
        System.out.println(number);
    }

  public void printNumber248() {
        int number = 96;
        System.out.println(number);
    }




 public void printEncodedText249() {
        String encodedText = new StringBuilder().append("iclgafouovnqegko").append("wuxwfaknqpqrlurt").toString();
        System.out.println(encodedText);
    }


 public void printNumber250() {
        int number = 150;
        System.out.println(number);
    }


  /**
   * The bound 96 gives 4560.
   */
  public void sumLoop251() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber252() {
        int number = 117;
        System.out.println(number);
    }


    public void printEncodedText253() {
        String encodedText = new StringBuilder().append("hgivpmeeoayeeirz").append("myfpyzaypjsqqtxf").toString();
        System.out.println(encodedText);
    }

public void printNumber254() {
        int number = 54;
        System.out.println(number);
    }

   /**
    * The loop adds 0 through 25, so it prints 26 * 25 / 2 = 325.
    */
   public void sumLoop255() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


   public void printEncodedText256() {
        String encodedText = new StringBuilder().append("bcnnywrjxukigmnj").append("fgxsrorlnbpakkwu").toString();
        System.out.println(encodedText);
    }


 public void printEncodedText257() {
        String encodedText = new StringBuilder().append("olqiqqjxyqqfeiax").append("wsmdedhnbnzyvebe").toString();
        System.out.println(encodedText);
    }


  public void printEncodedText258() {
        String encodedText = new StringBuilder().append("fdnhvhshbolatapt").append("velvzxryvbqraeyx").toString();
        System.out.println(encodedText);
    }


   /**
    * The loop sums 0 through 41, which gives 42 * 41 / 2 = 861.
    */
   public void sumLoop259() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


 public void printNumber260() {
        int number = 156;
        System.out.println(number);
    }

 public void printNumber261() {
        int number = 112;
        System.out.println(number);
    }


 public void printNumber262() {
        int number = 35;
        System.out.println(number);
    }

  public void printEncodedText263() {
        String encodedText = new StringBuilder().append("jwifwtoizoeyiins").append("banestaurqwtclib").toString();
        System.out.println(encodedText);
    }


   /**
    * Nineteen iterations add 0 through 18, which gives 171.
    */
   public void sumLoop264() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

  public void printEncodedText265() {
        String encodedText = new StringBuilder().append("agrqdbmsjveienur").append("ujsurbxxadhifurk").toString();
        System.out.println(encodedText);
    }


  /**
   * The bound 89 gives 3916.
   */
  public void sumLoop266() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber267() {
        int number = 132;
        System.out.println(number);
    }


  /**
   * The loop adds 0 through 96, so it prints 97 * 96 / 2 = 4656.
   */
  public void sumLoop268() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber269() {
        int number = 114;
        System.out.println(number);
    }


 public void printNumber270() {
        int number = 157;
        System.out.println(number);
    }


  public void printEncodedText271() {
        String encodedText = new StringBuilder().append("ynzfanxvxtadwkpp").append("iynbhhynnmpnfvsb").toString();
        System.out.println(encodedText);
    }


   public void printEncodedText272() {
        String encodedText = new StringBuilder().append("xcbmzuqyscvbzunr").append("galzjhbbqlzbhomm").toString();
        System.out.println(encodedText);
    }


/**
 * The loop adds 0 through 18, which gives 171.
 */
public void sumLoop273() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


  public void printEncodedText274() {
        String encodedText = new StringBuilder().append("dhcpwovlqrrtmomf").append("glqvrvvbfbffsbwr").toString();
        System.out.println(encodedText);
    }


  public void printNumber275() {
        int number = 64;
        System.out.println(number);
    }


public void printEncodedText276() {
        String encodedText = new StringBuilder().append("areludehetymdtyu").append("sdjmkwswdykdwoqv").toString();
        System.out.println(encodedText);
    }


   public void printNumber277() {
        int number = 136;
        System.out.println(number);
    }


  public void printEncodedText278() {
        String encodedText = new StringBuilder().append("rqzjiytddkpkphnv").append("xwpamyczjhqtekpc").toString();
        System.out.println(encodedText);
    }


   public void printEncodedText279() {
        String encodedText = new StringBuilder().append("zroqazdcxgkbfzwq").append("jdrudmvdxlylkbvr").toString();
        System.out.println(encodedText);
    }


  /**
   * The loop sums 0 through 38, so it prints 39 * 38 / 2 = 741.
   */
  public void sumLoop280() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


  public void printNumber281() {
        int number = 56;
        System.out.println(number);
    }


public void printNumber282() {
        int number = 170;
        System.out.println(number);
    }



  public void printNumber283() {
        int number = 173;
        System.out.println(number);
    }


 public void printNumber284() {
        int number = 80;
        System.out.println(number);
    }



 public void printEncodedText285() {
        String encodedText = new StringBuilder().append("ceacrxrvjdiakbme").append("dxbnfszkcrkmkjjl").toString();
        System.out.println(encodedText);
    }


   public void printEncodedText286() {
        String encodedText = new StringBuilder().append("zjwjfdwxumbijhxf").append("uvisybipvekgilit").toString();
        System.out.println(encodedText);
    }

   public void printEncodedText287() {
        String encodedText = new StringBuilder().append("qklraowmndgetdvn").append("dwcpyomfqnrurmec").toString();
        System.out.println(encodedText);
    }

 public void printEncodedText288() {
        String encodedText = new StringBuilder().append("xobxiqhgmbuephyz").append("jrbvbasjwyayuivz").toString();
        System.out.println(encodedText);
    }

 public void printEncodedText289() {
        String encodedText = new StringBuilder().append("oqrsiupealmfyyvt").append("dewuuirmlwkyevpw").toString();
        System.out.println(encodedText);
    }


   /**
    * The loop adds 0 through 16, which gives 17 * 16 / 2 = 136.
    */
   public void sumLoop290() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


   /**
    * Ninety-five iterations give 4465.
    */
   public void sumLoop291() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


  public void printEncodedText292() {
        String encodedText = new StringBuilder().append("xqnzmfdvrqdpjodi").append("ksgytzpgjmpiscss").toString();
        System.out.println(encodedText);
    }


   public void printEncodedText293() {
        String encodedText = new StringBuilder().append("bjdmoqaygrpobima").append("iubsznesjbscfeud").toString();
        System.out.println(encodedText);
    }


  public void printEncodedText294() {
        String encodedText = new StringBuilder().append("kasvushdvrmnosla").append("euwuxsjamgtkmdhf").toString();
        System.out.println(encodedText);
    }


public void printEncodedText295() {
        String encodedText = new StringBuilder().append("ppegpyvpylehgifq").append("iiiujwzguvovyjny").toString();
        System.out.println(encodedText);
    }


  /**
   * The loop adds 0 through 53, so it prints 54 * 53 / 2 = 1431.
   */
  public void sumLoop296() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printEncodedText297() {
        String encodedText = new StringBuilder().append("jgnvghigemkjmdxp").append("twhtcxujpzbyqtxp").toString();
        System.out.println(encodedText);
    }


  public void printNumber298() {
        int number = 74;
        System.out.println(number);
    }


 public void printNumber299() {
        int number = 87;
        System.out.println(number);
    }



  /**
   * The bound 79 gives 3081.
   */
  public void sumLoop300() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber301() {
        int number = 82;
        System.out.println(number);
    }


public void printEncodedText302() {
        String encodedText = new StringBuilder().append("almeoohtderqrkqr").append("stiovbkhqbcqspjb").toString();
        System.out.println(encodedText);
    }


 public void printNumber303() {
        int number = 70;
        System.out.println(number);
    }

 public void printEncodedText304() {
        String encodedText = new StringBuilder().append("mmcygxyxhxqdfikh").append("escwqblzdgoeetqy").toString();
        System.out.println(encodedText);
    }


  public void printEncodedText305() {
        String encodedText = new StringBuilder().append("opstnzlqavdtubln").append("jjqjkftimfqvkehv").toString();
        System.out.println(encodedText);
    }


public void printNumber306() {
        int number = 120;
        System.out.println(number);
    }


  public void printEncodedText307() {
        String encodedText = new StringBuilder().append("ohbkhqlbsidseejh").append("zztikssypdibdrwl").toString();
        System.out.println(encodedText);
    }


 public void printNumber308() {
        int number = 44;
        System.out.println(number);
    }

   public void printEncodedText309() {
        String encodedText = new StringBuilder().append("ciokrcuozqsfrmvo").append("syrgprfzmvsvbzmm").toString();
        System.out.println(encodedText);
    }


  public void printEncodedText310() {
        String encodedText = new StringBuilder().append("hqfpsmttqstrnyxv").append("iijlixfjvtyxaruo").toString();
        System.out.println(encodedText);
    }


public void printEncodedText311() {
        String encodedText = new StringBuilder().append("ztvbtrlsbuedtygt").append("kqyhvgvykbtfqcmt").toString();
        System.out.println(encodedText);
    }


   /**
    * The loop sums 0 through 91, which gives 92 * 91 / 2 = 4186.
    */
   public void sumLoop312() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printEncodedText313() {
        String encodedText = new StringBuilder().append("ziliezcevuzhqcbs").append("nkrztbkljdgecbgi").toString();
        System.out.println(encodedText);
    }


   public void printEncodedText314() {
        String encodedText = new StringBuilder().append("arxebjgeizlrwqxc").append("cdmjegllscazhont").toString();
        System.out.println(encodedText);
    }


 public void printEncodedText315() {
        String encodedText = new StringBuilder().append("ibpqdvgtzicddmqf").append("gmtnoxagxblbxsub").toString();
        System.out.println(encodedText);
    }


 public void printNumber316() {
        int number = 172;
        System.out.println(number);
    }


   public void printEncodedText317() {
        String encodedText = new StringBuilder().append("grrtaubzhjwitlwh").append("lvzexatwhugyotdm").toString();
        System.out.println(encodedText);
    }


  /**
   * The loop adds 0 through 61, so it prints 62 * 61 / 2 = 1891.
   */
  public void sumLoop318() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText319() {
        String encodedText = new StringBuilder().append("mmpbvemquuwaysvs").append("jailjyzuilmmpotz").toString();
        System.out.println(encodedText);
    }


/**
 * The loop covers 0 through 42, which gives 43 * 42 / 2 = 903.
 */
public void sumLoop320() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


 /**
  * The loop adds 0 through 66, so it prints 67 * 66 / 2 = 2211.
  */
 public void sumLoop321() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

   public void printEncodedText322() {
        String encodedText = new StringBuilder().append("rlpluxctehzikhfo").append("wcxkpzqbfwusyaso").toString();
        System.out.println(encodedText);
    }


   public void printEncodedText323() {
        String encodedText = new StringBuilder().append("zgadbtbhaodyleks").append("eqtyyrivxaabbhpk").toString();
        System.out.println(encodedText);
    }


public void printNumber324() {
        int number = 132;
        System.out.println(number);
    }


    /**
     * Ninety-six iterations give 4560.
     */
    public void sumLoop325() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



 public void printEncodedText326() {
        String encodedText = new StringBuilder().append("npqmtkgoytcrnpdx").append("shndweqlcuzafyca").toString();
        System.out.println(encodedText);
    }


public void printNumber327() {
        int number = 102;
        System.out.println(number);
    }

  /**
   * The loop adds 0 through 26, which gives 351.
   */
  public void sumLoop328() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


  public void printNumber329() {
        int number = 113;
        System.out.println(number);
    }


 public void printNumber330() {
        int number = 156;
        System.out.println(number);
    }


   /**
    * The loop sums 0 through 12, so it prints 78.
    */
   public void sumLoop331() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

   public void printEncodedText332() {
        String encodedText = new StringBuilder().append("dopyqbhaepgdhiqe").append("gzehtkuemdutngdf").toString();
        System.out.println(encodedText);
    }

 public void printNumber333() {
        int number = 75;
        System.out.println(number);
    }



public void printNumber334() {
        int number = 193;
        System.out.println(number);
    }

public void printNumber335() {
        int number = 97;
        System.out.println(number);
    }


/**
 * Seven iterations add 0 through 6, which gives 7 * 6 / 2 = 21.
 */
public void sumLoop336() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


  /**
   * Only 0, 1 and 2 are added, so the method prints 3.
   */
  public void sumLoop337() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

  public void printEncodedText338() {
        String encodedText = new StringBuilder().append("okulwtstzsryjhyi").append("iwhebuahngvleqoz").toString();
        System.out.println(encodedText);
    }

public void printNumber339() {
        int number = 77;
        System.out.println(number);
    }



public void printNumber340() {
        int number = 181;
        System.out.println(number);
    }


  public void printEncodedText341() {
        String encodedText = new StringBuilder().append("pvmthxynnorepbdt").append("mgggyinqvsqvrdmt").toString();
        System.out.println(encodedText);
    }

 /**
  * The loop adds 0 through 48, which gives 1176.
  */
 public void sumLoop342() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



  /**
   * The loop sums 0 through 80, so it prints 81 * 80 / 2 = 3240.
   */
  public void sumLoop343() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



  public void printEncodedText344() {
        String encodedText = new StringBuilder().append("pqeukrqgxbjgdsbt").append("heyjwudaggilwlrb").toString();
        System.out.println(encodedText);
    }


  public void printEncodedText345() {
        String encodedText = new StringBuilder().append("vtfgvfzcwtubrebl").append("hxfusrwvqbllpshl").toString();
        System.out.println(encodedText);
    }

    public void printNumber346() {
        int number = 89;
        System.out.println(number);
    }


/**
 * The loop adds 0 through 10, which gives 11 * 10 / 2 = 55.
 */
public void sumLoop347() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

   public void printNumber348() {
        int number = 144;
        System.out.println(number);
    }

 public void printEncodedText349() {
        String encodedText = new StringBuilder().append("axiqinqarzlytifo").append("aktydkntttbdfval").toString();
        System.out.println(encodedText);
    }


   public void printEncodedText350() {
        String encodedText = new StringBuilder().append("euqajjzkjgwwpije").append("xjdbuximylmkbyps").toString();
        System.out.println(encodedText);
    }

  /**
   * The loop covers 0 through 59, so it prints 60 * 59 / 2 = 1770.
   */
  public void sumLoop351() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


 /**
  * The loop adds 0 through 83, which gives 84 * 83 / 2 = 3486.
  */
 public void sumLoop352() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


 public void printEncodedText353() {
        String encodedText = new StringBuilder().append("wsctsfxfxbnfjjcr").append("yhxvrwqohrumgajn").toString();
        System.out.println(encodedText);
    }


  /**
   * The loop sums 0 through 63, so it prints 64 * 63 / 2 = 2016.
   */
  public void sumLoop354() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber355() {
        int number = 46;
        System.out.println(number);
    }


public void printNumber356() {
        int number = 159;
        System.out.println(number);
    }


/**
 * Thirty-seven iterations give 666.
 */
public void sumLoop357() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printNumber358() {
        int number = 54;
        System.out.println(number);
    }

 public void printNumber359() {
        int number = 93;
        System.out.println(number);
    }


/**
 * The loop adds 0 through 9, which gives 45.
 */
public void sumLoop360() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


 /**
  * The bound 4 means the loop adds 0 through 3 and prints 6.
  */
 public void sumLoop361() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



 public void printNumber362() {
        int number = 140;
        System.out.println(number);
    }


 public void printEncodedText363() {
        String encodedText = new StringBuilder().append("ieqeyckagyqcytzw").append("ckaobqwecuvddxdp").toString();
        System.out.println(encodedText);
    }


 /**
  * The loop adds 0 through 12, which gives 78.
  */
 public void sumLoop364() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


   /**
    * The bound 62 gives 1891.
    */
   public void sumLoop365() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


 public void printNumber366() {
        int number = 179;
        System.out.println(number);
    }


 /**
  * The loop sums 0 through 32, so it prints 528.
  */
 public void sumLoop367() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber368() {
        int number = 96;
        System.out.println(number);
    }

   public void printEncodedText369() {
        String encodedText = new StringBuilder().append("unknocwocqycovie").append("yulcympclzleogeg").toString();
        System.out.println(encodedText);
    }

public void printNumber370() {
        int number = 71;
        System.out.println(number);
    }

   public void printEncodedText371() {
        String encodedText = new StringBuilder().append("lndtsikjziwdgsug").append("szopjnduqstztiuf").toString();
        System.out.println(encodedText);
    }


public void printEncodedText372() {
        String encodedText = new StringBuilder().append("eeqwbecvgliekhco").append("ggtvdekccjsssrlu").toString();
        System.out.println(encodedText);
    }


   /**
    * The loop adds 0 through 76, which gives 2926.
    */
   public void sumLoop373() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printNumber374() {
        int number = 58;
        System.out.println(number);
    }


/**
 * The loop covers 0 through 17, so it prints 18 * 17 / 2 = 153.
 */
public void sumLoop375() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


 public void printEncodedText376() {
        String encodedText = new StringBuilder().append("hrlvikrqjnxefyet").append("espqlbxuiuumonrq").toString();
        System.out.println(encodedText);
    }


 public void printNumber377() {
        int number = 112;
        System.out.println(number);
    }

 public void printEncodedText378() {
        String encodedText = new StringBuilder().append("dojqiuzlrlljzzvt").append("etmlwuevraclxdpt").toString();
        System.out.println(encodedText);
    }


    public void printEncodedText379() {
        String encodedText = new StringBuilder().append("vanurdasgersxsty").append("bpbexneavxanhkcu").toString();
        System.out.println(encodedText);
    }

public void printEncodedText380() {
        String encodedText = new StringBuilder().append("cdqskqckqfixfoih").append("sxkhbaxajluhlrck").toString();
        System.out.println(encodedText);
    }


   public void printNumber381() {
        int number = 139;
        System.out.println(number);
    }


public void printNumber382() {
        int number = 70;
        System.out.println(number);
    }


 public void printNumber383() {
        int number = 110;
        System.out.println(number);
    }


    /**
     * Ninety-two iterations give 4186.
     */
    public void sumLoop384() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop adds 0 through 56, which gives 1596.
     */
    public void sumLoop385() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 public void printEncodedText386() {
        String encodedText = new StringBuilder().append("ojzbevaiyaqonfqz").append("mymiabnydchhryfc").toString();
        System.out.println(encodedText);
    }



/**
 * The loop sums 0 through 37, so it prints 38 * 37 / 2 = 703.
 */
public void sumLoop387() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


public void printNumber388() {
        int number = 70;
        System.out.println(number);
    }

 /**
  * The loop adds 0 through 55, which gives 56 * 55 / 2 = 1540.
  */
 public void sumLoop389() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printNumber390() {
        int number = 98;
        System.out.println(number);
    }


  /**
   * The loop covers 0 through 21, so it prints 22 * 21 / 2 = 231.
   */
  public void sumLoop391() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

   /**
    * This is the only lifecycle callback in the class. It connects the activity to its screen, and
    * the printing methods around it take no part in that.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If it is left out, the framework throws
        // SuperNotCalledException after this method returns. Calling it first also restores any
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of com.tordatix.coin. Renaming the resource breaks
        // compilation here.
        setContentView(R.layout.mfajjzpzviubecbrhlqobhxwe);
    }



public void printEncodedText393() {
        String encodedText = new StringBuilder().append("xqcmiedzbsqzrdmr").append("ptjenlvwzbcvxhqp").toString();
        System.out.println(encodedText);
    }


  public void printNumber394() {
        int number = 60;
        System.out.println(number);
    }

 /**
  * The bound 72 gives 2556.
  */
 public void sumLoop395() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * The loop adds 0 through 19, which gives 20 * 19 / 2 = 190.
     */
    public void sumLoop396() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


/**
 * The loop sums 0 through 31, so it prints 496.
 */
public void sumLoop397() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


  public void printNumber398() {
        int number = 140;
        System.out.println(number);
    }

 public void printEncodedText399() {
        String encodedText = new StringBuilder().append("zvdllupklcudcxvd").append("lxqqkdzuilckzwho").toString();
        System.out.println(encodedText);
    }


   /**
    * Nineteen iterations add 0 through 18, which gives 171.
    */
   public void sumLoop400() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


/**
 * Like the other text-printing methods, this one joins its two 16-character literals in order and
 * prints the 32-character result on one line.
 */
public void printEncodedText401() {
        String encodedText = new StringBuilder().append("cavezynpcgvrcxwj").append("iboqqkndcbbqlicr").toString();
        System.out.println(encodedText);
    }


}
