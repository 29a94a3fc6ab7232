/*
 * An Android Activity whose one lifecycle step, onCreate, calls the superclass and then inflates a
 * single layout resource as its screen. Every other method is public, takes no arguments, returns
 * nothing and writes exactly one line to standard output. Three shapes repeat: joining two
 * 16-character literals into a 32-character line, printing a fixed int, and adding the integers
 * from 0 up to a fixed bound, which prints bound*(bound-1)/2. No fields exist and onCreate calls
 * none of the print methods, so the print methods share no state and can run in any order, any
 * number of times, before or after onCreate.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create and drive this class; onCreate is the only
 * callback it overrides, so all other lifecycle steps fall through to the default Activity
 * behaviour.
 */
public class DebugOutputActivity16 extends Activity
{
    /**
     * Each printText method builds its line at runtime from two local literals of 16 characters
     * each, so the output is one 32-character line followed by the platform line separator.
     */
    public void printText1()
    {
        String prefix = "vbwxbjzpdvwrlmek";
        String suffix = "ysszgeckghivninl";
        // The + operator yields a new String; neither local is kept after the method returns, so
        // repeated calls print the same line and leave nothing behind.
        System.out.println(prefix + suffix);
    }

    /**
     * Same shape as printText1: two fixed literals joined and printed once, with no input and no
     * side effect beyond standard output.
     */
    public void printText2()
    {
        String prefix = "lkfemyvddxucgeco";
        String suffix = "kwkelcetxrkpsxrk";
        System.out.println(prefix + suffix);
    }

    public void printText3()
    {
        String prefix = "kaqjxjrmhobpxecm";
        String suffix = "kzvrvbehzdhocbrt";
        System.out.println(prefix + suffix);
    }

    public void printText4()
    {
        String prefix = "kjzuciputelrkzzn";
        String suffix = "zyzlzxoeiovbnkod";
        System.out.println(prefix + suffix);
    }

    public void printText5()
    {
        String prefix = "fwjqhgqdjakaujqu";
        String suffix = "xyijpnnvoqwnbfue";
        System.out.println(prefix + suffix);
    }

