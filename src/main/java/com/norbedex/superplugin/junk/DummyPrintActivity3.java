/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which shows a layout
 * resource. Every other method is public, takes no arguments, returns nothing and writes one line
 * to standard output. Each line is either a fixed integer, the sum of the integers from zero up to
 * but not including a bound, or a 32-character text joined from two literals. The methods share no
 * fields and call nothing in this class, so any of them can run in any order or not at all, and
 * onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DummyPrintActivity3 extends Activity {
    /**
     * Builds the line by appending a first and then a second 16-character literal to r, and prints
     * the 32-character result; swapping the two appends changes the printed text.
     */
    public void printPhrase1() {
        String r = "";
        r += "hqhmbmuaekisfqxj";
        r += "kujbzcezfifmmuhw";
        System.out.println(r);
    }
    /**
     * Adds 0 through 11 with a counter that starts at zero and stops before the bound, so it
     * prints 0+1+...+11 = 12*11/2 = 66. The bound itself is never added, and a bound of zero or
     * less would print 0.
     */
    public void sumBelow12() {
        int s = 0;
        int ii = 0;
        while (ii < 12) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printPhrase2() {
        String r = "";
        r += "cymshnziodvakwzl";
        r += "cyigyqjljfxnqghl";
        System.out.println(r);
    }
    /**
     * Sums 0 through 6 and prints 7*6/2 = 21.
     */
    public void sumBelow7() {
        int s = 0;
        int aa = 0;
        while (aa < 7) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    /**
     * Same pattern as the first phrase method: two literals joined in order into one printed line.
     */
    public void printPhrase3() {
        String r = "";
        r += "hnmclntlnmtkeboc";
        r += "yzgqhdyrevubpqig";
        System.out.println(r);
    }
    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465, well inside int range, so s cannot overflow
     * here.
     */
    public void sumBelow95() {
        int s = 0;
        int ii = 0;
        while (ii < 95) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    /**
     * Prints 78*77/2 = 3003, the sum of 0 through 77.
     */
    public void sumBelow78() {
        int s = 0;
        int jj = 0;
        while (jj < 78) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Prints 77*76/2 = 2926, the sum of 0 through 76.
     */
    public void sumBelow77() {
        int s = 0;
        int jj = 0;
        while (jj < 77) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Prints 68*67/2 = 2278, the sum of 0 through 67.
     */
    public void sumBelow68() {
        int s = 0;
        int ii = 0;
        while (ii < 68) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    /**
     * Prints the constant directly; the fixed-number methods compute nothing and several print the
     * same value under different suffixed names.
     */
    public void printNumber94() {
        System.out.println(94);
    }
    public void printPhrase4() {
        String r = "";
        r += "hnkmmevpqjxridyh";
        r += "qlnbjpleakhpddnv";
        System.out.println(r);
    }
    public void printPhrase5() {
        String r = "";
        r += "xemidwlaodvbougl";
        r += "wvgpkakrteaiseye";
        System.out.println(r);
    }
    public void printNumber173() {
        System.out.println(173);
    }
    /**
     * Prints 83*82/2 = 3403, the sum of 0 through 82.
     */
    public void sumBelow83() {
        int s = 0;
        int jj = 0;
        while (jj < 83) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Prints 70*69/2 = 2415, the sum of 0 through 69.
     */
    public void sumBelow70() {
        int s = 0;
        int aa = 0;
        while (aa < 70) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printNumber58() {
        System.out.println(58);
    }
    public void printPhrase6() {
        String r = "";
        r += "ezimhuuxgkheefxt";
        r += "gyuovxlpgikxvsfa";
        System.out.println(r);
    }
    /**
     * Prints 69*68/2 = 2346, the sum of 0 through 68.
     */
    public void sumBelow69() {
        int s = 0;
        int jj = 0;
        while (jj < 69) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Prints 87*86/2 = 3741, the sum of 0 through 86.
     */
    public void sumBelow87() {
        int s = 0;
        int jj = 0;
        while (jj < 87) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Prints 21*20/2 = 210, the sum of 0 through 20.
     */
    public void sumBelow21() {
        int s = 0;
        int jj = 0;
        while (jj < 21) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Prints 96*95/2 = 4560, the sum of 0 through 95.
     */
    public void sumBelow96() {
        int s = 0;
        int jj = 0;
        while (jj < 96) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printPhrase7() {
        String r = "";
        r += "seuasdyuvsrvsjxv";
        r += "ujypndadrsqgvlqk";
        System.out.println(r);
    }
    /**
     * Same bound as sumBelow96, so it prints the same 4560; the two share no state.
     */
    public void sumBelow96B() {
        int s = 0;
        int ii = 0;
        while (ii < 96) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    /**
     * Prints 86*85/2 = 3655, the sum of 0 through 85.
     */
    public void sumBelow86() {
        int s = 0;
        int aa = 0;
        while (aa < 86) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printNumber91() {
        System.out.println(91);
    }
    /**
     * Prints 6*5/2 = 15, that is 0+1+2+3+4+5.
     */
    public void sumBelow6() {
        int s = 0;
        int aa = 0;
        while (aa < 6) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printNumber117() {
        System.out.println(117);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    /**
     * Prints 26*25/2 = 325, the sum of 0 through 25.
     */
    public void sumBelow26() {
        int s = 0;
        int ii = 0;
        while (ii < 26) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printPhrase8() {
        String r = "";
        r += "wxcbeuavyaeynuzi";
        r += "ktckkbaatctmdcez";
        System.out.println(r);
    }
    public void printNumber38() {
        System.out.println(38);
    }
    /**
     * Prints 17*16/2 = 136, the sum of 0 through 16.
     */
    public void sumBelow17() {
        int s = 0;
        int ii = 0;
        while (ii < 17) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    /**
     * Prints 46*45/2 = 1035, the sum of 0 through 45.
     */
    public void sumBelow46() {
        int s = 0;
        int aa = 0;
        while (aa < 46) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    public void printNumber140() {
        System.out.println(140);
    }
    public void printNumber29() {
        System.out.println(29);
    }
    /**
     * Prints 25*24/2 = 300, the sum of 0 through 24.
     */
    public void sumBelow25() {
        int s = 0;
        int jj = 0;
        while (jj < 25) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printPhrase9() {
        String r = "";
        r += "wqjqiiukfbxmwzex";
        r += "gsufhlhznccldxdj";
        System.out.println(r);
    }
    public void printPhrase10() {
        String r = "";
        r += "fwheytkmtdwthktg";
        r += "zmqwfnggvnfrdcka";
        System.out.println(r);
    }
    public void printNumber156() {
        System.out.println(156);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    /**
     * Prints 53*52/2 = 1378, the sum of 0 through 52.
     */
    public void sumBelow53() {
        int s = 0;
        int aa = 0;
        while (aa < 53) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printPhrase11() {
        String r = "";
        r += "ayklhlgmownlgueb";
        r += "oepeylozurwsufwt";
        System.out.println(r);
    }
    /**
     * Prints 31*30/2 = 465, the sum of 0 through 30.
     */
    public void sumBelow31() {
        int s = 0;
        int ii = 0;
        while (ii < 31) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printPhrase12() {
        String r = "";
        r += "lafrsmpenlnqahfr";
        r += "fiqjhyyhspzwtowe";
        System.out.println(r);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    public void printNumber90B() {
        System.out.println(90);
    }
    public void printNumber0() {
        System.out.println(0);
    }
    /**
     * Prints 13*12/2 = 78, the sum of 0 through 12.
     */
    public void sumBelow13() {
        int s = 0;
        int ii = 0;
        while (ii < 13) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printNumber80() {
        System.out.println(80);
    }
    public void printNumber53() {
        System.out.println(53);
    }
    public void printPhrase13() {
        String r = "";
        r += "brfygpgcpuvoqgvq";
        r += "ayvvzbzsjzqrgyet";
        System.out.println(r);
    }
    public void printNumber60() {
        System.out.println(60);
    }
    public void printPhrase14() {
        String r = "";
        r += "vmxworhhyzdwfmif";
        r += "kydjhzvzopxocxrb";
        System.out.println(r);
    }
    /**
     * Prints 60*59/2 = 1770, the sum of 0 through 59.
     */
    public void sumBelow60() {
        int s = 0;
        int ii = 0;
        while (ii < 60) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    /**
     * Prints 51*50/2 = 1275, the sum of 0 through 50.
     */
    public void sumBelow51() {
        int s = 0;
        int aa = 0;
        while (aa < 51) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    /**
     * Same bound of 7 as sumBelow7, printing 21.
     */
    public void sumBelow7B() {
        int s = 0;
        int ii = 0;
        while (ii < 7) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printPhrase15() {
        String r = "";
        r += "sgixgzobbhcotbig";
        r += "ogiumnhwtgpumred";
        System.out.println(r);
    }
    public void printPhrase16() {
        String r = "";
        r += "qbrfmltkwglaiwcb";
        r += "rllhfwrzlulcghlg";
        System.out.println(r);
    }
    public void printPhrase17() {
        String r = "";
        r += "xdmdjbkhjhciyeid";
        r += "jgjknimzljaidhil";
        System.out.println(r);
    }
    public void printPhrase18() {
        String r = "";
        r += "qtqelxcapcxwlrwo";
        r += "xywldxotumzfpsxr";
        System.out.println(r);
    }
    /**
     * Prints 74*73/2 = 2701, the sum of 0 through 73.
     */
    public void sumBelow74() {
        int s = 0;
        int jj = 0;
        while (jj < 74) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printPhrase19() {
        String r = "";
        r += "iorwbxxmlxxtreuw";
        r += "nwnculxdgoxvruhb";
        System.out.println(r);
    }
    public void printNumber153() {
        System.out.println(153);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printPhrase20() {
        String r = "";
        r += "haxwffjdiriofatr";
        r += "txjouisvfhgnlufi";
        System.out.println(r);
    }
    public void printPhrase21() {
        String r = "";
        r += "qgltzxwojldpqsql";
        r += "swflgjcspomvsepe";
        System.out.println(r);
    }
    /**
     * Prints 89*88/2 = 3916, the sum of 0 through 88.
     */
    public void sumBelow89() {
        int s = 0;
        int ss = 0;
        while (ss < 89) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printPhrase22() {
        String r = "";
        r += "zuizojojgzgcpvkm";
        r += "wkyjanuafwzcbbgt";
        System.out.println(r);
    }
    public void printPhrase23() {
        String r = "";
        r += "viakkhkybpatmzki";
        r += "juwlwxpfcihwilmt";
        System.out.println(r);
    }
    public void printPhrase24() {
        String r = "";
        r += "bcfhjxteptqzqwpg";
        r += "shckjaogpfzsiepd";
        System.out.println(r);
    }
    public void printNumber85() {
        System.out.println(85);
    }
    /**
     * Prints 49*48/2 = 1176, the sum of 0 through 48.
     */
    public void sumBelow49() {
        int s = 0;
        int jj = 0;
        while (jj < 49) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printPhrase25() {
        String r = "";
        r += "onxzmauscfvoryxz";
        r += "uxbszxghhimcftbx";
        System.out.println(r);
    }
    public void printPhrase26() {
        String r = "";
        r += "xnmpovyhmizgadri";
        r += "mytjyfsmiedxtsrd";
        System.out.println(r);
    }
    public void printPhrase27() {
        String r = "";
        r += "yhzwewazrcrdwnkl";
        r += "dcwagjiciruaezog";
        System.out.println(r);
    }
    /**
     * Prints 24*23/2 = 276, the sum of 0 through 23.
     */
    public void sumBelow24() {
        int s = 0;
        int ii = 0;
        while (ii < 24) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printPhrase28() {
        String r = "";
        r += "xtcjcpnqabuhdwhd";
        r += "wmwfvnoeqkigzdxw";
        System.out.println(r);
    }
    public void printNumber102() {
        System.out.println(102);
    }
    public void printPhrase29() {
        String r = "";
        r += "qstrmpetnlsqclbv";
        r += "pbiyuqcefokjvrcc";
        System.out.println(r);
    }
    public void printNumber166() {
        System.out.println(166);
    }
    /**
     * With a bound of 3 the loop runs three times, adding 0, 1 and 2, and prints 3.
     */
    public void sumBelow3() {
        int s = 0;
        int ss = 0;
        while (ss < 3) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber169() {
        System.out.println(169);
    }
    /**
     * Same bound as sumBelow49, printing 1176.
     */
    public void sumBelow49B() {
        int s = 0;
        int ss = 0;
        while (ss < 49) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    /**
     * Prints 91*90/2 = 4095, the sum of 0 through 90.
     */
    public void sumBelow91() {
        int s = 0;
        int ss = 0;
        while (ss < 91) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    /**
     * Bound 7 again: 0+1+...+6 prints 21.
     */
    public void sumBelow7C() {
        int s = 0;
        int cc = 0;
        while (cc < 7) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    public void printPhrase30() {
        String r = "";
        r += "egggnmowhimuwdtd";
        r += "cvrdgrfqmnjnpnun";
        System.out.println(r);
    }
    public void printNumber91B() {
        System.out.println(91);
    }
    /**
     * Prints 16*15/2 = 120, the sum of 0 through 15.
     */
    public void sumBelow16() {
        int s = 0;
        int cc = 0;
        while (cc < 16) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    public void printPhrase31() {
        String r = "";
        r += "hhovrciizljhmxki";
        r += "ucrqwqwdvupbbpvm";
        System.out.println(r);
    }
    public void printNumber161() {
        System.out.println(161);
    }
    /**
     * Bound 7, printing 21 like the other sumBelow7 variants.
     */
    public void sumBelow7D() {
        int s = 0;
        int aa = 0;
        while (aa < 7) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    /**
     * Prints 36*35/2 = 630, the sum of 0 through 35.
     */
    public void sumBelow36() {
        int s = 0;
        int aa = 0;
        while (aa < 36) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void sumBelow2() {
        int s = 0;
        int ii = 0;
        while (ii < 2) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    /**
     * Prints 30*29/2 = 435, the sum of 0 through 29.
     */
    public void sumBelow30() {
        int s = 0;
        int jj = 0;
        while (jj < 30) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printNumber162() {
        System.out.println(162);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    /**
     * Prints 18*17/2 = 153, the sum of 0 through 17.
     */
    public void sumBelow18() {
        int s = 0;
        int aa = 0;
        while (aa < 18) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printPhrase32() {
        String r = "";
        r += "fdpwemhqijfzifio";
        r += "uobilolvlulgdgqt";
        System.out.println(r);
    }
    public void printNumber149() {
        System.out.println(149);
    }
    /**
     * Prints 19*18/2 = 171, the sum of 0 through 18.
     */
    public void sumBelow19() {
        int s = 0;
        int cc = 0;
        while (cc < 19) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    public void printPhrase33() {
        String r = "";
        r += "etnlelxuqdysvtal";
        r += "yqimjnonsdxmjsbg";
        System.out.println(r);
    }
    /**
     * Same bound as sumBelow18, printing 153.
     */
    public void sumBelow18B() {
        int s = 0;
        int ss = 0;
        while (ss < 18) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printPhrase34() {
        String r = "";
        r += "qicsuipubxnsihce";
        r += "virjggeskfyduqxp";
        System.out.println(r);
    }
    public void printNumber130B() {
        System.out.println(130);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void printPhrase35() {
        String r = "";
        r += "ousbooodnnlsxfvx";
        r += "smaclthgwyfocmgk";
        System.out.println(r);
    }
    public void printPhrase36() {
        String r = "";
        r += "etwgkawombwhxfuj";
        r += "wdasncqfgelbelhc";
        System.out.println(r);
    }
    /**
     * Same bound as sumBelow16, printing 120.
     */
    public void sumBelow16B() {
        int s = 0;
        int jj = 0;
        while (jj < 16) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Prints 90*89/2 = 4005, the sum of 0 through 89.
     */
    public void sumBelow90() {
        int s = 0;
        int ccc = 0;
        while (ccc < 90) {
            s += ccc;
            ccc++;
        }
        System.out.println(s);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    /**
     * Prints 48*47/2 = 1128, the sum of 0 through 47.
     */
    public void sumBelow48() {
        int s = 0;
        int cc = 0;
        while (cc < 48) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    public void printPhrase37() {
        String r = "";
        r += "ynolhtffefixnvms";
        r += "wjazbvzewzmrdxzg";
        System.out.println(r);
    }
    /**
     * Prints 38*37/2 = 703, the sum of 0 through 37.
     */
    public void sumBelow38() {
        int s = 0;
        int bb = 0;
        while (bb < 38) {
            s += bb;
            bb++;
        }
        System.out.println(s);
    }
    public void printNumber117B() {
        System.out.println(117);
    }
    /**
     * Prints 29*28/2 = 406, the sum of 0 through 28.
     */
    public void sumBelow29() {
        int s = 0;
        int ii = 0;
        while (ii < 29) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printNumber107() {
        System.out.println(107);
    }
    public void printNumber105() {
        System.out.println(105);
    }
    public void printPhrase38() {
        String r = "";
        r += "dudlddhexsqstxeg";
        r += "vltbngvsnetxxpwf";
        System.out.println(r);
    }
    public void printNumber166B() {
        System.out.println(166);
    }
    public void printNumber72() {
        System.out.println(72);
    }
    /**
     * Prints 28*27/2 = 378, the sum of 0 through 27.
     */
    public void sumBelow28() {
        int s = 0;
        int l = 0;
        while (l < 28) {
            s += l;
            l++;
        }
        System.out.println(s);
    }
    public void printPhrase39() {
        String r = "";
        r += "buqlrtbefxoydaxn";
        r += "cwlrtibhgqaijzta";
        System.out.println(r);
    }
    public void printNumber83B() {
        System.out.println(83);
    }
    public void printPhrase40() {
        String r = "";
        r += "wburrbyhpeguwbkz";
        r += "jstuhhlolcqhoroi";
        System.out.println(r);
    }
    public void printPhrase41() {
        String r = "";
        r += "oxilprbimlsjybnb";
        r += "swkzbeazsmpxzlyl";
        System.out.println(r);
    }
    public void printNumber0B() {
        System.out.println(0);
    }
    public void printPhrase42() {
        String r = "";
        r += "uiaohqtlygjnvxmn";
        r += "lcsejlcsxelsadty";
        System.out.println(r);
    }
    /**
     * Bound 21, printing 210 like sumBelow21.
     */
    public void sumBelow21B() {
        int s = 0;
        int jj = 0;
        while (jj < 21) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printNumber80B() {
        System.out.println(80);
    }
    public void printNumber54() {
        System.out.println(54);
    }
    public void printPhrase43() {
        String r = "";
        r += "thptpntwmgkjqgiu";
        r += "nrzhlkrkaaovtlxg";
        System.out.println(r);
    }
    public void printNumber156B() {
        System.out.println(156);
    }
    public void printPhrase44() {
        String r = "";
        r += "xikgcmgqftxtylqi";
        r += "wrfvnvpwgoggijcc";
        System.out.println(r);
    }
    public void printPhrase45() {
        String r = "";
        r += "ntelnspwmqspktul";
        r += "cmnjvcilnslknfye";
        System.out.println(r);
    }
    public void printPhrase46() {
        String r = "";
        r += "bubnblsdzijqziky";
        r += "nitvyagubpbmsslr";
        System.out.println(r);
    }
    public void printPhrase47() {
        String r = "";
        r += "yqzyqyyzqncymiva";
        r += "fumpdbusishykiau";
        System.out.println(r);
    }
    /**
     * Prints 52*51/2 = 1326, the sum of 0 through 51.
     */
    public void sumBelow52() {
        int s = 0;
        int ccc = 0;
        while (ccc < 52) {
            s += ccc;
            ccc++;
        }
        System.out.println(s);
    }
    /**
     * Prints 54*53/2 = 1431, the sum of 0 through 53.
     */
    public void sumBelow54() {
        int s = 0;
        int ll = 0;
        while (ll < 54) {
            s += ll;
            ll++;
        }
        System.out.println(s);
    }
    /**
     * Prints 76*75/2 = 2850, the sum of 0 through 75.
     */
    public void sumBelow76() {
        int s = 0;
        int cc = 0;
        while (cc < 76) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    /**
     * Prints 56*55/2 = 1540, the sum of 0 through 55.
     */
    public void sumBelow56() {
        int s = 0;
        int ss = 0;
        while (ss < 56) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printPhrase48() {
        String r = "";
        r += "xhabdzybtcpuapiz";
        r += "qcwtyqmbfyyooqcw";
        System.out.println(r);
    }
    public void printPhrase49() {
        String r = "";
        r += "nqdcblhrqxeppmqj";
        r += "suysptioucgykzft";
        System.out.println(r);
    }
    public void printPhrase50() {
        String r = "";
        r += "eozxnfwancjrmybf";
        r += "lxzqhfmewqxgqdwm";
        System.out.println(r);
    }
    public void printPhrase51() {
        String r = "";
        r += "xpnawttagybmtsao";
        r += "ckgyhescykdinwdv";
        System.out.println(r);
    }
    public void printNumber128() {
        System.out.println(128);
    }
    /**
     * Bound 6, printing 15 like sumBelow6.
     */
    public void sumBelow6B() {
        int s = 0;
        int i = 0;
        while (i < 6) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Largest bound in the class: prints 99*98/2 = 4851, the sum of 0 through 98.
     */
    public void sumBelow99() {
        int s = 0;
        int aa = 0;
        while (aa < 99) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printPhrase52() {
        String r = "";
        r += "gjnqdlbijmmbromy";
        r += "gpwbpkwlbvlsglys";
        System.out.println(r);
    }
    public void printPhrase53() {
        String r = "";
        r += "wvtobvluvolugkow";
        r += "neujqvkjjcgyenxr";
        System.out.println(r);
    }
    public void printPhrase54() {
        String r = "";
        r += "hmramisgjpifrkyb";
        r += "aeoxgzsbagesqmxn";
        System.out.println(r);
    }
    public void printNumber120B() {
        System.out.println(120);
    }
    public void printNumber0C() {
        System.out.println(0);
    }
    public void printPhrase55() {
        String r = "";
        r += "lcvwtjmfjkaeuvaj";
        r += "gsebxvfyvdtrwxnd";
        System.out.println(r);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    public void printNumber95B() {
        System.out.println(95);
    }
    public void printPhrase56() {
        String r = "";
        r += "jxkqdcsmktvlbjvf";
        r += "yfjhsfmwuvlvzhub";
        System.out.println(r);
    }
    public void printPhrase57() {
        String r = "";
        r += "fziktvaturlyaixw";
        r += "hvoqcqrygvqnckbk";
        System.out.println(r);
    }
    /**
     * Prints 81*80/2 = 3240, the sum of 0 through 80.
     */
    public void sumBelow81() {
        int s = 0;
        int aa = 0;
        while (aa < 81) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printPhrase58() {
        String r = "";
        r += "hgijogchqnbmipin";
        r += "imdrsjjbhoovzxnp";
        System.out.println(r);
    }
    public void printPhrase59() {
        String r = "";
        r += "ylohvgpyymjjfcnz";
        r += "mixtxedylwjdbisq";
        System.out.println(r);
    }
    public void printNumber134() {
        System.out.println(134);
    }
    public void printPhrase60() {
        String r = "";
        r += "clfietwsrzoyppaa";
        r += "rlswdjuchkcluquk";
        System.out.println(r);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    /**
     * Bound 46, printing 1035.
     */
    public void sumBelow46B() {
        int s = 0;
        int ss = 0;
        while (ss < 46) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printPhrase61() {
        String r = "";
        r += "kjcaclnmkimiovxp";
        r += "xogmcmnatfjwgefu";
        System.out.println(r);
    }
    /**
     * Prints 15*14/2 = 105, the sum of 0 through 14.
     */
    public void sumBelow15() {
        int s = 0;
        int jj = 0;
        while (jj < 15) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printNumber64() {
        System.out.println(64);
    }
    /**
     * Bound 56, printing 1540.
     */
    public void sumBelow56B() {
        int s = 0;
        int ccc = 0;
        while (ccc < 56) {
            s += ccc;
            ccc++;
        }
        System.out.println(s);
    }
    /**
     * Prints 45*44/2 = 990, the sum of 0 through 44.
     */
    public void sumBelow45() {
        int s = 0;
        int ccc = 0;
        while (ccc < 45) {
            s += ccc;
            ccc++;
        }
        System.out.println(s);
    }
    public void printPhrase62() {
        String r = "";
        r += "ywilfjgnliqjiugp";
        r += "bbqymqxzckrzmxli";
        System.out.println(r);
    }
    public void printNumber163() {
        System.out.println(163);
    }
    /**
     * Prints 33*32/2 = 528, the sum of 0 through 32.
     */
    public void sumBelow33() {
        int s = 0;
        int ss = 0;
        while (ss < 33) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber46() {
        System.out.println(46);
    }
    public void printNumber95C() {
        System.out.println(95);
    }
    /**
     * Bound 13, printing 78.
     */
    public void sumBelow13B() {
        int s = 0;
        int ss = 0;
        while (ss < 13) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber110B() {
        System.out.println(110);
    }
    public void printNumber143() {
        System.out.println(143);
    }
    public void printNumber138() {
        System.out.println(138);
    }
    public void printPhrase63() {
        String r = "";
        r += "xysrgoivjigyhtjj";
        r += "ylhzdcbujfmmlusq";
        System.out.println(r);
    }
    public void printNumber83C() {
        System.out.println(83);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    public void printPhrase64() {
        String r = "";
        r += "jeklhyiabnhigzdl";
        r += "prpiuzdstbyzeiyp";
        System.out.println(r);
    }
    /**
     * Bound 17, printing 136.
     */
    public void sumBelow17B() {
        int s = 0;
        int ss = 0;
        while (ss < 17) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    /**
     * Bound 21, printing 210.
     */
    public void sumBelow21C() {
        int s = 0;
        int cc = 0;
        while (cc < 21) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    /**
     * Bound 91, printing 4095.
     */
    public void sumBelow91B() {
        int s = 0;
        int jj = 0;
        while (jj < 91) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printPhrase65() {
        String r = "";
        r += "suxcfougaaundpdl";
        r += "hdafvgdpzytmzhax";
        System.out.println(r);
    }
    /**
     * Prints 97*96/2 = 4656, the sum of 0 through 96.
     */
    public void sumBelow97() {
        int s = 0;
        int jj = 0;
        while (jj < 97) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printNumber98B() {
        System.out.println(98);
    }
    /**
     * Prints 79*78/2 = 3081, the sum of 0 through 78.
     */
    public void sumBelow79() {
        int s = 0;
        int jj = 0;
        while (jj < 79) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printPhrase66() {
        String r = "";
        r += "wzwkeyyxpisdkpxu";
        r += "tqjhhsbhxewtnrqw";
        System.out.println(r);
    }
    public void printNumber168() {
        System.out.println(168);
    }
    /**
     * Prints 98*97/2 = 4753, the sum of 0 through 97.
     */
    public void sumBelow98() {
        int s = 0;
        int cc = 0;
        while (cc < 98) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    /**
     * Bound 29, printing 406.
     */
    public void sumBelow29B() {
        int s = 0;
        int ss = 0;
        while (ss < 29) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printPhrase67() {
        String r = "";
        r += "rvmorztsyqxbilab";
        r += "xipggsxvxgrnkwwa";
        System.out.println(r);
    }
    public void printNumber48() {
        System.out.println(48);
    }
    /**
     * Bound 52, printing 1326.
     */
    public void sumBelow52B() {
        int s = 0;
        int cc = 0;
        while (cc < 52) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    public void printPhrase68() {
        String r = "";
        r += "xsjdarzldmnhncxf";
        r += "cvkvefktrjadqkhh";
        System.out.println(r);
    }
    /**
     * Bound 30, printing 435.
     */
    public void sumBelow30B() {
        int s = 0;
        int ii = 0;
        while (ii < 30) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    /**
     * Bound 68, printing 2278.
     */
    public void sumBelow68B() {
        int s = 0;
        int ll = 0;
        while (ll < 68) {
            s += ll;
            ll++;
        }
        System.out.println(s);
    }
    public void printPhrase69() {
        String r = "";
        r += "vbitiwpuprxdkgsz";
        r += "iujntkbjcuywlher";
        System.out.println(r);
    }
    public void printNumber59() {
        System.out.println(59);
    }
    public void printNumber128B() {
        System.out.println(128);
    }
    public void printNumber132() {
        System.out.println(132);
    }
    public void printPhrase70() {
        String r = "";
        r += "gmbjadwigimfvetg";
        r += "rjubfexgrsqrptuw";
        System.out.println(r);
    }
    public void printNumber114() {
        System.out.println(114);
    }
    /**
     * Bound 33, printing 528.
     */
    public void sumBelow33B() {
        int s = 0;
        int ii = 0;
        while (ii < 33) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printNumber61() {
        System.out.println(61);
    }
    public void printNumber54B() {
        System.out.println(54);
    }
    public void printNumber122B() {
        System.out.println(122);
    }
    /**
     * Prints 59*58/2 = 1711, the sum of 0 through 58.
     */
    public void sumBelow59() {
        int s = 0;
        int jj = 0;
        while (jj < 59) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printPhrase71() {
        String r = "";
        r += "jpcjrpnopxrbympw";
        r += "mejmnnftzrgweotk";
        System.out.println(r);
    }
    public void printNumber46B() {
        System.out.println(46);
    }
    public void printPhrase72() {
        String r = "";
        r += "lcjowvufnocrqacy";
        r += "trlviwugemhezlfj";
        System.out.println(r);
    }
    /**
     * Prints 85*84/2 = 3570, the sum of 0 through 84.
     */
    public void sumBelow85() {
        int s = 0;
        int aa = 0;
        while (aa < 85) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    /**
     * Prints 20*19/2 = 190, the sum of 0 through 19.
     */
    public void sumBelow20() {
        int s = 0;
        int jj = 0;
        while (jj < 20) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Bound 83, printing 3403.
     */
    public void sumBelow83B() {
        int s = 0;
        int ii = 0;
        while (ii < 83) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    public void printNumber181() {
        System.out.println(181);
    }
    /**
     * Bound 76, printing 2850.
     */
    public void sumBelow76B() {
        int s = 0;
        int jj = 0;
        while (jj < 76) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Prints 47*46/2 = 1081, the sum of 0 through 46.
     */
    public void sumBelow47() {
        int s = 0;
        int aa = 0;
        while (aa < 47) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    /**
     * Bound 28, printing 378.
     */
    public void sumBelow28B() {
        int s = 0;
        int aa = 0;
        while (aa < 28) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printNumber121() {
        System.out.println(121);
    }
    /**
     * Bound 79, printing 3081.
     */
    public void sumBelow79B() {
        int s = 0;
        int ccc = 0;
        while (ccc < 79) {
            s += ccc;
            ccc++;
        }
        System.out.println(s);
    }
    public void printNumber54C() {
        System.out.println(54);
    }
    public void printNumber118B() {
        System.out.println(118);
    }
    public void printPhrase73() {
        String r = "";
        r += "ikyaltboerznxdut";
        r += "temrkoefjuovgfge";
        System.out.println(r);
    }
    /**
     * Bound 2: adds 0 and 1, printing 1.
     */
    public void sumBelow2B() {
        int s = 0;
        int aa = 0;
        while (aa < 2) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printNumber8() {
        System.out.println(8);
    }
    /**
     * Prints 44*43/2 = 946, the sum of 0 through 43.
     */
    public void sumBelow44() {
        int s = 0;
        int ss = 0;
        while (ss < 44) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber154() {
        System.out.println(154);
    }
    /**
     * Bound 48, printing 1128.
     */
    public void sumBelow48B() {
        int s = 0;
        int jj = 0;
        while (jj < 48) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printPhrase74() {
        String r = "";
        r += "dsfoczrmhrcoltfa";
        r += "mlmvonmvnqjnyneq";
        System.out.println(r);
    }
    public void printPhrase75() {
        String r = "";
        r += "qgdhbuqzlgynzomn";
        r += "pyeuqfhukomsvlxo";
        System.out.println(r);
    }
    public void printPhrase76() {
        String r = "";
        r += "wkwggbgtnupehhrt";
        r += "sailfzrsextnamot";
        System.out.println(r);
    }
    public void printPhrase77() {
        String r = "";
        r += "zqfddkxbroaxjgyv";
        r += "xwoiczgvzvnfaubr";
        System.out.println(r);
    }
    public void printNumber63() {
        System.out.println(63);
    }
    public void printPhrase78() {
        String r = "";
        r += "rdadwagpxujgsiiw";
        r += "filyfkxjptycekrg";
        System.out.println(r);
    }
    public void printPhrase79() {
        String r = "";
        r += "hkyfvuwlkjkbtixl";
        r += "jkqgekzqreuqysys";
        System.out.println(r);
    }
    /**
     * Prints 10*9/2 = 45, the sum of 0 through 9.
     */
    public void sumBelow10() {
        int s = 0;
        int ccc = 0;
        while (ccc < 10) {
            s += ccc;
            ccc++;
        }
        System.out.println(s);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    public void printPhrase80() {
        String r = "";
        r += "hnzmybicjmixvmbk";
        r += "eibeelljgcbbnnfm";
        System.out.println(r);
    }
    public void printNumber129() {
        System.out.println(129);
    }
    /**
     * Bound 13, printing 78.
     */
    public void sumBelow13C() {
        int s = 0;
        int ll = 0;
        while (ll < 13) {
            s += ll;
            ll++;
        }
        System.out.println(s);
    }
    public void printNumber181B() {
        System.out.println(181);
    }
    /**
     * Prints 37*36/2 = 666, the sum of 0 through 36.
     */
    public void sumBelow37() {
        int s = 0;
        int ss = 0;
        while (ss < 37) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber62() {
        System.out.println(62);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printPhrase81() {
        String r = "";
        r += "xxoiudmjsuofiwwt";
        r += "pfkrjcffxaoqensn";
        System.out.println(r);
    }
    public void printPhrase82() {
        String r = "";
        r += "ubnkplmspkmkpjof";
        r += "aaryysztofhwjgqc";
        System.out.println(r);
    }
    public void printNumber184() {
        System.out.println(184);
    }
    public void printPhrase83() {
        String r = "";
        r += "bmkfigeauwqjfbyn";
        r += "qvxhidcnyjwoyspq";
        System.out.println(r);
    }
    public void printPhrase84() {
        String r = "";
        r += "ysuyhfmodzncfozd";
        r += "aoaghqzinxbazvjg";
        System.out.println(r);
    }
    /**
     * Bound 52, printing 1326.
     */
    public void sumBelow52C() {
        int s = 0;
        int bb = 0;
        while (bb < 52) {
            s += bb;
            bb++;
        }
        System.out.println(s);
    }
    /**
     * Bound 78, printing 3003.
     */
    public void sumBelow78B() {
        int s = 0;
        int ll = 0;
        while (ll < 78) {
            s += ll;
            ll++;
        }
        System.out.println(s);
    }
    public void printNumber166C() {
        System.out.println(166);
    }
    public void printNumber165() {
        System.out.println(165);
    }
    public void printNumber71B() {
        System.out.println(71);
    }
    public void printNumber163B() {
        System.out.println(163);
    }
    public void printNumber136() {
        System.out.println(136);
    }
    /**
     * Bound 53, printing 1378.
     */
    public void sumBelow53B() {
        int s = 0;
        int ccc = 0;
        while (ccc < 53) {
            s += ccc;
            ccc++;
        }
        System.out.println(s);
    }
    public void printPhrase85() {
        String r = "";
        r += "flikpchuurawicxh";
        r += "ifyueuauyubtikbe";
        System.out.println(r);
    }
    public void printNumber35() {
        System.out.println(35);
    }
    public void printPhrase86() {
        String r = "";
        r += "ggtmusqwaxsapltr";
        r += "dtccjbdsmtvoxzdl";
        System.out.println(r);
    }
    public void printNumber189() {
        System.out.println(189);
    }
    public void printPhrase87() {
        String r = "";
        r += "cmfahnzgwyeyjetx";
        r += "bjrnhuioisswqmbq";
        System.out.println(r);
    }
    public void printNumber129B() {
        System.out.println(129);
    }
    public void printPhrase88() {
        String r = "";
        r += "qmewrxjcappsxyes";
        r += "dylorqyfindecezj";
        System.out.println(r);
    }
    public void printPhrase89() {
        String r = "";
        r += "hxgbjwzswwptrhjv";
        r += "ymitizcteemwtluq";
        System.out.println(r);
    }
    public void printPhrase90() {
        String r = "";
        r += "auclabxpezqyvujd";
        r += "zlnkzxibwcxxrwgx";
        System.out.println(r);
    }
    public void printPhrase91() {
        String r = "";
        r += "exiewjklctinapfz";
        r += "cczzafhmdykxqezy";
        System.out.println(r);
    }
    public void printNumber142() {
        System.out.println(142);
    }
    /**
     * Bound 10, printing 45.
     */
    public void sumBelow10B() {
        int s = 0;
        int ss = 0;
        while (ss < 10) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printPhrase92() {
        String r = "";
        r += "uioywemsafpwmxly";
        r += "gujrgdzanvazxdbl";
        System.out.println(r);
    }
    /**
     * Bound 86, printing 3655.
     */
    public void sumBelow86B() {
        int s = 0;
        int ss = 0;
        while (ss < 86) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber100B() {
        System.out.println(100);
    }
    public void printNumber89() {
        System.out.println(89);
    }
    /**
     * Prints 40*39/2 = 780, the sum of 0 through 39.
     */
    public void sumBelow40() {
        int s = 0;
        int ii = 0;
        while (ii < 40) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printPhrase93() {
        String r = "";
        r += "akaktsncesnzxuhb";
        r += "rvxgzbzhbjppivmj";
        System.out.println(r);
    }
    public void printNumber96B() {
        System.out.println(96);
    }
    /**
     * The loop bound is 87, not the number in the name, so it prints 87*86/2 = 3741, the same as
     * sumBelow87.
     */
    public void sumBelow872() {
        int s = 0;
        int ll = 0;
        while (ll < 87) {
            s += ll;
            ll++;
        }
        System.out.println(s);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printNumber191() {
        System.out.println(191);
    }
    public void printPhrase94() {
        String r = "";
        r += "aynqvylskiatacvd";
        r += "rghyfiqxmtozkxfd";
        System.out.println(r);
    }
    public void printPhrase95() {
        String r = "";
        r += "wjrdgsqonhrrvfob";
        r += "ybcxgjjnkelfqvod";
        System.out.println(r);
    }
    /**
     * Bound 24, printing 276.
     */
    public void sumBelow24B() {
        int s = 0;
        int ss = 0;
        while (ss < 24) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    /**
     * Bound 31, printing 465.
     */
    public void sumBelow31B() {
        int s = 0;
        int ll = 0;
        while (ll < 31) {
            s += ll;
            ll++;
        }
        System.out.println(s);
    }
    public void printNumber24() {
        System.out.println(24);
    }
    public void printNumber85B() {
        System.out.println(85);
    }
    public void printNumber52() {
        System.out.println(52);
    }
    public void printNumber67() {
        System.out.println(67);
    }
    /**
     * Prints 32*31/2 = 496, the sum of 0 through 31.
     */
    public void sumBelow32() {
        int s = 0;
        int ss = 0;
        while (ss < 32) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber58B() {
        System.out.println(58);
    }
    public void printNumber117C() {
        System.out.println(117);
    }
    public void printNumber137() {
        System.out.println(137);
    }
    /**
     * Bound 59, printing 1711.
     */
    public void sumBelow59B() {
        int s = 0;
        int aa = 0;
        while (aa < 59) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    /**
     * Prints 27*26/2 = 351, the sum of 0 through 26.
     */
    public void sumBelow27() {
        int s = 0;
        int ss = 0;
        while (ss < 27) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    /**
     * Bound 3: adds 0, 1 and 2, printing 3.
     */
    public void sumBelow3B() {
        int s = 0;
        int cc = 0;
        while (cc < 3) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    /**
     * Prints 14*13/2 = 91, the sum of 0 through 13.
     */
    public void sumBelow14() {
        int s = 0;
        int i = 0;
        while (i < 14) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public void printPhrase96() {
        String r = "";
        r += "iqhawxuiucagzjiw";
        r += "mlosvhoqigmmtjsi";
        System.out.println(r);
    }
    /**
     * Bound 18, printing 153.
     */
    public void sumBelow18C() {
        int s = 0;
        int jj = 0;
        while (jj < 18) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Bound 89, printing 3916.
     */
    public void sumBelow89B() {
        int s = 0;
        int ss = 0;
        while (ss < 89) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    /**
     * Bound 69, printing 2346.
     */
    public void sumBelow69B() {
        int s = 0;
        int ccc = 0;
        while (ccc < 69) {
            s += ccc;
            ccc++;
        }
        System.out.println(s);
    }
    public void printNumber138B() {
        System.out.println(138);
    }
    public void printNumber0D() {
        System.out.println(0);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printPhrase97() {
        String r = "";
        r += "ehyjzbcdbgxfhhzh";
        r += "dhoorbcqfceegnhj";
        System.out.println(r);
    }
    public void printNumber73() {
        System.out.println(73);
    }
    /**
     * Bound 81, printing 3240.
     */
    public void sumBelow81B() {
        int s = 0;
        int jj = 0;
        while (jj < 81) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printPhrase98() {
        String r = "";
        r += "ekglnuzlcdjlmevn";
        r += "gejyfgkmkjnnihjh";
        System.out.println(r);
    }
    public void printNumber45() {
        System.out.println(45);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    /**
     * Bound 96, printing 4560.
     */
    public void sumBelow96C() {
        int s = 0;
        int cc = 0;
        while (cc < 96) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printPhrase99() {
        String r = "";
        r += "rjifafpgcvhgnjti";
        r += "gbnsziwpnwnwlenl";
        System.out.println(r);
    }
    public void printPhrase100() {
        String r = "";
        r += "fsgmdaypsgaoueuw";
        r += "mychsfctbgqbufer";
        System.out.println(r);
    }
    public void printNumber86() {
        System.out.println(86);
    }
    public void printNumber94B() {
        System.out.println(94);
    }
    /**
     * Bound 68, printing 2278.
     */
    public void sumBelow68C() {
        int s = 0;
        int cc = 0;
        while (cc < 68) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    /**
     * Bound 7, printing 21.
     */
    public void sumBelow7E() {
        int s = 0;
        int ii = 0;
        while (ii < 7) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printPhrase101() {
        String r = "";
        r += "hufdoirunbdxzhwz";
        r += "okmavsnflvnkttep";
        System.out.println(r);
    }
    /**
     * Bound 83, printing 3403.
     */
    public void sumBelow83C() {
        int s = 0;
        int ii = 0;
        while (ii < 83) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printNumber109B() {
        System.out.println(109);
    }
    public void printNumber95D() {
        System.out.println(95);
    }
    public void printNumber90C() {
        System.out.println(90);
    }
    /**
     * Bound 32, printing 496.
     */
    public void sumBelow32B() {
        int s = 0;
        int ss = 0;
        while (ss < 32) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printPhrase102() {
        String r = "";
        r += "wavhwxxbixgoomld";
        r += "rryhrcsrywrpxtsn";
        System.out.println(r);
    }
    public void printNumber128C() {
        System.out.println(128);
    }
    public void printPhrase103() {
        String r = "";
        r += "wgpslsrxvvccjtzh";
        r += "lwdnrgevpfsuqacp";
        System.out.println(r);
    }
    public void printNumber30() {
        System.out.println(30);
    }
    public void printNumber71C() {
        System.out.println(71);
    }
    public void printNumber79B() {
        System.out.println(79);
    }
    public void printPhrase104() {
        String r = "";
        r += "gtedadcvkpwukoja";
        r += "zjkbskllmrrewfgt";
        System.out.println(r);
    }
    /**
     * Bound 83, printing 3403.
     */
    public void sumBelow83D() {
        int s = 0;
        int bb = 0;
        while (bb < 83) {
            s += bb;
            bb++;
        }
        System.out.println(s);
    }
    public void printNumber125() {
        System.out.println(125);
    }
    public void printPhrase105() {
        String r = "";
        r += "hceajhmghqemudwh";
        r += "ekscvhmbgxfrfggf";
        System.out.println(r);
    }
    public void printNumber131() {
        System.out.println(131);
    }
    public void printPhrase106() {
        String r = "";
        r += "zthqdpqnnoyvbron";
        r += "eykefuopneunluva";
        System.out.println(r);
    }
    public void printNumber167() {
        System.out.println(167);
    }
    /**
     * Bound 69, printing 2346.
     */
    public void sumBelow69C() {
        int s = 0;
        int aa = 0;
        while (aa < 69) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    public void printPhrase107() {
        String r = "";
        r += "dnylxgyvvjurtiaj";
        r += "hcrmzjjlmyxauwpo";
        System.out.println(r);
    }
    public void printPhrase108() {
        String r = "";
        r += "rnolotvvyznvqsqp";
        r += "qiwwmidjmqpxpgty";
        System.out.println(r);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void printPhrase109() {
        String r = "";
        r += "vfamocaopsxhgzsa";
        r += "avllqgzfdqqglvoe";
        System.out.println(r);
    }
    public void printNumber44() {
        System.out.println(44);
    }
    /**
     * Bound 21, printing 210.
     */
    public void sumBelow21D() {
        int s = 0;
        int cc = 0;
        while (cc < 21) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    public void printNumber139() {
        System.out.println(139);
    }
    /**
     * Bound 19, printing 171.
     */
    public void sumBelow19B() {
        int s = 0;
        int bb = 0;
        while (bb < 19) {
            s += bb;
            bb++;
        }
        System.out.println(s);
    }
    /**
     * Bound 24, printing 276.
     */
    public void sumBelow24C() {
        int s = 0;
        int ii = 0;
        while (ii < 24) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printPhrase110() {
        String r = "";
        r += "ibbeeuoclhawfisv";
        r += "pxwqvswlaqvzfytx";
        System.out.println(r);
    }
    public void printPhrase111() {
        String r = "";
        r += "lpiescjafsqpigwy";
        r += "sawwjbinvzuehgwt";
        System.out.println(r);
    }
    public void printPhrase112() {
        String r = "";
        r += "bmhfsgbxbykohoap";
        r += "cadmtecrzjouaqlr";
        System.out.println(r);
    }
    public void printNumber82() {
        System.out.println(82);
    }
    /**
     * Bound 7, printing 21.
     */
    public void sumBelow7F() {
        int s = 0;
        int cc = 0;
        while (cc < 7) {
            s += cc;
            cc++;
        }
        System.out.println(s);
    }
    public void printNumber176() {
        System.out.println(176);
    }
    /**
     * Bound 59, printing 1711.
     */
    public void sumBelow59C() {
        int s = 0;
        int jj = 0;
        while (jj < 59) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    /**
     * Bound 83, printing 3403.
     */
    public void sumBelow83E() {
        int s = 0;
        int ll = 0;
        while (ll < 83) {
            s += ll;
            ll++;
        }
        System.out.println(s);
    }
    public void printPhrase113() {
        String r = "";
        r += "kqwlgbvlqqomllgk";
        r += "orfnmhtmqxdorcdm";
        System.out.println(r);
    }
    public void printNumber98C() {
        System.out.println(98);
    }
    public void printPhrase114() {
        String r = "";
        r += "tqflkfozzfhdmkfy";
        r += "icuoyncekefuuvmf";
        System.out.println(r);
    }
    public void printPhrase115() {
        String r = "";
        r += "kzavutbewkdmaiwl";
        r += "jbhnttgpfbuuugoa";
        System.out.println(r);
    }
    /**
     * Bound 46, printing 1035.
     */
    public void sumBelow46C() {
        int s = 0;
        int ccc = 0;
        while (ccc < 46) {
            s += ccc;
            ccc++;
        }
        System.out.println(s);
    }
    public void printPhrase116() {
        String r = "";
        r += "vbsmqczhoupqldif";
        r += "rqzlaqvpbzubpecj";
        System.out.println(r);
    }
    /**
     * Prints 42*41/2 = 861, the sum of 0 through 41.
     */
    public void sumBelow42() {
        int s = 0;
        int jj = 0;
        while (jj < 42) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printNumber88B() {
        System.out.println(88);
    }
    public void printNumber63B() {
        System.out.println(63);
    }
    /**
     * Bound 17, printing 136.
     */
    public void sumBelow17C() {
        int s = 0;
        int bb = 0;
        while (bb < 17) {
            s += bb;
            bb++;
        }
        System.out.println(s);
    }
    public void printPhrase117() {
        String r = "";
        r += "kfidrfznlkmfjfaj";
        r += "nedvfhdclwbsplkc";
        System.out.println(r);
    }
    public void printPhrase118() {
        String r = "";
        r += "lulsyjjmwhwdmenp";
        r += "bkjsutqhuimdabxx";
        System.out.println(r);
    }
    public void printPhrase119() {
        String r = "";
        r += "hiycegzinoftmfco";
        r += "adjtzwrlzafwrahs";
        System.out.println(r);
    }
    public void printNumber113B() {
        System.out.println(113);
    }
    public void printPhrase120() {
        String r = "";
        r += "uuizibfpagtctril";
        r += "pqrchkscisannsim";
        System.out.println(r);
    }
    public void printPhrase121() {
        String r = "";
        r += "pdlwehiinwiwmbib";
        r += "pwhqjadrdyqnupub";
        System.out.println(r);
    }
    public void printNumber80C() {
        System.out.println(80);
    }
    /**
     * Prints 62*61/2 = 1891, the sum of 0 through 61.
     */
    public void sumBelow62() {
        int s = 0;
        int ss = 0;
        while (ss < 62) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    public void printNumber18() {
        System.out.println(18);
    }
    public void printNumber57() {
        System.out.println(57);
    }
    /**
     * Bound 70, printing 2415.
     */
    public void sumBelow70B() {
        int s = 0;
        int jj = 0;
        while (jj < 70) {
            s += jj;
            jj++;
        }
        System.out.println(s);
    }
    public void printNumber128D() {
        System.out.println(128);
    }
    public void printNumber80D() {
        System.out.println(80);
    }
    public void printNumber178() {
        System.out.println(178);
    }
    public void printPhrase122() {
        String r = "";
        r += "zjykjkuvgatvepjo";
        r += "cvcwhudfomwwlynv";
        System.out.println(r);
    }

    /**
     * Runs when the system creates the Activity; it is the only method here that takes part in the
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before returning, or the platform throws; calling
        // it first also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in the app's R class and makes it the window
        // content; the id resolves at build time, so renaming the layout file breaks compilation
        // here.
        setContentView(R.layout.svzsobfhrteqdtydepmsqwnrb);
    }
    public void printNumber43() {
        System.out.println(43);
    }
    /**
     * Prints 11*10/2 = 55, the sum of 0 through 10.
     */
    public void sumBelow11() {
        int s = 0;
        int ii = 0;
        while (ii < 11) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    public void printPhrase123() {
        String r = "";
        r += "juzucbnmoaibbary";
        r += "sutoybwsqsasgchl";
        System.out.println(r);
    }
    /**
     * Prints 92*91/2 = 4186, the sum of 0 through 91.
     */
    public void sumBelow92() {
        int s = 0;
        int aa = 0;
        while (aa < 92) {
            s += aa;
            aa++;
        }
        System.out.println(s);
    }
    /**
     * Bound 6, printing 15.
     */
    public void sumBelow6C() {
        int s = 0;
        int l = 0;
        while (l < 6) {
            s += l;
            l++;
        }
        System.out.println(s);
    }
    public void printPhrase124() {
        String r = "";
        r += "syjutvhinuqsnihh";
        r += "gjzuujcwvmhkzmrc";
        System.out.println(r);
    }
    /**
     * Prints 65*64/2 = 2080, the sum of 0 through 64.
     */
    public void sumBelow65() {
        int s = 0;
        int ss = 0;
        while (ss < 65) {
            s += ss;
            ss++;
        }
        System.out.println(s);
    }
    /**
     * Bound 47, printing 1081.
     */
    public void sumBelow47B() {
        int s = 0;
        int ii = 0;
        while (ii < 47) {
            s += ii;
            ii++;
        }
        System.out.println(s);
    }
    /**
     * Like every phrase method, it writes one line made of its two literals joined in the order
     * they are appended.
     */
    public void printPhrase125() {
        String r = "";
        r += "mcxbpgwhdfdurjne";
        r += "gvusnmqtolfjfpdy";
        System.out.println(r);
    }
}