    public void printText6()
    {
        String prefix = "afzovyjjvgnwuwdw";
        String suffix = "bxpsgmbtzsuqccgx";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 17 with the loop, so the printed total is 18*17/2 = 153; the bound is
     * exclusive, which is why 18 itself is not added.
     */
    public void printSum7()
    {
        int sum = 0;

        // Starting at 0 adds nothing on the first pass, so the count of non-zero terms is one less
        // than the bound.
        for(int i = 0; i < 18; ++i)
        {
            sum += i;
        }

        // println(int) prints the decimal digits of the total with no padding.
        System.out.println(sum);
    }

    /**
     * Two 16-character literals concatenated and written once; the method reads no state and
     * cannot fail except on a failing output stream.
     */
    public void printText8()
    {
        String prefix = "rzrzflpwsafhaghq";
        String suffix = "guqrnqeulvaltgrv";
        System.out.println(prefix + suffix);
    }

    public void printText9()
    {
        String prefix = "epfkvikmwwzpsktd";
        String suffix = "yogcpykhzodzjhzo";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the fixed int 104; no computation happens, so the output never varies between calls.
     */
    public void printNumber10()
    {
        int value = 104;
        System.out.println(value);
    }

    public void printNumber11()
    {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Loop runs i from 0 to 96, giving 97*96/2 = 4656 as the printed total.
     */
    public void printSum12()
    {
        int sum = 0;

        // The largest bound in this class is 99, whose total 4851 is far below the int limit, so
        // none of these sums can overflow.
        for(int i = 0; i < 97; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..44, printing 45*44/2 = 990; printSum54 and printSum255 share this bound and print
     * the same value.
     */
    public void printSum13()
    {
        int sum = 0;

        for(int i = 0; i < 45; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText14()
    {
        String prefix = "mnetffclmyxhadul";
        String suffix = "qdafxfzlssdwwark";
        System.out.println(prefix + suffix);
    }

    public void printNumber15()
    {
        int value = 118;
        System.out.println(value);
    }

    public void printNumber16()
    {
        int value = 122;
        System.out.println(value);
    }

    public void printNumber17()
    {
        int value = 89;
        System.out.println(value);
    }

    public void printNumber18()
    {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Smallest practical trace: 0+1+2+3+4 = 10, matching 5*4/2.
     */
    public void printSum19()
    {
        int sum = 0;

        for(int i = 0; i < 5; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..21, printing 22*21/2 = 231.
     */
    public void printSum20()
    {
        int sum = 0;

        for(int i = 0; i < 22; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber21()
    {
        int value = 23;
        System.out.println(value);
    }

    public void printText22()
    {
        String prefix = "fmjkrqumyjzdvsrm";
        String suffix = "meteguzupgzlkrve";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..26, printing 27*26/2 = 351.
     */
    public void printSum23()
    {
        int sum = 0;

        for(int i = 0; i < 27; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..13, printing 14*13/2 = 91.
     */
    public void printSum24()
    {
        int sum = 0;

        for(int i = 0; i < 14; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..14, printing 15*14/2 = 105.
     */
    public void printSum25()
    {
        int sum = 0;

        for(int i = 0; i < 15; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..10, printing 11*10/2 = 55.
     */
    public void printSum26()
    {
        int sum = 0;

        for(int i = 0; i < 11; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant 124 unchanged; no arithmetic is applied before output.
     */
    public void printNumber27()
    {
        int value = 124;
        System.out.println(value);
    }

    public void printText28()
    {
        String prefix = "vztyvriqbqzbsflc";
        String suffix = "oqyimeszqufkjnwm";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..65, printing 66*65/2 = 2145.
     */
    public void printSum29()
    {
        int sum = 0;

        for(int i = 0; i < 66; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText30()
    {
        String prefix = "vschpmjqgsymfthw";
        String suffix = "ipbcxhzjgjndkugj";
        System.out.println(prefix + suffix);
    }

    public void printNumber31()
    {
        int value = 80;
        System.out.println(value);
    }

    public void printText32()
    {
        String prefix = "yuvpfhhxfxysgwex";
        String suffix = "hyngofgalrwxgfiv";
        System.out.println(prefix + suffix);
    }

    public void printText33()
    {
        String prefix = "rbkjhxfxgtfrohpp";
        String suffix = "wnxvbcgaagwjbgqs";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..5: 0+1+2+3+4+5 = 15, which is 6*5/2.
     */
    public void printSum34()
    {
        int sum = 0;

        for(int i = 0; i < 6; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText35()
    {
        String prefix = "zbcwngslztktqtkd";
        String suffix = "mxqzxkgcnyixdudk";
        System.out.println(prefix + suffix);
    }

    public void printText36()
    {
        String prefix = "zdutlctnlbhcxlnd";
        String suffix = "ziqoleuentsfgets";
        System.out.println(prefix + suffix);
    }

    public void printText37()
    {
        String prefix = "xesrtlmiujvoocbr";
        String suffix = "zwgjhfvlzvndyvdm";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..62, printing 63*62/2 = 1953; several later methods repeat this bound and print the
     * same total.
     */
    public void printSum38()
    {
        int sum = 0;

        for(int i = 0; i < 63; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText39()
    {
        String prefix = "difjkehobxdxsdyi";
        String suffix = "bbjwtqpbzzkgsccp";
        System.out.println(prefix + suffix);
    }

    public void printNumber40()
    {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0..87, printing 88*87/2 = 3828.
     */
    public void printSum41()
    {
        int sum = 0;

        for(int i = 0; i < 88; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber42()
    {
        int value = 44;
        System.out.println(value);
    }

    public void printText43()
    {
        String prefix = "rrbuorxwbzezdfky";
        String suffix = "gtgfmvyrotmxfkpm";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 5 again, so this prints 10, the same as printSum19.
     */
    public void printSum44()
    {
        int sum = 0;

        for(int i = 0; i < 5; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText45()
    {
        String prefix = "owxmopzqybzwkawr";
        String suffix = "pdnwfiufmcutobsk";
        System.out.println(prefix + suffix);
    }

    public void printText46()
    {
        String prefix = "tfdfsgfqlefvxttj";
        String suffix = "chqtpkqtnquabbye";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..27, printing 28*27/2 = 378.
     */
    public void printSum47()
    {
        int sum = 0;

        for(int i = 0; i < 28; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText48()
    {
        String prefix = "oupqrmyexxumqtpc";
        String suffix = "hteygwpbidsjlhwk";
        System.out.println(prefix + suffix);
    }

    public void printNumber49()
    {
        int value = 114;
        System.out.println(value);
    }

    public void printNumber50()
    {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0..15, printing 16*15/2 = 120.
     */
    public void printSum51()
    {
        int sum = 0;

        for(int i = 0; i < 16; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText52()
    {
        String prefix = "hsurinyuuwrfryxz";
        String suffix = "dqcygeutomxkgtbh";
        System.out.println(prefix + suffix);
    }

    public void printText53()
    {
        String prefix = "vfbpyorqdmsbkuhu";
        String suffix = "itubjwebojwtmkfd";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..44, printing 990, the same as printSum13.
     */
    public void printSum54()
    {
        int sum = 0;

        for(int i = 0; i < 45; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber55()
    {
        int value = 19;
        System.out.println(value);
    }

    public void printNumber56()
    {
        int value = 162;
        System.out.println(value);
    }

    public void printText57()
    {
        String prefix = "uswsgctmrbnrudko";
        String suffix = "oxyxesdgujymxeqs";
        System.out.println(prefix + suffix);
    }

    public void printNumber58()
    {
        int value = 85;
        System.out.println(value);
    }

    public void printText59()
    {
        String prefix = "ngcrvqcrdswurfcf";
        String suffix = "qonshrtdnpbypjfs";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..89, printing 90*89/2 = 4005.
     */
    public void printSum60()
    {
        int sum = 0;

        for(int i = 0; i < 90; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText61()
    {
        String prefix = "arsexharctepuyac";
        String suffix = "tgmdrisdnnsgbpas";
        System.out.println(prefix + suffix);
    }

    public void printText62()
    {
        String prefix = "uxsmekmgjokftsur";
        String suffix = "wwpjaqxltnopdrmy";
        System.out.println(prefix + suffix);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 then 1, so the printed total is 1.
     */
    public void printSum63()
    {
        int sum = 0;

        for(int i = 0; i < 2; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText64()
    {
        String prefix = "bfpujrsqxhkpzqqq";
        String suffix = "fsacvdmrcnoujqur";
        System.out.println(prefix + suffix);
    }

    public void printNumber65()
    {
        int value = 59;
        System.out.println(value);
    }

    public void printText66()
    {
        String prefix = "uymtvkbphsmutzfi";
        String suffix = "wmllxxznmbzphpvx";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..89, printing 4005, the same as printSum60.
     */
    public void printSum67()
    {
        int sum = 0;

        for(int i = 0; i < 90; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber68()
    {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0..54, printing 55*54/2 = 1485.
     */
    public void printSum69()
    {
        int sum = 0;

        for(int i = 0; i < 55; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber70()
    {
        int value = 88;
        System.out.println(value);
    }

    public void printNumber71()
    {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Adds 0..50, printing 51*50/2 = 1275.
     */
    public void printSum72()
    {
        int sum = 0;

        for(int i = 0; i < 51; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber73()
    {
        int value = 150;
        System.out.println(value);
    }

    public void printNumber74()
    {
        int value = 100;
        System.out.println(value);
    }

    public void printNumber75()
    {
        int value = 175;
        System.out.println(value);
    }

    public void printNumber76()
    {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0..62, printing 1953.
     */
    public void printSum77()
    {
        int sum = 0;

        for(int i = 0; i < 63; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Output is the first literal immediately followed by the second, with no separator between
     * them.
     */
    public void printText78()
    {
        String prefix = "zhhaohkglpgtxrgp";
        String suffix = "pptbzdlkxkrdqozu";
        System.out.println(prefix + suffix);
    }

    public void printNumber79()
    {
        int value = 93;
        System.out.println(value);
    }

    public void printNumber80()
    {
        int value = 102;
        System.out.println(value);
    }

    public void printNumber81()
    {
        int value = 129;
        System.out.println(value);
    }

    public void printText82()
    {
        String prefix = "glgwrzapupdaiwmv";
        String suffix = "bubdvyswgtptpirf";
        System.out.println(prefix + suffix);
    }

    public void printText83()
    {
        String prefix = "kpyytaqaqmhkttzz";
        String suffix = "sqcupxawqnyepeni";
        System.out.println(prefix + suffix);
    }

    public void printNumber84()
    {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Adds 0..71, printing 72*71/2 = 2556.
     */
    public void printSum85()
    {
        int sum = 0;

        for(int i = 0; i < 72; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..24, printing 25*24/2 = 300.
     */
    public void printSum86()
    {
        int sum = 0;

        for(int i = 0; i < 25; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..70, printing 71*70/2 = 2485.
     */
    public void printSum87()
    {
        int sum = 0;

        for(int i = 0; i < 71; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..18, printing 19*18/2 = 171.
     */
    public void printSum88()
    {
        int sum = 0;

        for(int i = 0; i < 19; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText89()
    {
        String prefix = "napwsnxebpiygjyw";
        String suffix = "ykqwvtkbjkgazzzh";
        System.out.println(prefix + suffix);
    }

    public void printNumber90()
    {
        int value = 76;
        System.out.println(value);
    }

    public void printNumber91()
    {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0..20, printing 21*20/2 = 210.
     */
    public void printSum92()
    {
        int sum = 0;

        for(int i = 0; i < 21; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText93()
    {
        String prefix = "bglotkvdruobybhe";
        String suffix = "aeiwwxlydugizlpb";
        System.out.println(prefix + suffix);
    }

    public void printText94()
    {
        String prefix = "gfhfrrhnykigwhcv";
        String suffix = "tlfowwcnasikwflr";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..67, printing 68*67/2 = 2278.
     */
    public void printSum95()
    {
        int sum = 0;

        for(int i = 0; i < 68; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText96()
    {
        String prefix = "cptbogmwmkzmchty";
        String suffix = "afkznqoxmswnfqwg";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..20, printing 210, the same as printSum92.
     */
    public void printSum97()
    {
        int sum = 0;

        for(int i = 0; i < 21; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..82, printing 83*82/2 = 3403.
     */
    public void printSum98()
    {
        int sum = 0;

        for(int i = 0; i < 83; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText99()
    {
        String prefix = "kqkdobqxfjweicxl";
        String suffix = "hxvihnihaaozyxfb";
        System.out.println(prefix + suffix);
    }

    public void printText100()
    {
        String prefix = "hireweenfpjdpvxj";
        String suffix = "kzruyisgxuditojw";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..49, printing 50*49/2 = 1225.
     */
    public void printSum101()
    {
        int sum = 0;

        for(int i = 0; i < 50; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText102()
    {
        String prefix = "pqrakjuwprflpwxu";
        String suffix = "uctprgbvpmljbzzg";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 76, the same value as printNumber90; the two methods share no code or state.
     */
    public void printNumber103()
    {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Adds 0..83, printing 84*83/2 = 3486.
     */
    public void printSum104()
    {
        int sum = 0;

        for(int i = 0; i < 84; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText105()
    {
        String prefix = "legmtfmwvbhldgwv";
        String suffix = "pihinqgrlkmyrzqe";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..74, printing 75*74/2 = 2775.
     */
    public void printSum106()
    {
        int sum = 0;

        for(int i = 0; i < 75; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..5, printing 15.
     */
    public void printSum107()
    {
        int sum = 0;

        for(int i = 0; i < 6; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber108()
    {
        int value = 116;
        System.out.println(value);
    }

    public void printNumber109()
    {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Adds 0..37, printing 38*37/2 = 703.
     */
    public void printSum110()
    {
        int sum = 0;

        for(int i = 0; i < 38; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber111()
    {
        int value = 70;
        System.out.println(value);
    }

    public void printNumber112()
    {
        int value = 71;
        System.out.println(value);
    }

    public void printNumber113()
    {
        int value = 66;
        System.out.println(value);
    }

    public void printNumber114()
    {
        int value = 21;
        System.out.println(value);
    }

    public void printText115()
    {
        String prefix = "qkbwtmebdzacrnxw";
        String suffix = "usvyaubgegnjhcvk";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..77, printing 78*77/2 = 3003.
     */
    public void printSum116()
    {
        int sum = 0;

        for(int i = 0; i < 78; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText117()
    {
        String prefix = "osdzndqsetexwtso";
        String suffix = "mmonzmwpertwnxwk";
        System.out.println(prefix + suffix);
    }

    public void printNumber118()
    {
        int value = 84;
        System.out.println(value);
    }

    public void printText119()
    {
        String prefix = "qqoesqjcsknbgepc";
        String suffix = "jidqisitvrxkdnex";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..98, printing 99*98/2 = 4851, the largest total any method here prints.
     */
    public void printSum120()
    {
        int sum = 0;

        for(int i = 0; i < 99; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber121()
    {
        int value = 148;
        System.out.println(value);
    }

    public void printNumber122()
    {
        int value = 75;
        System.out.println(value);
    }

    public void printNumber123()
    {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Adds 0..55, printing 56*55/2 = 1540.
     */
    public void printSum124()
    {
        int sum = 0;

        for(int i = 0; i < 56; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText125()
    {
        String prefix = "bscdonjcpsmeubky";
        String suffix = "wljktbjfhucgrocp";
        System.out.println(prefix + suffix);
    }

    public void printText126()
    {
        String prefix = "csfmexycgbzkslut";
        String suffix = "sphuuheqltauwvdy";
        System.out.println(prefix + suffix);
    }

    public void printNumber127()
    {
        int value = 92;
        System.out.println(value);
    }

    public void printNumber128()
    {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Adds 0..47, printing 48*47/2 = 1128.
     */
    public void printSum129()
    {
        int sum = 0;

        for(int i = 0; i < 48; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..28, printing 29*28/2 = 406.
     */
    public void printSum130()
    {
        int sum = 0;

        for(int i = 0; i < 29; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText131()
    {
        String prefix = "xifqoeuduoyhatrp";
        String suffix = "qvffopujisbabwgc";
        System.out.println(prefix + suffix);
    }

    public void printText132()
    {
        String prefix = "uyzgezumkbdxxnum";
        String suffix = "llppnueusxmqdauf";
        System.out.println(prefix + suffix);
    }

    public void printNumber133()
    {
        int value = 54;
        System.out.println(value);
    }

    public void printNumber134()
    {
        int value = 12;
        System.out.println(value);
    }

    /**
     * Adds 0..98, printing 4851.
     */
    public void printSum135()
    {
        int sum = 0;

        for(int i = 0; i < 99; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText136()
    {
        String prefix = "klclokpsoacnxqts";
        String suffix = "vdxhgxeeoygtuibu";
        System.out.println(prefix + suffix);
    }

    public void printNumber137()
    {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0..60, printing 61*60/2 = 1830.
     */
    public void printSum138()
    {
        int sum = 0;

        for(int i = 0; i < 61; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..35, printing 36*35/2 = 630.
     */
    public void printSum139()
    {
        int sum = 0;

        for(int i = 0; i < 36; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText140()
    {
        String prefix = "ecfysafyymmbfjke";
        String suffix = "kwidxppiztzoaolx";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..39, printing 40*39/2 = 780.
     */
    public void printSum141()
    {
        int sum = 0;

        for(int i = 0; i < 40; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber142()
    {
        int value = 58;
        System.out.println(value);
    }

    public void printNumber143()
    {
        int value = 80;
        System.out.println(value);
    }

    public void printNumber144()
    {
        int value = 141;
        System.out.println(value);
    }

    public void printText145()
    {
        String prefix = "nkvponsxpvqxhefi";
        String suffix = "flklmizalfwmawbk";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..33, printing 34*33/2 = 561.
     */
    public void printSum146()
    {
        int sum = 0;

        for(int i = 0; i < 34; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText147()
    {
        String prefix = "nlnnyagicgsoxwkp";
        String suffix = "gupquiuuhnckkqmr";
        System.out.println(prefix + suffix);
    }

    public void printNumber148()
    {
        int value = 60;
        System.out.println(value);
    }

    public void printText149()
    {
        String prefix = "yzpjuxyuxmvjkeqr";
        String suffix = "xmpioqejuzwadzuj";
        System.out.println(prefix + suffix);
    }

    public void printText150()
    {
        String prefix = "jothvakpbfpvvdmi";
        String suffix = "omrrcjqmrsexvjjy";
        System.out.println(prefix + suffix);
    }

    public void printText151()
    {
        String prefix = "uypialbubccgkfry";
        String suffix = "tnrpjnkzheznswgf";
        System.out.println(prefix + suffix);
    }

    public void printText152()
    {
        String prefix = "jbbbopjgfolyruuw";
        String suffix = "xertiuddzmbvvoub";
        System.out.println(prefix + suffix);
    }

    public void printText153()
    {
        String prefix = "rujprnshfdhkogyu";
        String suffix = "muwryybxkzydxsmh";
        System.out.println(prefix + suffix);
    }

    public void printNumber154()
    {
        int value = 160;
        System.out.println(value);
    }

    public void printText155()
    {
        String prefix = "qxfkogzpqghwmjak";
        String suffix = "okddmclebfhzkfcc";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..47, printing 1128.
     */
    public void printSum156()
    {
        int sum = 0;

        for(int i = 0; i < 48; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText157()
    {
        String prefix = "dwtzakyjzqrqstcl";
        String suffix = "hqklbtrzhsgxxfko";
        System.out.println(prefix + suffix);
    }

    public void printText158()
    {
        String prefix = "lwspdjqcipcrenug";
        String suffix = "oegrphztnmwetqgb";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..62, printing 1953.
     */
    public void printSum159()
    {
        int sum = 0;

        for(int i = 0; i < 63; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber160()
    {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0..81, printing 82*81/2 = 3321.
     */
    public void printSum161()
    {
        int sum = 0;

        for(int i = 0; i < 82; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText162()
    {
        String prefix = "oiyzyrsjergmnbnh";
        String suffix = "yiwzglyqovedtiho";
        System.out.println(prefix + suffix);
    }

    public void printText163()
    {
        String prefix = "tjokhzxetajwxbdj";
        String suffix = "ammlnlibglzlrreb";
        System.out.println(prefix + suffix);
    }

    public void printText164()
    {
        String prefix = "fbkpdwskuvzurext";
        String suffix = "ttqtbdlxmrkzrhrq";
        System.out.println(prefix + suffix);
    }

    public void printText165()
    {
        String prefix = "zgazugbcffyxxckr";
        String suffix = "ohifzbaogvriskhr";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..60, printing 1830.
     */
    public void printSum166()
    {
        int sum = 0;

        for(int i = 0; i < 61; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText167()
    {
        String prefix = "vnpxvybdsdvjqgqw";
        String suffix = "mquokhugcahlerie";
        System.out.println(prefix + suffix);
    }

    public void printText168()
    {
        String prefix = "fsacjxkshzbzttxv";
        String suffix = "ybqgbgdygcniuvah";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..30, printing 31*30/2 = 465.
     */
    public void printSum169()
    {
        int sum = 0;

        for(int i = 0; i < 31; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText170()
    {
        String prefix = "ocwzlknecdwynohr";
        String suffix = "cqjimkfwkbdthdis";
        System.out.println(prefix + suffix);
    }

    public void printText171()
    {
        String prefix = "bfqnjsikejikhreu";
        String suffix = "ckecxpmamymnamdf";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..69, printing 70*69/2 = 2415.
     */
    public void printSum172()
    {
        int sum = 0;

        for(int i = 0; i < 70; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber173()
    {
        int value = 51;
        System.out.println(value);
    }

    public void printText174()
    {
        String prefix = "gouvqswlixldhxhp";
        String suffix = "lsyctaymwsvaugrm";
        System.out.println(prefix + suffix);
    }

    public void printNumber175()
    {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Adds 0..12, printing 13*12/2 = 78.
     */
    public void printSum176()
    {
        int sum = 0;

        for(int i = 0; i < 13; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText177()
    {
        String prefix = "uynpsmlhrxuiirwo";
        String suffix = "ntvrbdzdggmkuyax";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..88, printing 89*88/2 = 3916.
     */
    public void printSum178()
    {
        int sum = 0;

        for(int i = 0; i < 89; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..77, printing 3003.
     */
    public void printSum179()
    {
        int sum = 0;

        for(int i = 0; i < 78; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText180()
    {
        String prefix = "abfcdisxnuewhngl";
        String suffix = "rjfzdsksisoaupaw";
        System.out.println(prefix + suffix);
    }

    public void printText181()
    {
        String prefix = "troefwhzachdzgor";
        String suffix = "rmpuxgarllbslfxq";
        System.out.println(prefix + suffix);
    }

    public void printNumber182()
    {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Adds 0..93, printing 94*93/2 = 4371.
     */
    public void printSum183()
    {
        int sum = 0;

        for(int i = 0; i < 94; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..12, printing 78.
     */
    public void printSum184()
    {
        int sum = 0;

        for(int i = 0; i < 13; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..96, printing 4656.
     */
    public void printSum185()
    {
        int sum = 0;

        for(int i = 0; i < 97; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..87, printing 3828.
     */
    public void printSum186()
    {
        int sum = 0;

        for(int i = 0; i < 88; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText187()
    {
        String prefix = "mnrhvewakexqagvg";
        String suffix = "envpesjhmkxpukoq";
        System.out.println(prefix + suffix);
    }

    public void printText188()
    {
        String prefix = "nilulnuqozrxxvyr";
        String suffix = "dkvhkkqcxrbqgrrz";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..39, printing 780.
     */
    public void printSum189()
    {
        int sum = 0;

        for(int i = 0; i < 40; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText190()
    {
        String prefix = "frpquhczsatoqdgg";
        String suffix = "acxvekrgbeghybyh";
        System.out.println(prefix + suffix);
    }

    public void printNumber191()
    {
        int value = 97;
        System.out.println(value);
    }

    public void printText192()
    {
        String prefix = "oxdbvqcdqcsfekdl";
        String suffix = "jtfjenneyscmigcf";
        System.out.println(prefix + suffix);
    }

    public void printText193()
    {
        String prefix = "ikjtbldnfyrkqxqm";
        String suffix = "fcsryqlkufqbnlac";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..6, printing 7*6/2 = 21.
     */
    public void printSum194()
    {
        int sum = 0;

        for(int i = 0; i < 7; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..98, printing 4851.
     */
    public void printSum195()
    {
        int sum = 0;

        for(int i = 0; i < 99; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber196()
    {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Adds 0..55, printing 1540.
     */
    public void printSum197()
    {
        int sum = 0;

        for(int i = 0; i < 56; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText198()
    {
        String prefix = "gejmcwbdlcpujcvy";
        String suffix = "txrureotnksokkee";
        System.out.println(prefix + suffix);
    }

    public void printText199()
    {
        String prefix = "gyfykdbhdhapxrnw";
        String suffix = "rigrsbdbedzrvnzo";
        System.out.println(prefix + suffix);
    }

    public void printNumber200()
    {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0..22, printing 23*22/2 = 253.
     */
    public void printSum201()
    {
        int sum = 0;

        for(int i = 0; i < 23; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber202()
    {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0..66, printing 67*66/2 = 2211.
     */
    public void printSum203()
    {
        int sum = 0;

        for(int i = 0; i < 67; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber204()
    {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Adds 0..11, printing 12*11/2 = 66.
     */
    public void printSum205()
    {
        int sum = 0;

        for(int i = 0; i < 12; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber206()
    {
        int value = 79;
        System.out.println(value);
    }

    public void printNumber207()
    {
        int value = 26;
        System.out.println(value);
    }

    public void printText208()
    {
        String prefix = "gjnrncawyvwhcdrs";
        String suffix = "cwmbwzislaakszpq";
        System.out.println(prefix + suffix);
    }

    public void printNumber209()
    {
        int value = 89;
        System.out.println(value);
    }

    public void printText210()
    {
        String prefix = "pyrykflcreishmlu";
        String suffix = "xywyeejaxbpfeywo";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..90, printing 91*90/2 = 4095.
     */
    public void printSum211()
    {
        int sum = 0;

        for(int i = 0; i < 91; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText212()
    {
        String prefix = "pwvqvzseautntvlc";
        String suffix = "usqjnjcmosubjpyh";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..64, printing 65*64/2 = 2080.
     */
    public void printSum213()
    {
        int sum = 0;

        for(int i = 0; i < 65; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText214()
    {
        String prefix = "npmwtettdinlkxzg";
        String suffix = "wvbwkoodsdhwqngh";
        System.out.println(prefix + suffix);
    }

    public void printText215()
    {
        String prefix = "nhqidhykwcyjehrz";
        String suffix = "omtckbxkypnoycsf";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..26, printing 351.
     */
    public void printSum216()
    {
        int sum = 0;

        for(int i = 0; i < 27; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber217()
    {
        int value = 112;
        System.out.println(value);
    }

    public void printNumber218()
    {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0..57, printing 58*57/2 = 1653.
     */
    public void printSum219()
    {
        int sum = 0;

        for(int i = 0; i < 58; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText220()
    {
        String prefix = "rhzbjnbpcosvfyud";
        String suffix = "eitpqfmoayljkflc";
        System.out.println(prefix + suffix);
    }

    public void printNumber221()
    {
        int value = 77;
        System.out.println(value);
    }

    public void printNumber222()
    {
        int value = 131;
        System.out.println(value);
    }

    public void printText223()
    {
        String prefix = "hjbiitinpqupervx";
        String suffix = "vwxilhqvneinknms";
        System.out.println(prefix + suffix);
    }

    public void printText224()
    {
        String prefix = "teecnsygtiklquzu";
        String suffix = "zcffyiaberhzkudb";
        System.out.println(prefix + suffix);
    }

    public void printNumber225()
    {
        int value = 35;
        System.out.println(value);
    }

    public void printText226()
    {
        String prefix = "xkxdpgjbieefwqza";
        String suffix = "qsskhcmrffckylfu";
        System.out.println(prefix + suffix);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, printing 3.
     */
    public void printSum227()
    {
        int sum = 0;

        for(int i = 0; i < 3; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText228()
    {
        String prefix = "bcmykkleauoixjax";
        String suffix = "xdwcvefdppytzjod";
        System.out.println(prefix + suffix);
    }

    public void printNumber229()
    {
        int value = 170;
        System.out.println(value);
    }

    public void printText230()
    {
        String prefix = "tzeoodcenrbhwwfk";
        String suffix = "zlifybmbzzqnfbsn";
        System.out.println(prefix + suffix);
    }

    public void printNumber231()
    {
        int value = 118;
        System.out.println(value);
    }

    public void printText232()
    {
        String prefix = "pizklenibagnuuug";
        String suffix = "iqiadeynkctbnuox";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..14, printing 105.
     */
    public void printSum233()
    {
        int sum = 0;

        for(int i = 0; i < 15; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText234()
    {
        String prefix = "ewvhaapnvuswrwmc";
        String suffix = "lsuehczipvvvkbzn";
        System.out.println(prefix + suffix);
    }

    public void printNumber235()
    {
        int value = 136;
        System.out.println(value);
    }

    public void printText236()
    {
        String prefix = "qlvclzqjhcgppcih";
        String suffix = "fiyfxgggkpffnugg";
        System.out.println(prefix + suffix);
    }

    public void printText237()
    {
        String prefix = "yuxeebmbbyixhmrc";
        String suffix = "tvwlgjzolvnxrbem";
        System.out.println(prefix + suffix);
    }

    public void printText238()
    {
        String prefix = "rhbzzdaojkfsfkyy";
        String suffix = "iextkuyentdafkxl";
        System.out.println(prefix + suffix);
    }

    public void printText239()
    {
        String prefix = "jaqbwfaqgnbwrzul";
        String suffix = "exkxxwzswqpvqtpz";
        System.out.println(prefix + suffix);
    }

    public void printNumber240()
    {
        int value = 134;
        System.out.println(value);
    }

    public void printNumber241()
    {
        int value = 79;
        System.out.println(value);
    }

    public void printNumber242()
    {
        int value = 121;
        System.out.println(value);
    }

    public void printText243()
    {
        String prefix = "ditixihdkqxhawxs";
        String suffix = "lnxvzgycjgzzxnwf";
        System.out.println(prefix + suffix);
    }

    public void printNumber244()
    {
        int value = 80;
        System.out.println(value);
    }

    public void printNumber245()
    {
        int value = 89;
        System.out.println(value);
    }

    public void printText246()
    {
        String prefix = "xgwfsxyjrbpxhrvu";
        String suffix = "zsgtwuzbrhohtqrx";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 3 again: 0+1+2 prints 3.
     */
    public void printSum247()
    {
        int sum = 0;

        for(int i = 0; i < 3; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..8, printing 9*8/2 = 36.
     */
    public void printSum248()
    {
        int sum = 0;

        for(int i = 0; i < 9; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..56, printing 57*56/2 = 1596.
     */
    public void printSum249()
    {
        int sum = 0;

        for(int i = 0; i < 57; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText250()
    {
        String prefix = "nwiyqwzqcowynoes";
        String suffix = "ipcmegkqahaazmlc";
        System.out.println(prefix + suffix);
    }

    public void printNumber251()
    {
        int value = 102;
        System.out.println(value);
    }

    public void printNumber252()
    {
        int value = 114;
        System.out.println(value);
    }

    public void printText253()
    {
        String prefix = "atidpvqvbwzqcgis";
        String suffix = "fmgjttwshlobdrss";
        System.out.println(prefix + suffix);
    }

    public void printText254()
    {
        String prefix = "qptgluqoedoyboxc";
        String suffix = "wowwszetmthiacya";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..44, printing 990.
     */
    public void printSum255()
    {
        int sum = 0;

        for(int i = 0; i < 45; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText256()
    {
        String prefix = "btzcaarkdxpdctoz";
        String suffix = "uwmkwzfsgvxykant";
        System.out.println(prefix + suffix);
    }

    public void printText257()
    {
        String prefix = "wvkthjpffwclopvu";
        String suffix = "wcquagxkqxcblkyh";
        System.out.println(prefix + suffix);
    }

    public void printText258()
    {
        String prefix = "ifatdeuxldgyovxc";
        String suffix = "erqrgjkfpxecrqtq";
        System.out.println(prefix + suffix);
    }

    public void printText259()
    {
        String prefix = "xyljiuzuesxqgrpc";
        String suffix = "gfwfxyknrnklajmp";
        System.out.println(prefix + suffix);
    }

    public void printText260()
    {
        String prefix = "zepqwvunxyjvibui";
        String suffix = "xsxyyepvvnemsrsx";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..96, printing 4656.
     */
    public void printSum261()
    {
        int sum = 0;

        for(int i = 0; i < 97; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..23, printing 24*23/2 = 276.
     */
    public void printSum262()
    {
        int sum = 0;

        for(int i = 0; i < 24; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText263()
    {
        String prefix = "dlwpbiisqvaqvgbo";
        String suffix = "bjyhxlftimrschul";
        System.out.println(prefix + suffix);
    }

    public void printNumber264()
    {
        int value = 25;
        System.out.println(value);
    }

    public void printText265()
    {
        String prefix = "ebfxpezbivljgifz";
        String suffix = "ygccwxmsefuuxgyn";
        System.out.println(prefix + suffix);
    }

    public void printText266()
    {
        String prefix = "rwhftwojmftgfxhn";
        String suffix = "mckjrgdvpspeuluh";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..6, printing 21.
     */
    public void printSum267()
    {
        int sum = 0;

        for(int i = 0; i < 7; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber268()
    {
        int value = 183;
        System.out.println(value);
    }

    public void printNumber269()
    {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0..70, printing 2485.
     */
    public void printSum270()
    {
        int sum = 0;

        for(int i = 0; i < 71; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText271()
    {
        String prefix = "pvaebierealxzwfn";
        String suffix = "xizeuegysucpalgb";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..40, printing 41*40/2 = 820.
     */
    public void printSum272()
    {
        int sum = 0;

        for(int i = 0; i < 41; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText273()
    {
        String prefix = "kxtntlndclsfbibf";
        String suffix = "vwinsrzmmhmogxff";
        System.out.println(prefix + suffix);
    }

    public void printNumber274()
    {
        int value = 139;
        System.out.println(value);
    }

    public void printNumber275()
    {
        int value = 125;
        System.out.println(value);
    }

    public void printNumber276()
    {
        int value = 57;
        System.out.println(value);
    }

    public void printNumber277()
    {
        int value = 111;
        System.out.println(value);
    }

    public void printNumber278()
    {
        int value = 119;
        System.out.println(value);
    }

    public void printNumber279()
    {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Adds 0..96, printing 4656.
     */
    public void printSum280()
    {
        int sum = 0;

        for(int i = 0; i < 97; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber281()
    {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSum282()
    {
        int sum = 0;

        for(int i = 0; i < 4; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..53, printing 54*53/2 = 1431.
     */
    public void printSum283()
    {
        int sum = 0;

        for(int i = 0; i < 54; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber284()
    {
        int value = 88;
        System.out.println(value);
    }

    public void printNumber285()
    {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0..67, printing 2278.
     */
    public void printSum286()
    {
        int sum = 0;

        for(int i = 0; i < 68; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..10, printing 55.
     */
    public void printSum287()
    {
        int sum = 0;

        for(int i = 0; i < 11; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..97, printing 98*97/2 = 4753.
     */
    public void printSum288()
    {
        int sum = 0;

        for(int i = 0; i < 98; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber289()
    {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Adds 0..73, printing 74*73/2 = 2701.
     */
    public void printSum290()
    {
        int sum = 0;

        for(int i = 0; i < 74; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber291()
    {
        int value = 143;
        System.out.println(value);
    }

    public void printNumber292()
    {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Adds 0..10, printing 55.
     */
    public void printSum293()
    {
        int sum = 0;

        for(int i = 0; i < 11; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber294()
    {
        int value = 35;
        System.out.println(value);
    }

    public void printNumber295()
    {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Adds 0..9, printing 10*9/2 = 45.
     */
    public void printSum296()
    {
        int sum = 0;

        for(int i = 0; i < 10; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..76, printing 77*76/2 = 2926.
     */
    public void printSum297()
    {
        int sum = 0;

        for(int i = 0; i < 77; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..73, printing 2701.
     */
    public void printSum298()
    {
        int sum = 0;

        for(int i = 0; i < 74; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText299()
    {
        String prefix = "akhbhowtzsfjysqu";
        String suffix = "byeauxybwbepdtfh";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..15, printing 120.
     */
    public void printSum300()
    {
        int sum = 0;

        for(int i = 0; i < 16; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber301()
    {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0..6, printing 21.
     */
    public void printSum302()
    {
        int sum = 0;

        for(int i = 0; i < 7; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText303()
    {
        String prefix = "ibqwbclpjdqxgvzv";
        String suffix = "dolwbqjqcxnyhezs";
        System.out.println(prefix + suffix);
    }

    public void printText304()
    {
        String prefix = "xqeghmanpfbsdozw";
        String suffix = "beosueuvcyqjxtua";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..64, printing 2080.
     */
    public void printSum305()
    {
        int sum = 0;

        for(int i = 0; i < 65; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber306()
    {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0..60, printing 1830.
     */
    public void printSum307()
    {
        int sum = 0;

        for(int i = 0; i < 61; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..93, printing 4371.
     */
    public void printSum308()
    {
        int sum = 0;

        for(int i = 0; i < 94; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText309()
    {
        String prefix = "yauwvhdbtaedexgf";
        String suffix = "encaghstjambntbh";
        System.out.println(prefix + suffix);
    }

    public void printText310()
    {
        String prefix = "lssazekfmpbalchf";
        String suffix = "njwqcrfkygnkkofm";
        System.out.println(prefix + suffix);
    }

    public void printText311()
    {
        String prefix = "ghdakpshisuqnxds";
        String suffix = "nqlepjwcspuwwjgi";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..88, printing 3916.
     */
    public void printSum312()
    {
        int sum = 0;

        for(int i = 0; i < 89; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..23, printing 276.
     */
    public void printSum313()
    {
        int sum = 0;

        for(int i = 0; i < 24; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText314()
    {
        String prefix = "bkgkmxceomnwohev";
        String suffix = "oqlpyascyowunrdo";
        System.out.println(prefix + suffix);
    }

    public void printNumber315()
    {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0..89, printing 4005.
     */
    public void printSum316()
    {
        int sum = 0;

        for(int i = 0; i < 90; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..22, printing 253.
     */
    public void printSum317()
    {
        int sum = 0;

        for(int i = 0; i < 23; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText318()
    {
        String prefix = "ewexdeligxjrwpbt";
        String suffix = "qipgrlepiqslbfxy";
        System.out.println(prefix + suffix);
    }

    public void printNumber319()
    {
        int value = 82;
        System.out.println(value);
    }

    public void printNumber320()
    {
        int value = 124;
        System.out.println(value);
    }

    public void printNumber321()
    {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Adds 0..60, printing 1830.
     */
    public void printSum322()
    {
        int sum = 0;

        for(int i = 0; i < 61; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..62, printing 1953.
     */
    public void printSum323()
    {
        int sum = 0;

        for(int i = 0; i < 63; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber324()
    {
        int value = 49;
        System.out.println(value);
    }

    public void printNumber325()
    {
        int value = 58;
        System.out.println(value);
    }

    public void printText326()
    {
        String prefix = "xhjgtjhjxregeaxs";
        String suffix = "cknrzwufpwfhyhni";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..14, printing 105.
     */
    public void printSum327()
    {
        int sum = 0;

        for(int i = 0; i < 15; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber328()
    {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Adds 0..24, printing 300.
     */
    public void printSum329()
    {
        int sum = 0;

        for(int i = 0; i < 25; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText330()
    {
        String prefix = "alobelabltwkhexa";
        String suffix = "emyffwlpxhivhobs";
        System.out.println(prefix + suffix);
    }

    public void printNumber331()
    {
        int value = 115;
        System.out.println(value);
    }

    public void printNumber332()
    {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Adds 0..7, printing 8*7/2 = 28.
     */
    public void printSum333()
    {
        int sum = 0;

        for(int i = 0; i < 8; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..48, printing 49*48/2 = 1176.
     */
    public void printSum334()
    {
        int sum = 0;

        for(int i = 0; i < 49; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber335()
    {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Adds 0..10, printing 55.
     */
    public void printSum336()
    {
        int sum = 0;

        for(int i = 0; i < 11; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText337()
    {
        String prefix = "bvjjzgveumnqbhap";
        String suffix = "pjuwpaqfqvrqvvdp";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..52, printing 53*52/2 = 1378.
     */
    public void printSum338()
    {
        int sum = 0;

        for(int i = 0; i < 53; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber339()
    {
        int value = 68;
        System.out.println(value);
    }

    public void printText340()
    {
        String prefix = "kigvopfyaeesvgss";
        String suffix = "lpvowodglhnljqzi";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 2: adds 0 then 1, printing 1, as printSum63 does.
     */
    public void printSum341()
    {
        int sum = 0;

        for(int i = 0; i < 2; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText342()
    {
        String prefix = "jpfulzendlzhnbke";
        String suffix = "oekwmxqqovzwvbrt";
        System.out.println(prefix + suffix);
    }

    public void printText343()
    {
        String prefix = "hdswfokqpwgvuqjn";
        String suffix = "bfxyvixavqmtgonv";
        System.out.println(prefix + suffix);
    }

    public void printText344()
    {
        String prefix = "cphovciarctxhlty";
        String suffix = "fwmigpphdgvyggje";
        System.out.println(prefix + suffix);
    }

    public void printText345()
    {
        String prefix = "lpfqscgnqwxousyb";
        String suffix = "udbdhavwztvtqhic";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..9, printing 45.
     */
    public void printSum346()
    {
        int sum = 0;

        for(int i = 0; i < 10; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText347()
    {
        String prefix = "ynikodfgmsqwxvsk";
        String suffix = "xmyshkphizvbntvv";
        System.out.println(prefix + suffix);
    }

    public void printText348()
    {
        String prefix = "wwcbjnbgnvblxcyy";
        String suffix = "kccxzlmfarumojqz";
        System.out.println(prefix + suffix);
    }

    public void printNumber349()
    {
        int value = 95;
        System.out.println(value);
    }

    public void printNumber350()
    {
        int value = 63;
        System.out.println(value);
    }

    public void printNumber351()
    {
        int value = 83;
        System.out.println(value);
    }

    public void printText352()
    {
        String prefix = "qwxlzuilbhsddfez";
        String suffix = "vcwiyyiangyilnig";
        System.out.println(prefix + suffix);
    }

    public void printText353()
    {
        String prefix = "ndhaofltcejkcxyi";
        String suffix = "aprzvimpgqeefsqv";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..23, printing 276.
     */
    public void printSum354()
    {
        int sum = 0;

        for(int i = 0; i < 24; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..9, printing 45.
     */
    public void printSum355()
    {
        int sum = 0;

        for(int i = 0; i < 10; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber356()
    {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0..67, printing 2278.
     */
    public void printSum357()
    {
        int sum = 0;

        for(int i = 0; i < 68; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber358()
    {
        int value = 126;
        System.out.println(value);
    }

    public void printText359()
    {
        String prefix = "pdbeffisluctyxdi";
        String suffix = "eedmjnuvxfphtzdy";
        System.out.println(prefix + suffix);
    }

    public void printText360()
    {
        String prefix = "hwaqbcubsyzxxief";
        String suffix = "qzrdsiicxjbrpcym";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..15, printing 120.
     */
    public void printSum361()
    {
        int sum = 0;

        for(int i = 0; i < 16; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..39, printing 780.
     */
    public void printSum362()
    {
        int sum = 0;

        for(int i = 0; i < 40; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber363()
    {
        int value = 99;
        System.out.println(value);
    }

    public void printText364()
    {
        String prefix = "svxrayfmvwlwntvg";
        String suffix = "tzbftrrcakbutovn";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 0; it is the only printNumber method whose constant is zero, and println writes it as
     * the single digit 0.
     */
    public void printNumber365()
    {
        int value = 0;
        System.out.println(value);
    }

    public void printNumber366()
    {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Adds 0..47, printing 1128.
     */
    public void printSum367()
    {
        int sum = 0;

        for(int i = 0; i < 48; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText368()
    {
        String prefix = "lsmreitmmovrdgac";
        String suffix = "nipqhyvbppuqdadr";
        System.out.println(prefix + suffix);
    }

    public void printText369()
    {
        String prefix = "dpiscxgcjfgeldyw";
        String suffix = "hzisprooecjfwjgg";
        System.out.println(prefix + suffix);
    }

    public void printNumber370()
    {
        int value = 155;
        System.out.println(value);
    }

    public void printText371()
    {
        String prefix = "miapirebwrgsbpex";
        String suffix = "abyuauzgmbcdykzy";
        System.out.println(prefix + suffix);
    }

    public void printNumber372()
    {
        int value = 119;
        System.out.println(value);
    }

    public void printText373()
    {
        String prefix = "kebpfczpjxzuyhcd";
        String suffix = "ibvnniwrqmnlmxtx";
        System.out.println(prefix + suffix);
    }

    public void printNumber374()
    {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Adds 0..8, printing 36.
     */
    public void printSum375()
    {
        int sum = 0;

        for(int i = 0; i < 9; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..29, printing 30*29/2 = 435.
     */
    public void printSum376()
    {
        int sum = 0;

        for(int i = 0; i < 30; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber377()
    {
        int value = 68;
        System.out.println(value);
    }

    public void printText378()
    {
        String prefix = "lftirytwibrpuqjv";
        String suffix = "fohhjyfbfdvkbbjz";
        System.out.println(prefix + suffix);
    }

    public void printText379()
    {
        String prefix = "pfbczrayxvcqhdvi";
        String suffix = "anjgdfqeixpyjkmg";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..52, printing 1378.
     */
    public void printSum380()
    {
        int sum = 0;

        for(int i = 0; i < 53; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber381()
    {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0..79, printing 80*79/2 = 3160.
     */
    public void printSum382()
    {
        int sum = 0;

        for(int i = 0; i < 80; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText383()
    {
        String prefix = "mkqjrdbmqfwhgslz";
        String suffix = "iatgtzvfvqvkeofp";
        System.out.println(prefix + suffix);
    }

    public void printText384()
    {
        String prefix = "uesvqtldwesqodyn";
        String suffix = "etxixtnxwsiiguoz";
        System.out.println(prefix + suffix);
    }

    public void printNumber385()
    {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Adds 0..84, printing 85*84/2 = 3570.
     */
    public void printSum386()
    {
        int sum = 0;

        for(int i = 0; i < 85; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..15, printing 120.
     */
    public void printSum387()
    {
        int sum = 0;

        for(int i = 0; i < 16; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText388()
    {
        String prefix = "khvhzfnhdckhitre";
        String suffix = "isbvkdnpcjeittbq";
        System.out.println(prefix + suffix);
    }

    public void printNumber389()
    {
        int value = 129;
        System.out.println(value);
    }

    public void printNumber390()
    {
        int value = 92;
        System.out.println(value);
    }

    public void printNumber391()
    {
        int value = 78;
        System.out.println(value);
    }

    /**
     * The framework calls this once when the Activity is created; savedInstanceState is null on a
     * fresh start and holds earlier saved state after the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the callback returns, and it must come before setContentView so the window is set
        // up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it this Activity's
        // content view; a missing or malformed layout fails here at runtime.
        this.setContentView(R.layout.uqxkzrbsfejfkzpljvfwkyigw);
    }

    /**
     * Adds 0..61, printing 62*61/2 = 1891.
     */
    public void printSum393()
    {
        int sum = 0;

        for(int i = 0; i < 62; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..33, printing 561, the same as printSum146.
     */
    public void printSum394()
    {
        int sum = 0;

        for(int i = 0; i < 34; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..76, printing 2926, the same as printSum297.
     */
    public void printSum395()
    {
        int sum = 0;

        for(int i = 0; i < 77; ++i)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like the other printText methods, it touches no Activity state, so it works whether or not
     * onCreate has run.
     */
    public void printText396()
    {
        String prefix = "prvuvvspahpdontr";
        String suffix = "sucomococyiyevud";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the constant 35, the same value as printNumber225 and printNumber294.
     */
    public void printNumber397()
    {
        int value = 35;
        System.out.println(value);
    }

    public void printText398()
    {
        String prefix = "porfxcggrusimcdq";
        String suffix = "jmqhdzxuppvqvksl";
        System.out.println(prefix + suffix);
    }

    public void printText399()
    {
        String prefix = "heaaqmnqtofuslow";
        String suffix = "byusatwslerqepeu";
        System.out.println(prefix + suffix);
    }

    public void printText400()
    {
        String prefix = "qmcklgypjhslnjtc";
        String suffix = "oabusbpmfolunrqw";
        System.out.println(prefix + suffix);
    }

    /**
     * Two fixed 16-character literals, joined and printed once as a 32-character line.
     */
    public void printText401()
    {
        String prefix = "iqvwjkzzeelviavg";
        String suffix = "ldkzttdzhhlzzoxn";
        System.out.println(prefix + suffix);
    }
}
