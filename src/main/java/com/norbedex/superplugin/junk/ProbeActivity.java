/*
 * Shows one layout when the activity is created; every other method takes no arguments, reads no
 * fields and only prints one value to standard output. The sumBelow methods add each integer from
 * 0 up to one less than their loop bound and print the total, which equals n(n-1)/2 for bound n.
 * The printConstant methods print a fixed number, and the printTextPair methods print one string
 * joined from literals. No state is shared, so the methods can run in any order and any number of
 * times with the same output. onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity with no fields; all output goes through System.out, so calls on one instance do not
 * affect calls on another.
 */
public class ProbeActivity extends Activity
{
    /**
     * Android calls this when the activity is first created; savedInstanceState is null on a fresh
     * start and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before anything else in onCreate; the platform throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole window
        // content; a missing resource id would fail at compile time, not here.
        setContentView(R.layout.aotbenxstzizoaglqokcifuua);
    }

    /**
     * Prints 21: the loop adds 0+1+2+3+4+5+6, which is 7*6/2.
     */
    public void sumBelow7()
    {
        // Starts at 0 so that a bound of 0 would print 0; int is wide enough, since the largest
        // sum in this class is 4851.
        int sum = 0;
        // The strict < excludes the bound itself, so 7 is never added.
        for (int i = 0; i < 7; i++)
        {
            // Runs once per i, adding 0 first, which leaves the total unchanged.
            sum += i;
        }
        // Prints after the loop ends, so only the final total appears, not partial sums.
        System.out.println(sum);
    }

    /**
     * Prints 137 directly; nothing is computed.
     */
    public void printConstant137()
    {
        System.out.println(137);
    }

    /**
     * Prints the literal 37 followed by a line separator.
     */
    public void printConstant37()
    {
        System.out.println(37);
    }

    /**
     * Prints 325, the sum 0 through 25, or 26*25/2.
     */
    public void sumBelow26()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321: 82*81/2 from adding 0 through 81.
     */
    public void sumBelow82()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36; the same output as printConstant36Again.
     */
    public void printConstant36()
    {
        System.out.println(36);
    }

    /**
     * The literals form a constant expression, so the compiler joins them into one string before
     * it is printed.
     */
    public void printTextPair1()
    {
        String text = "psxzmpaq" + "cxynhbry" + "fqlookkhac" + "ndexer";
        System.out.println(text);
    }

    /**
     * Prints one compile-time string built from the joined literals, with a trailing newline.
     */
    public void printTextPair2()
    {
        String text = "xfpamaukf" + "hebefzf" + "ofdrcctvhn" + "caodjz";
        System.out.println(text);
    }

    /**
     * Prints 15, since 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66: 12*11/2, adding 0 through 11.
     */
    public void sumBelow12()
    {
        int sum = 0;
        for (int i = 0; i < 12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals into one constant string and prints it.
     */
    public void printTextPair3()
    {
        String text = "peuzzwxxxqwc" + "zgac" + "oxzndhblqvllrxyk";
        System.out.println(text);
    }

    /**
     * Prints 4278, the total of 0 through 92, or 93*92/2.
     */
    public void sumBelow93()
    {
        int sum = 0;
        for (int i = 0; i < 93; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the number 79 with no computation.
     */
    public void printConstant79()
    {
        System.out.println(79);
    }

    /**
     * Prints 4465: 95*94/2.
     */
    public void sumBelow95()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal string; the pieces carry no separators between them.
     */
    public void printTextPair4()
    {
        String text = "hatdsfuc" + "tvezqniv" + "vsgfdtub" + "djmkxbma";
        System.out.println(text);
    }

    /**
     * Prints 3081, from 79*78/2.
     */
    public void sumBelow79()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins literals at compile time and prints the result.
     */
    public void printTextPair5()
    {
        String text = "osiozr" + "qncenoewpp" + "sgkeeuwox" + "dciftmr";
        System.out.println(text);
    }

    /**
     * Prints 4851: 99*98/2, the largest total in this class and far below the int limit.
     */
    public void sumBelow99()
    {
        int sum = 0;
        for (int i = 0; i < 99; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one string made by joining constant literals.
     */
    public void printTextPair6()
    {
        String text = "dldlqd" + "xoegnydc" + "wccjql" + "slydh" + "lfzylpp";
        System.out.println(text);
    }

    /**
     * Prints 63 with a newline.
     */
    public void printConstant63()
    {
        System.out.println(63);
    }

    /**
     * The joined literals become a single constant string, which is printed.
     */
    public void printTextPair7()
    {
        String text = "pjjfomui" + "jk" + "uxwqcvqgtooes" + "hp" + "dzzbmkg";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 92.
     */
    public void printConstant92()
    {
        System.out.println(92);
    }

    /**
     * Runs the same loop as sumBelow95 and prints the same 4465.
     */
    public void sumBelow95Again()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literals joined end to end as one string.
     */
    public void printTextPair8()
    {
        String text = "dgrzcd" + "yxzf" + "isbwzm" + "u" + "xkuwve" + "ltfveu" + "dke";
        System.out.println(text);
    }

    /**
     * Prints 2346: 69*68/2.
     */
    public void sumBelow69()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, adding 0 through 20, or 21*20/2.
     */
    public void sumBelow21()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830: 61*60/2.
     */
    public void sumBelow61()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 180.
     */
    public void printConstant180()
    {
        System.out.println(180);
    }

    /**
     * Prints 116; printConstant116Again prints the same.
     */
    public void printConstant116()
    {
        System.out.println(116);
    }

    /**
     * Joins literals into one constant string and prints it once.
     */
    public void printTextPair9()
    {
        String text = "qkwyspe" + "o" + "mdcrlhp" + "w" + "pgdzvvj" + "mxm" + "psvhey";
        System.out.println(text);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public void sumBelow74()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time string joined from literals.
     */
    public void printTextPair10()
    {
        String text = "zh" + "pp" + "wmy" + "pvaldwj" + "z" + "mgclttykji" + "urwbwyj";
        System.out.println(text);
    }

    /**
     * Prints the concatenated literals as one line.
     */
    public void printTextPair11()
    {
        String text = "svowbl" + "xvd" + "gpmnjla" + "qrmo" + "uovb" + "ymgm" + "eolj";
        System.out.println(text);
    }

    /**
     * Prints the literal 38.
     */
    public void printConstant38()
    {
        System.out.println(38);
    }

    /**
     * Joins the literals with no separator and prints the result.
     */
    public void printTextPair12()
    {
        String text = "qsxinaz" + "w" + "crjvg" + "ma" + "ygxdqmy" + "lwrkaldz" + "s" + "n";
        System.out.println(text);
    }

    /**
     * Prints 94.
     */
    public void printConstant94()
    {
        System.out.println(94);
    }

    /**
     * Prints 741: 39*38/2.
     */
    public void sumBelow39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one string built from joined constants.
     */
    public void printTextPair13()
    {
        String text = "ckkieo" + "h" + "luywc" + "ibwy" + "ugy" + "vrqh" + "fvitrdlb" + "t";
        System.out.println(text);
    }

    /**
     * Prints 158 directly.
     */
    public void printConstant158()
    {
        System.out.println(158);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public void sumBelow45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946: 44*43/2.
     */
    public void sumBelow44()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485: 55*54/2.
     */
    public void sumBelow55()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126.
     */
    public void printConstant126()
    {
        System.out.println(126);
    }

    /**
     * Prints 53; same output as printConstant53Again.
     */
    public void printConstant53()
    {
        System.out.println(53);
    }

    /**
     * The literals join at compile time and the method prints the joined string.
     */
    public void printTextPair14()
    {
        String text = "li" + "ka" + "dud" + "kfqyrbspa" + "cwcbr" + "epr" + "khnoouli";
        System.out.println(text);
    }

    /**
     * Prints the joined literals as one line.
     */
    public void printTextPair15()
    {
        String text = "ywq" + "ni" + "mins" + "tn" + "rvbpozwfyjafgkawuhlmb";
        System.out.println(text);
    }

    /**
     * Prints 406, from 29*28/2.
     */
    public void sumBelow29()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the same as printConstant116.
     */
    public void printConstant116Again()
    {
        System.out.println(116);
    }

    /**
     * Prints the number 103.
     */
    public void printConstant103()
    {
        System.out.println(103);
    }

    /**
     * Repeats the 82-bound loop and prints 3321.
     */
    public void sumBelow82Again()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005: 90*89/2.
     */
    public void sumBelow90()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant string formed from many short literals.
     */
    public void printTextPair16()
    {
        String text = "r" + "bpbk" + "ip" + "mz" + "ocw" + "hrot" + "fkkuhj" + "gcuc" + "vkf" + "yoh";
        System.out.println(text);
    }

    /**
     * Prints 36: 0+1+...+8 = 9*8/2.
     */
    public void sumBelow9()
    {
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136.
     */
    public void printConstant136()
    {
        System.out.println(136);
    }

    /**
     * Prints 81.
     */
    public void printConstant81()
    {
        System.out.println(81);
    }

    /**
     * Joins the literals and prints the result once.
     */
    public void printTextPair17()
    {
        String text = "usvov" + "njruov" + "gommj" + "k" + "mjg" + "ncs" + "bhhpshika";
        System.out.println(text);
    }

    /**
     * Prints 820, adding 0 through 40.
     */
    public void sumBelow41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal string.
     */
    public void printTextPair18()
    {
        String text = "sp" + "gsluqznud" + "bbhh" + "b" + "wqxiweauwx" + "vzps" + "wi";
        System.out.println(text);
    }

    /**
     * Prints 54.
     */
    public void printConstant54()
    {
        System.out.println(54);
    }

    /**
     * Prints one compile-time string joined from literals.
     */
    public void printTextPair19()
    {
        String text = "ylxuf" + "wxbvjh" + "t" + "ggemh" + "hlzmli" + "h" + "mdoskqbp";
        System.out.println(text);
    }

    /**
     * Prints 1596: 57*56/2.
     */
    public void sumBelow57()
    {
        int sum = 0;
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3: the loop adds only 0, 1 and 2.
     */
    public void sumBelow3()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120.
     */
    public void printConstant120()
    {
        System.out.println(120);
    }

    /**
     * Prints 89.
     */
    public void printConstant89()
    {
        System.out.println(89);
    }

    /**
     * Joins many short literals into one constant string and prints it.
     */
    public void printTextPair20()
    {
        String text = "h" + "uqvsn" + "s" + "p" + "rqr" + "mm" + "ski" + "pfacy" + "m" + "q" + "uybdlm" + "ul" + "f";
        System.out.println(text);
    }

    /**
     * Same 95-bound loop again; prints 4465.
     */
    public void sumBelow95Again2()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literals joined end to end.
     */
    public void printTextPair21()
    {
        String text = "xtspzp" + "f" + "anvpfa" + "mmncqyeqtvt" + "ie" + "xda" + "ntb";
        System.out.println(text);
    }

    /**
     * Prints 88.
     */
    public void printConstant88()
    {
        System.out.println(88);
    }

    /**
     * Prints 122.
     */
    public void printConstant122()
    {
        System.out.println(122);
    }

    /**
     * Prints 27.
     */
    public void printConstant27()
    {
        System.out.println(27);
    }

    /**
     * Prints one joined constant string.
     */
    public void printTextPair22()
    {
        String text = "nibtjpok" + "et" + "dbvdme" + "sf" + "qv" + "xw" + "fmtn" + "fz" + "yasz";
        System.out.println(text);
    }

    /**
     * Joins the literals at compile time and prints them.
     */
    public void printTextPair23()
    {
        String text = "rwwjopyt" + "wrhjgb" + "gbyrwkjk" + "uq" + "dnbyqrj" + "d";
        System.out.println(text);
    }

    /**
     * Prints 4465, like the other 95-bound loops.
     */
    public void sumBelow95Again3()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated literals as one line.
     */
    public void printTextPair24()
    {
        String text = "qs" + "tkrfewwbewj" + "tbecqqlm" + "f" + "zmkp" + "so" + "i" + "i" + "vi";
        System.out.println(text);
    }

    /**
     * Prints 435: 30*29/2.
     */
    public void sumBelow30()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a single string joined from literals.
     */
    public void printTextPair25()
    {
        String text = "pwlsdywcqiysvtik" + "y" + "yfdxo" + "y" + "b" + "ymibewsw";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair26()
    {
        String text = "vjhavuvfyrjggk" + "ne" + "t" + "ugwznzglyavnyct";
        System.out.println(text);
    }

    /**
     * Prints 190: 20*19/2.
     */
    public void sumBelow20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556: 72*71/2.
     */
    public void sumBelow72()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 29-bound loop and prints 406.
     */
    public void sumBelow29Again()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, adding 0 through 13.
     */
    public void sumBelow14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1: the loop runs for i = 0 and i = 1 only.
     */
    public void sumBelow2()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant string made of many short literals.
     */
    public void printTextPair27()
    {
        String text = "wzpt" + "hc" + "st" + "wsumx" + "lg" + "n" + "zv" + "ic" + "wo" + "nx" + "ow" + "dvb" + "uns";
        System.out.println(text);
    }

    /**
     * Prints 105: 15*14/2.
     */
    public void sumBelow15()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82.
     */
    public void printConstant82()
    {
        System.out.println(82);
    }

    /**
     * Prints 36.
     */
    public void printConstant36Again()
    {
        System.out.println(36);
    }

    /**
     * Joins literals into one string and prints it.
     */
    public void printTextPair28()
    {
        String text = "eti" + "jjj" + "bycsd" + "px" + "z" + "hvba" + "kfy" + "j" + "qgv" + "qk" + "jyrmo";
        System.out.println(text);
    }

    /**
     * Prints 4371: 94*93/2.
     */
    public void sumBelow94()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403: 83*82/2.
     */
    public void sumBelow83()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal string.
     */
    public void printTextPair29()
    {
        String text = "jn" + "iafw" + "uanzvfqvg" + "uzsc" + "neyqqipyhz" + "hop";
        System.out.println(text);
    }

    /**
     * Same 61-bound loop as sumBelow61; prints 1830.
     */
    public void sumBelow61Again()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one compile-time string.
     */
    public void printTextPair30()
    {
        String text = "jvnp" + "dzvyl" + "wccsex" + "xr" + "gpsmnaqd" + "huwr" + "iws";
        System.out.println(text);
    }

    /**
     * Prints 55: 0 through 10 added.
     */
    public void sumBelow11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9.
     */
    public void printConstant9()
    {
        System.out.println(9);
    }

    /**
     * Prints 1128: 48*47/2.
     */
    public void sumBelow48()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints the single result.
     */
    public void printTextPair31()
    {
        String text = "vk" + "m" + "kzc" + "vqftqfk" + "bnu" + "ng" + "qimctaswa" + "khe" + "bj";
        System.out.println(text);
    }

    /**
     * Prints 3403 again from the 83-bound loop.
     */
    public void sumBelow83Again()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903: 43*42/2.
     */
    public void sumBelow43()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literals concatenated into one string.
     */
    public void printTextPair32()
    {
        String text = "v" + "f" + "bgrmyaw" + "vhtlpuk" + "r" + "co" + "n" + "r" + "ogj" + "flyizrci";
        System.out.println(text);
    }

    /**
     * Joins many short literals at compile time and prints the result.
     */
    public void printTextPair33()
    {
        String text = "sn" + "tu" + "x" + "jvywh" + "ajooln" + "f" + "re" + "g" + "t" + "w" + "u" + "z" + "ltapt" + "lt" + "c";
        System.out.println(text);
    }

    /**
     * Prints one joined constant string.
     */
    public void printTextPair34()
    {
        String text = "lob" + "cjc" + "sdoykbr" + "z" + "am" + "emswxs" + "zxl" + "pxo" + "pi" + "x" + "z";
        System.out.println(text);
    }

    /**
     * Prints 3160: 80*79/2.
     */
    public void sumBelow80()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753: 98*97/2.
     */
    public void sumBelow98()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80.
     */
    public void printConstant80()
    {
        System.out.println(80);
    }

    /**
     * Prints 47.
     */
    public void printConstant47()
    {
        System.out.println(47);
    }

    /**
     * Prints 45: 0+1+...+9.
     */
    public void sumBelow10()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 72-bound loop; prints 2556.
     */
    public void sumBelow72Again()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143.
     */
    public void printConstant143()
    {
        System.out.println(143);
    }

    /**
     * Prints 3321, the same as the other 82-bound loops.
     */
    public void sumBelow82Again2()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void printTextPair35()
    {
        String text = "xv" + "bmngt" + "cb" + "zhcxn" + "sw" + "gsq" + "rel" + "ngzh" + "vgjref";
        System.out.println(text);
    }

    /**
     * Prints 2211: 67*66/2.
     */
    public void sumBelow67()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106.
     */
    public void printConstant106()
    {
        System.out.println(106);
    }

    /**
     * Joins a long chain of literals into one constant and prints it.
     */
    public void printTextPair36()
    {
        String text = "l" + "iu" + "ym" + "qu" + "wew" + "xl" + "og" + "k" + "o" + "f" + "rra" + "rx" + "asw" + "jo" + "xtisv";
        System.out.println(text);
    }

    /**
     * Prints one string built from the literals.
     */
    public void printTextPair37()
    {
        String text = "su" + "f" + "bslnxc" + "apj" + "yn" + "i" + "w" + "n" + "rg" + "qbgh" + "lo" + "cyebc" + "hd";
        System.out.println(text);
    }

    /**
     * Prints the concatenated constant string.
     */
    public void printTextPair38()
    {
        String text = "d" + "anw" + "aci" + "bxp" + "gxch" + "xb" + "c" + "hq" + "vn" + "bvlojk" + "e" + "o" + "wgy";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints them as one line.
     */
    public void printTextPair39()
    {
        String text = "t" + "qr" + "xby" + "lkg" + "su" + "ygen" + "m" + "ffhc" + "gdyr" + "f" + "orbixrj";
        System.out.println(text);
    }

    /**
     * Prints 6: 0+1+2+3.
     */
    public void sumBelow4()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136: 17*16/2.
     */
    public void sumBelow17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103.
     */
    public void printConstant103Again()
    {
        System.out.println(103);
    }

    /**
     * Prints one compile-time string.
     */
    public void printTextPair40()
    {
        String text = "h" + "sip" + "bq" + "mad" + "wv" + "uekevg" + "wvjz" + "zkf" + "eufeaoeg";
        System.out.println(text);
    }

    /**
     * Prints 1378: 53*52/2.
     */
    public void sumBelow53()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals with no separator and prints the result.
     */
    public void printTextPair41()
    {
        String text = "ax" + "z" + "es" + "herxs" + "rjr" + "uh" + "cgz" + "gnw" + "wfgctb" + "e" + "x" + "ssu";
        System.out.println(text);
    }

    /**
     * Prints 50.
     */
    public void printConstant50()
    {
        System.out.println(50);
    }

    /**
     * Prints 171: 19*18/2.
     */
    public void sumBelow19()
    {
        int sum = 0;
        for (int i = 0; i < 19; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1, like sumBelow2.
     */
    public void sumBelow2Again()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 from another 72-bound loop.
     */
    public void sumBelow72Again2()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003: 78*77/2.
     */
    public void sumBelow78()
    {
        int sum = 0;
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415: 70*69/2.
     */
    public void sumBelow70()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465: 31*30/2.
     */
    public void sumBelow31()
    {
        int sum = 0;
        for (int i = 0; i < 31; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literals joined into one string.
     */
    public void printTextPair42()
    {
        String text = "yl" + "v" + "yjw" + "ik" + "b" + "btxdzb" + "n" + "miv" + "ncz" + "z" + "lnw" + "cud" + "rd" + "p";
        System.out.println(text);
    }

    /**
     * Joins constants at compile time and prints them.
     */
    public void printTextPair43()
    {
        String text = "brgoa" + "un" + "ab" + "knua" + "mwlat" + "ygk" + "ysl" + "qi" + "py" + "vh" + "r" + "t";
        System.out.println(text);
    }

    /**
     * Prints the single joined string.
     */
    public void printTextPair44()
    {
        String text = "wz" + "yrnvson" + "ovcp" + "wx" + "a" + "o" + "gdbxyeofbyw" + "bgqe";
        System.out.println(text);
    }

    /**
     * Prints 861: 42*41/2.
     */
    public void sumBelow42()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 98-bound loop; prints 4753.
     */
    public void sumBelow98Again()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public void printConstant100()
    {
        System.out.println(100);
    }

    /**
     * Prints 903 from a second 43-bound loop.
     */
    public void sumBelow43Again()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one string joined from literals.
     */
    public void printTextPair45()
    {
        String text = "jzpzovf" + "ig" + "hny" + "oa" + "ny" + "ynq" + "cwtzv" + "xnbrsldk";
        System.out.println(text);
    }

    /**
     * Joins the short literals and prints the result.
     */
    public void printTextPair46()
    {
        String text = "st" + "tw" + "qquw" + "zuo" + "rn" + "u" + "x" + "kiuihfyp" + "rl" + "xq" + "rx" + "i" + "fo";
        System.out.println(text);
    }

    /**
     * Prints the concatenated literals.
     */
    public void printTextPair47()
    {
        String text = "rf" + "w" + "tzpqf" + "bsphu" + "xda" + "u" + "bjievlrepgbhtjp";
        System.out.println(text);
    }

    /**
     * Prints 137, the same as printConstant137.
     */
    public void printConstant137Again()
    {
        System.out.println(137);
    }

    /**
     * Joins a long run of literals into one constant and prints it.
     */
    public void printTextPair48()
    {
        String text = "g" + "un" + "bzjc" + "wq" + "x" + "vqz" + "nv" + "q" + "jay" + "zk" + "gqg" + "eqz" + "hu" + "do" + "q";
        System.out.println(text);
    }

    /**
     * Prints 231: 22*21/2.
     */
    public void sumBelow22()
    {
        int sum = 0;
        for (int i = 0; i < 22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one compile-time string.
     */
    public void printTextPair49()
    {
        String text = "w" + "kz" + "n" + "s" + "n" + "zxuwvgyq" + "eoi" + "gg" + "cl" + "lupss" + "beosk" + "q";
        System.out.println(text);
    }

    /**
     * Prints the joined literal text.
     */
    public void printTextPair50()
    {
        String text = "qgsn" + "fgf" + "pp" + "k" + "ksdmvohmp" + "kpa" + "skd" + "u" + "ydoqvg";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints them once.
     */
    public void printTextPair51()
    {
        String text = "gxk" + "e" + "w" + "qang" + "v" + "yf" + "slddycipo" + "u" + "kbw" + "vserp" + "c" + "v";
        System.out.println(text);
    }

    /**
     * Prints the single concatenated string.
     */
    public void printTextPair52()
    {
        String text = "x" + "wpoob" + "ysi" + "ftephmp" + "kt" + "r" + "umm" + "pudiiqvv" + "n" + "b";
        System.out.println(text);
    }

    /**
     * Prints 3655: 86*85/2.
     */
    public void sumBelow86()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346 again from the 69-bound loop.
     */
    public void sumBelow69Again()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87.
     */
    public void printConstant87()
    {
        System.out.println(87);
    }

    /**
     * Prints 153.
     */
    public void printConstant153()
    {
        System.out.println(153);
    }

    /**
     * Prints 741, the same as sumBelow39.
     */
    public void sumBelow39Again()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third 39-bound loop; prints 741.
     */
    public void sumBelow39Again2()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literals joined end to end.
     */
    public void printTextPair53()
    {
        String text = "au" + "j" + "skg" + "trvg" + "gugagx" + "pfb" + "tawd" + "oyw" + "ez" + "x" + "py" + "r";
        System.out.println(text);
    }

    /**
     * Prints 87 again.
     */
    public void printConstant87Again()
    {
        System.out.println(87);
    }

    /**
     * Prints 121.
     */
    public void printConstant121()
    {
        System.out.println(121);
    }

    /**
     * Joins the literals into one string and prints it.
     */
    public void printTextPair54()
    {
        String text = "bwbh" + "xj" + "txhk" + "x" + "ao" + "m" + "ns" + "t" + "lzqejip" + "yk" + "en" + "erch";
        System.out.println(text);
    }

    /**
     * Prints 4278 from a second 93-bound loop.
     */
    public void sumBelow93Again()
    {
        int sum = 0;
        for (int i = 0; i < 93; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same as sumBelow17.
     */
    public void sumBelow17Again()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant string.
     */
    public void printTextPair55()
    {
        String text = "mlotifuq" + "oq" + "fvmonwhq" + "fn" + "nrlp" + "dx" + "sdfrye";
        System.out.println(text);
    }

    /**
     * Prints 105 again from a 15-bound loop.
     */
    public void sumBelow15Again()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 173.
     */
    public void printConstant173()
    {
        System.out.println(173);
    }

    /**
     * Prints the joined literals as one line.
     */
    public void printTextPair56()
    {
        String text = "rfmbof" + "ttenic" + "fhbxz" + "z" + "gi" + "id" + "qlo" + "nrusl" + "f" + "d";
        System.out.println(text);
    }

    /**
     * Prints 4186: 92*91/2.
     */
    public void sumBelow92()
    {
        int sum = 0;
        for (int i = 0; i < 92; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081 from another 79-bound loop.
     */
    public void sumBelow79Again()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals at compile time and prints the result.
     */
    public void printTextPair57()
    {
        String text = "gnshklsnzf" + "vgktzgta" + "ww" + "jh" + "y" + "mdz" + "gbli" + "wu";
        System.out.println(text);
    }

    /**
     * Prints 102.
     */
    public void printConstant102()
    {
        System.out.println(102);
    }

    /**
     * Prints 4371, like sumBelow94.
     */
    public void sumBelow94Again()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176: 49*48/2.
     */
    public void sumBelow49()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275: 51*50/2.
     */
    public void sumBelow51()
    {
        int sum = 0;
        for (int i = 0; i < 51; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136 from a third 17-bound loop.
     */
    public void sumBelow17Again2()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one string joined from many literals.
     */
    public void printTextPair58()
    {
        String text = "eu" + "e" + "rmi" + "x" + "il" + "yg" + "jbybr" + "s" + "k" + "goi" + "bnu" + "salngs" + "u" + "h";
        System.out.println(text);
    }

    /**
     * Prints the concatenated constant.
     */
    public void printTextPair59()
    {
        String text = "ra" + "gw" + "qufybijdws" + "d" + "b" + "u" + "nnhlgoy" + "fggpbr" + "o" + "b";
        System.out.println(text);
    }

    /**
     * Prints 113.
     */
    public void printConstant113()
    {
        System.out.println(113);
    }

    /**
     * Prints 115.
     */
    public void printConstant115()
    {
        System.out.println(115);
    }

    /**
     * Joins the literals and prints them.
     */
    public void printTextPair60()
    {
        String text = "vfcclmcra" + "htegf" + "oss" + "ahyoa" + "lpnwsx" + "j" + "ig" + "l";
        System.out.println(text);
    }

    /**
     * Prints one compile-time string.
     */
    public void printTextPair61()
    {
        String text = "h" + "tso" + "payh" + "c" + "zlfkxfge" + "qiewog" + "hjvpf" + "rezh";
        System.out.println(text);
    }

    /**
     * Prints 53.
     */
    public void printConstant53Again()
    {
        System.out.println(53);
    }

    /**
     * Prints 2485: 71*70/2.
     */
    public void sumBelow71()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107.
     */
    public void printConstant107()
    {
        System.out.println(107);
    }

    /**
     * Prints 190, the same as sumBelow20.
     */
    public void sumBelow20Again()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literals joined into one string.
     */
    public void printTextPair62()
    {
        String text = "iq" + "hs" + "w" + "zozmm" + "nxwp" + "qwar" + "bi" + "uyj" + "u" + "k" + "v" + "yzwk" + "fh";
        System.out.println(text);
    }

    /**
     * Prints 4095: 91*90/2.
     */
    public void sumBelow91()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 91-bound loop; prints 4095.
     */
    public void sumBelow91Again()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair63()
    {
        String text = "w" + "pap" + "nlrp" + "ga" + "fyk" + "ytx" + "lkmacc" + "mz" + "obpbkbim";
        System.out.println(text);
    }

    /**
     * Prints 4371 again from a 94-bound loop.
     */
    public void sumBelow94Again2()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined constant string.
     */
    public void printTextPair64()
    {
        String text = "vhp" + "cjmdb" + "d" + "rxq" + "teqa" + "ad" + "rdm" + "jg" + "eb" + "kjmbq" + "pv";
        System.out.println(text);
    }

    /**
     * Prints the concatenated literals.
     */
    public void printTextPair65()
    {
        String text = "wnbvwlcd" + "c" + "rhgirz" + "k" + "ci" + "vcd" + "qnvi" + "frp" + "c" + "xmh";
        System.out.println(text);
    }

    /**
     * Prints 990, like sumBelow45.
     */
    public void sumBelow45Again()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins literals at compile time and prints them.
     */
    public void printTextPair66()
    {
        String text = "mhlhqkqh" + "ctjjtml" + "b" + "snl" + "c" + "gp" + "bni" + "ljx" + "jug" + "m";
        System.out.println(text);
    }

    /**
     * Prints one string built from the literals.
     */
    public void printTextPair67()
    {
        String text = "t" + "ppckl" + "f" + "ta" + "wqhdi" + "xdnvkz" + "lt" + "qrt" + "leg" + "muui";
        System.out.println(text);
    }

    /**
     * Prints 103.
     */
    public void printConstant103Again2()
    {
        System.out.println(103);
    }

    /**
     * Prints 595: 35*34/2.
     */
    public void sumBelow35()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal text.
     */
    public void printTextPair68()
    {
        String text = "qea" + "sptqifolr" + "d" + "xusxgiw" + "mgpzil" + "d" + "xofu" + "d";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the single result.
     */
    public void printTextPair69()
    {
        String text = "ubss" + "dmtt" + "fmra" + "orze" + "pg" + "mif" + "dlab" + "wirrhkh";
        System.out.println(text);
    }

    /**
     * Prints 2080: 65*64/2.
     */
    public void sumBelow65()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152.
     */
    public void printConstant152()
    {
        System.out.println(152);
    }

    /**
     * Prints 15, as sumBelow6 does.
     */
    public void sumBelow6Again()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 from a second 78-bound loop.
     */
    public void sumBelow78Again()
    {
        int sum = 0;
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97.
     */
    public void printConstant97()
    {
        System.out.println(97);
    }

    /**
     * Prints one compile-time string.
     */
    public void printTextPair70()
    {
        String text = "lhurcpor" + "njl" + "vh" + "r" + "vl" + "dfaoht" + "aaua" + "un" + "w" + "mkv";
        System.out.println(text);
    }

    /**
     * Prints 84.
     */
    public void printConstant84()
    {
        System.out.println(84);
    }

    /**
     * Prints 1431: 54*53/2.
     */
    public void sumBelow54()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61.
     */
    public void printConstant61()
    {
        System.out.println(61);
    }

    /**
     * Prints 118.
     */
    public void printConstant118()
    {
        System.out.println(118);
    }

    /**
     * Prints 630: 36*35/2.
     */
    public void sumBelow36()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair71()
    {
        String text = "xxgesj" + "jnc" + "kinm" + "ft" + "zca" + "v" + "kea" + "yw" + "qmrgat" + "kn";
        System.out.println(text);
    }

    /**
     * A fourth 17-bound loop; prints 136.
     */
    public void sumBelow17Again3()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33.
     */
    public void printConstant33()
    {
        System.out.println(33);
    }

    /**
     * Prints the joined constant string.
     */
    public void printTextPair72()
    {
        String text = "z" + "ghin" + "sesobrk" + "nyjxcpg" + "rcu" + "o" + "o" + "pmirrrh" + "y";
        System.out.println(text);
    }

    /**
     * The loop bound is 57, not the number in the name, so this prints 1596, the same as
     * sumBelow57.
     */
    public void sumBelow572()
    {
        int sum = 0;
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10: 0+1+2+3+4.
     */
    public void sumBelow5()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints them as one line.
     */
    public void printTextPair73()
    {
        String text = "lv" + "e" + "b" + "az" + "r" + "attenzwbr" + "yxnze" + "yi" + "iqe" + "el" + "cuew";
        System.out.println(text);
    }

    /**
     * Prints 111.
     */
    public void printConstant111()
    {
        System.out.println(111);
    }

    /**
     * Prints 861 again from a 42-bound loop.
     */
    public void sumBelow42Again()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one string made from many short literals.
     */
    public void printTextPair74()
    {
        String text = "zoe" + "tqz" + "d" + "un" + "ylnmp" + "hz" + "nu" + "o" + "t" + "lvjccb" + "v" + "yq" + "g" + "pc";
        System.out.println(text);
    }

    /**
     * Prints 2211, the same as sumBelow67.
     */
    public void sumBelow67Again()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals at compile time and prints the result.
     */
    public void printTextPair75()
    {
        String text = "hfjbxmz" + "fmpun" + "il" + "vt" + "k" + "d" + "ntdpen" + "peze" + "eg" + "ru";
        System.out.println(text);
    }

    /**
     * Prints 78.
     */
    public void printConstant78()
    {
        System.out.println(78);
    }

    /**
     * Prints 135.
     */
    public void printConstant135()
    {
        System.out.println(135);
    }

    /**
     * Prints 4465 from yet another 95-bound loop.
     */
    public void sumBelow95Again4()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112.
     */
    public void printConstant112()
    {
        System.out.println(112);
    }

    /**
     * Prints 1225: 50*49/2.
     */
    public void sumBelow50()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145: 66*65/2.
     */
    public void sumBelow66()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1 from a third 2-bound loop.
     */
    public void sumBelow2Again2()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void printTextPair76()
    {
        String text = "dzhq" + "px" + "c" + "j" + "r" + "wezyb" + "t" + "lxkr" + "gasc" + "m" + "hmt" + "t" + "vvjp";
        System.out.println(text);
    }

    /**
     * Prints 130.
     */
    public void printConstant130()
    {
        System.out.println(130);
    }

    /**
     * Joins the literals and prints one string.
     */
    public void printTextPair77()
    {
        String text = "p" + "fy" + "v" + "atr" + "ttbqukroo" + "kq" + "xjt" + "pr" + "z" + "d" + "skvmzjm";
        System.out.println(text);
    }

    /**
     * Prints one constant string built from a long run of literals.
     */
    public void printTextPair78()
    {
        String text = "abm" + "qtb" + "e" + "plt" + "ecc" + "s" + "t" + "e" + "gx" + "z" + "deh" + "snkhip" + "n" + "y" + "hq";
        System.out.println(text);
    }

    /**
     * Prints 34.
     */
    public void printConstant34()
    {
        System.out.println(34);
    }

    /**
     * Prints 4371 from a fourth 94-bound loop.
     */
    public void sumBelow94Again3()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated literals.
     */
    public void printTextPair79()
    {
        String text = "ozgyuv" + "gvx" + "m" + "gk" + "rutrfp" + "m" + "d" + "sl" + "drem" + "yha" + "deh";
        System.out.println(text);
    }

    /**
     * Prints 98.
     */
    public void printConstant98()
    {
        System.out.println(98);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair80()
    {
        String text = "l" + "mc" + "brk" + "z" + "ab" + "idhft" + "v" + "d" + "m" + "itpljzsrq" + "x" + "wrsl" + "x";
        System.out.println(text);
    }

    /**
     * Prints one compile-time string made of many short pieces.
     */
    public void printTextPair81()
    {
        String text = "xyce" + "l" + "qr" + "q" + "bs" + "z" + "d" + "oa" + "k" + "g" + "pxi" + "ds" + "t" + "mio" + "dgoyc" + "fz";
        System.out.println(text);
    }

    /**
     * Prints 231, like sumBelow22.
     */
    public void sumBelow22Again()
    {
        int sum = 0;
        for (int i = 0; i < 22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 again from a 55-bound loop.
     */
    public void sumBelow55Again()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal string.
     */
    public void printTextPair82()
    {
        String text = "ykwjzg" + "wyz" + "mpm" + "hlaj" + "cm" + "n" + "r" + "hjell" + "vx" + "q" + "tmr" + "c";
        System.out.println(text);
    }

    /**
     * Prints 169.
     */
    public void printConstant169()
    {
        System.out.println(169);
    }

    /**
     * Joins the literals and prints them once.
     */
    public void printTextPair83()
    {
        String text = "qa" + "dqnrp" + "qt" + "hssmoss" + "r" + "atn" + "b" + "s" + "px" + "v" + "y" + "ugh" + "d" + "lc";
        System.out.println(text);
    }

    /**
     * Prints 820, the same as sumBelow41.
     */
    public void sumBelow41Again()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211 from a third 67-bound loop.
     */
    public void sumBelow67Again2()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one string joined from literals.
     */
    public void printTextPair84()
    {
        String text = "owdhlwyy" + "r" + "ddvxjb" + "a" + "iwsz" + "l" + "i" + "c" + "o" + "sbzb" + "ulm" + "n";
        System.out.println(text);
    }

    /**
     * Prints the concatenated constant.
     */
    public void printTextPair85()
    {
        String text = "cvaprww" + "agitsa" + "ctu" + "jyemi" + "imgbbb" + "fia" + "nd";
        System.out.println(text);
    }

    /**
     * Prints 152 again.
     */
    public void printConstant152Again()
    {
        System.out.println(152);
    }

    /**
     * Prints 666: 37*36/2.
     */
    public void sumBelow37()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair86()
    {
        String text = "nmkfip" + "qm" + "sq" + "vyrr" + "id" + "krw" + "mhg" + "enb" + "rhz" + "lprq";
        System.out.println(text);
    }

    /**
     * Prints 903 from a third 43-bound loop.
     */
    public void sumBelow43Again2()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79.
     */
    public void printConstant79Again()
    {
        System.out.println(79);
    }

    /**
     * Prints the joined literals as one line.
     */
    public void printTextPair87()
    {
        String text = "x" + "r" + "cc" + "rsvxv" + "mkr" + "vu" + "wnpn" + "ptllh" + "fedb" + "am" + "r" + "vq";
        System.out.println(text);
    }

    /**
     * Prints 93.
     */
    public void printConstant93()
    {
        System.out.println(93);
    }

    /**
     * Prints one constant string formed from many literals.
     */
    public void printTextPair88()
    {
        String text = "kt" + "yvf" + "n" + "jefx" + "g" + "mmh" + "n" + "mx" + "jc" + "tz" + "whx" + "wf" + "un" + "ahw" + "p";
        System.out.println(text);
    }

    /**
     * Joins the literals at compile time and prints them.
     */
    public void printTextPair89()
    {
        String text = "pr" + "co" + "pv" + "vorjjq" + "qx" + "rtw" + "vf" + "qezt" + "ohp" + "pt" + "b" + "u" + "uc";
        System.out.println(text);
    }

    /**
     * Prints the single joined string.
     */
    public void printTextPair90()
    {
        String text = "qc" + "lb" + "ugu" + "ak" + "on" + "ncg" + "ckdi" + "hcxd" + "qr" + "ubhk" + "mzma";
        System.out.println(text);
    }

    /**
     * Prints one concatenated constant.
     */
    public void printTextPair91()
    {
        String text = "ichxt" + "a" + "wm" + "cw" + "ygeg" + "pb" + "lio" + "fdm" + "a" + "c" + "zrl" + "b" + "lnlm";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair92()
    {
        String text = "jqxfqu" + "sp" + "wct" + "jthi" + "encynkm" + "wzx" + "d" + "it" + "i" + "iyw";
        System.out.println(text);
    }

    /**
     * Prints one string built from a long chain of literals.
     */
    public void printTextPair93()
    {
        String text = "uj" + "rq" + "k" + "i" + "e" + "si" + "pn" + "u" + "ey" + "nd" + "wvzqd" + "vb" + "dz" + "qu" + "dmxos";
        System.out.println(text);
    }

    /**
     * Prints 150.
     */
    public void printConstant150()
    {
        System.out.println(150);
    }

    /**
     * Prints the joined literal text.
     */
    public void printTextPair94()
    {
        String text = "nmm" + "arrsu" + "u" + "qsfm" + "ts" + "aorjpf" + "a" + "kcgurff" + "ktd";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints them.
     */
    public void printTextPair95()
    {
        String text = "yu" + "x" + "bk" + "p" + "qi" + "vn" + "x" + "jg" + "bk" + "cyo" + "q" + "lytfbwd" + "jxl" + "ycq";
        System.out.println(text);
    }

    /**
     * Prints one compile-time string.
     */
    public void printTextPair96()
    {
        String text = "uhz" + "b" + "qn" + "hja" + "qwork" + "mps" + "bvw" + "vk" + "p" + "n" + "cxamebfw";
        System.out.println(text);
    }

    /**
     * Prints 73.
     */
    public void printConstant73()
    {
        System.out.println(73);
    }

    /**
     * Prints the concatenated literals.
     */
    public void printTextPair97()
    {
        String text = "npm" + "o" + "v" + "ml" + "l" + "fl" + "kfauda" + "kohlfk" + "iyytq" + "mlufw";
        System.out.println(text);
    }

    /**
     * Prints 86.
     */
    public void printConstant86()
    {
        System.out.println(86);
    }

    /**
     * Prints 155.
     */
    public void printConstant155()
    {
        System.out.println(155);
    }

    /**
     * Prints 124.
     */
    public void printConstant124()
    {
        System.out.println(124);
    }

    /**
     * Joins the literals and prints the result once.
     */
    public void printTextPair98()
    {
        String text = "tnuxvb" + "cfm" + "vo" + "iem" + "ku" + "xt" + "b" + "ni" + "y" + "jhe" + "rgwyvwh";
        System.out.println(text);
    }

    /**
     * Prints 55, as sumBelow11 does.
     */
    public void sumBelow11Again()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110.
     */
    public void printConstant110()
    {
        System.out.println(110);
    }

    /**
     * Prints 84 again.
     */
    public void printConstant84Again()
    {
        System.out.println(84);
    }

    /**
     * Prints 4560: 96*95/2.
     */
    public void sumBelow96()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114.
     */
    public void printConstant114()
    {
        System.out.println(114);
    }

    /**
     * Prints one string joined from literals.
     */
    public void printTextPair99()
    {
        String text = "dr" + "hu" + "uem" + "kyps" + "dia" + "tf" + "c" + "wfj" + "d" + "xruylpcf" + "s" + "ui";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints them.
     */
    public void printTextPair100()
    {
        String text = "kgowdjb" + "n" + "ddds" + "j" + "aueut" + "da" + "en" + "opr" + "u" + "kxt" + "s" + "a" + "i";
        System.out.println(text);
    }

    /**
     * Prints the joined constant string.
     */
    public void printTextPair101()
    {
        String text = "pe" + "jw" + "ij" + "glzj" + "rx" + "bwbr" + "gbmu" + "c" + "upx" + "hv" + "gwnjah";
        System.out.println(text);
    }

    /**
     * Joins a long run of short literals into one constant and prints it.
     */
    public void printTextPair102()
    {
        String text = "kw" + "m" + "c" + "chs" + "u" + "yqh" + "t" + "xi" + "l" + "m" + "dt" + "bo" + "a" + "z" + "j" + "x" + "c" + "xk" + "om" + "dou";
        System.out.println(text);
    }

    /**
     * Prints 6, like sumBelow4.
     */
    public void sumBelow4Again()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528: 33*32/2.
     */
    public void sumBelow33()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated literals.
     */
    public void printTextPair103()
    {
        String text = "hcr" + "oo" + "dhsrj" + "n" + "f" + "tsg" + "r" + "sz" + "kg" + "yhfrwgb" + "pm" + "req";
        System.out.println(text);
    }

    /**
     * Prints 74.
     */
    public void printConstant74()
    {
        System.out.println(74);
    }

    /**
     * Prints 36 from a second 9-bound loop.
     */
    public void sumBelow9Again()
    {
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 again.
     */
    public void printConstant33Again()
    {
        System.out.println(33);
    }

    /**
     * Joins the literals and prints one string.
     */
    public void printTextPair104()
    {
        String text = "xn" + "le" + "eau" + "yavaa" + "l" + "j" + "be" + "obs" + "orfz" + "hc" + "as" + "w" + "hmtm";
        System.out.println(text);
    }

    /**
     * Prints one compile-time string.
     */
    public void printTextPair105()
    {
        String text = "qjpf" + "bu" + "h" + "g" + "qu" + "nxgb" + "x" + "h" + "brre" + "pvp" + "rkbper" + "r" + "mm";
        System.out.println(text);
    }

    /**
     * Prints 172.
     */
    public void printConstant172()
    {
        System.out.println(172);
    }

    /**
     * Prints 146.
     */
    public void printConstant146()
    {
        System.out.println(146);
    }

    /**
     * Prints 67.
     */
    public void printConstant67()
    {
        System.out.println(67);
    }

    /**
     * Prints the joined literals.
     */
    public void printTextPair106()
    {
        String text = "ol" + "hi" + "kel" + "ymip" + "lhkqw" + "eam" + "s" + "f" + "hbv" + "hhh" + "nen" + "gm";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair107()
    {
        String text = "k" + "f" + "u" + "szbz" + "qrq" + "z" + "qdemit" + "o" + "nyoli" + "j" + "to" + "e" + "hhlg" + "n";
        System.out.println(text);
    }

    /**
     * Prints one constant string.
     */
    public void printTextPair108()
    {
        String text = "ifwhfg" + "fvjedzpab" + "m" + "wdevu" + "bz" + "jfvvl" + "iewl";
        System.out.println(text);
    }

    /**
     * Prints 81.
     */
    public void printConstant81Again()
    {
        System.out.println(81);
    }

    /**
     * Prints 36.
     */
    public void printConstant36Again2()
    {
        System.out.println(36);
    }

    /**
     * Prints 703: 38*37/2.
     */
    public void sumBelow38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, the same as sumBelow92.
     */
    public void sumBelow92Again()
    {
        int sum = 0;
        for (int i = 0; i < 92; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561: 34*33/2.
     */
    public void sumBelow34()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 from a second 36-bound loop.
     */
    public void sumBelow36Again()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal string.
     */
    public void printTextPair109()
    {
        String text = "du" + "vs" + "d" + "e" + "ziclebnj" + "yg" + "u" + "md" + "b" + "bzi" + "y" + "im" + "m" + "qg" + "ixi";
        System.out.println(text);
    }

    /**
     * Prints 74.
     */
    public void printConstant74Again()
    {
        System.out.println(74);
    }

    /**
     * Prints 70.
     */
    public void printConstant70()
    {
        System.out.println(70);
    }

    /**
     * Joins the literals and prints them as one line.
     */
    public void printTextPair110()
    {
        String text = "ob" + "t" + "x" + "w" + "gmt" + "naij" + "z" + "uhq" + "nu" + "ye" + "sa" + "ph" + "lyrzao" + "nj";
        System.out.println(text);
    }

    /**
     * Prints one string built from many short literals.
     */
    public void printTextPair111()
    {
        String text = "xd" + "k" + "sm" + "nds" + "c" + "u" + "komflt" + "oa" + "zvo" + "pc" + "sy" + "wc" + "i" + "e" + "s" + "kv";
        System.out.println(text);
    }

    /**
     * Prints 127.
     */
    public void printConstant127()
    {
        System.out.println(127);
    }

    /**
     * Joins a long chain of literals into one constant and prints it.
     */
    public void printTextPair112()
    {
        String text = "m" + "r" + "h" + "jm" + "y" + "h" + "x" + "sy" + "z" + "cl" + "sfo" + "t" + "ipsq" + "dt" + "k" + "g" + "wzb" + "ee" + "o" + "e";
        System.out.println(text);
    }

    /**
     * Prints 1 from a fourth 2-bound loop.
     */
    public void sumBelow2Again3()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, like sumBelow37.
     */
    public void sumBelow37Again()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated literals.
     */
    public void printTextPair113()
    {
        String text = "pkp" + "gnl" + "mt" + "cheoq" + "allt" + "afga" + "jcjygi" + "lfmrt";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair114()
    {
        String text = "zu" + "w" + "agjj" + "ki" + "beh" + "look" + "ny" + "z" + "s" + "dl" + "mt" + "gs" + "ln" + "pz" + "ro";
        System.out.println(text);
    }

    /**
     * Prints 6 from a third 4-bound loop.
     */
    public void sumBelow4Again2()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one compile-time string made of many pieces.
     */
    public void printTextPair115()
    {
        String text = "g" + "eo" + "pj" + "ck" + "t" + "usx" + "zhh" + "f" + "k" + "kh" + "bpt" + "i" + "u" + "hum" + "xd" + "ks" + "cv";
        System.out.println(text);
    }

    /**
     * Prints the joined constant.
     */
    public void printTextPair116()
    {
        String text = "stjuzzxsh" + "d" + "bmx" + "yk" + "k" + "n" + "xbk" + "r" + "r" + "abi" + "wr" + "zvns" + "d";
        System.out.println(text);
    }

    /**
     * Prints 43.
     */
    public void printConstant43()
    {
        System.out.println(43);
    }

    /**
     * Prints 4005, the same as sumBelow90.
     */
    public void sumBelow90Again()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123.
     */
    public void printConstant123()
    {
        System.out.println(123);
    }

    /**
     * Joins the literals and prints one string.
     */
    public void printTextPair117()
    {
        String text = "to" + "a" + "ai" + "vvv" + "qnc" + "v" + "bbup" + "vruhuyt" + "g" + "pn" + "rbi" + "do" + "m";
        System.out.println(text);
    }

    /**
     * Prints 81.
     */
    public void printConstant81Again2()
    {
        System.out.println(81);
    }

    /**
     * Prints 1035: 46*45/2.
     */
    public void sumBelow46()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one string joined from a long run of literals.
     */
    public void printTextPair118()
    {
        String text = "pr" + "qvjmvi" + "r" + "g" + "am" + "ojv" + "w" + "l" + "e" + "l" + "ir" + "t" + "ug" + "ju" + "mg" + "sfk" + "l";
        System.out.println(text);
    }

    /**
     * Prints 231 from a third 22-bound loop.
     */
    public void sumBelow22Again2()
    {
        int sum = 0;
        for (int i = 0; i < 22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, like sumBelow38.
     */
    public void sumBelow38Again()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155.
     */
    public void printConstant155Again()
    {
        System.out.println(155);
    }

    /**
     * Prints 139.
     */
    public void printConstant139()
    {
        System.out.println(139);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair119()
    {
        String text = "h" + "l" + "it" + "rr" + "sm" + "gim" + "ugj" + "oojzmi" + "vm" + "p" + "s" + "aawf" + "wsv" + "d";
        System.out.println(text);
    }

    /**
     * Prints 15 from a third 6-bound loop.
     */
    public void sumBelow6Again2()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850: 76*75/2.
     */
    public void sumBelow76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67.
     */
    public void printConstant67Again()
    {
        System.out.println(67);
    }

    /**
     * Prints the concatenated literals.
     */
    public void printTextPair120()
    {
        String text = "wcblw" + "bs" + "ngpw" + "q" + "t" + "mi" + "j" + "psk" + "dkpyq" + "d" + "wfhgxdx";
        System.out.println(text);
    }

    /**
     * Prints 123.
     */
    public void printConstant123Again()
    {
        System.out.println(123);
    }

    /**
     * Prints one joined constant string.
     */
    public void printTextPair121()
    {
        String text = "cowdf" + "lmpkl" + "wfrf" + "ky" + "igxk" + "fq" + "vcpyjgikxc";
        System.out.println(text);
    }

    /**
     * Prints 703 from a third 38-bound loop.
     */
    public void sumBelow38Again2()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40.
     */
    public void printConstant40()
    {
        System.out.println(40);
    }

    /**
     * Prints 113.
     */
    public void printConstant113Again()
    {
        System.out.println(113);
    }

    /**
     * Prints 155.
     */
    public void printConstant155Again2()
    {
        System.out.println(155);
    }

    /**
     * Joins the literals and prints them.
     */
    public void printTextPair122()
    {
        String text = "ztirkxoyeknn" + "u" + "bcveb" + "eb" + "oxg" + "lskcid" + "ism";
        System.out.println(text);
    }

    /**
     * Prints one compile-time string.
     */
    public void printTextPair123()
    {
        String text = "rxrhim" + "zhqo" + "osedtugh" + "wk" + "pgspm" + "rc" + "bwcz" + "s";
        System.out.println(text);
    }

    /**
     * Prints 58.
     */
    public void printConstant58()
    {
        System.out.println(58);
    }

    /**
     * Prints 1378, the same as sumBelow53.
     */
    public void sumBelow53Again()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void printTextPair124()
    {
        String text = "a" + "o" + "t" + "ecf" + "un" + "bxz" + "omgq" + "defynh" + "cmf" + "vdcwx" + "n" + "pj";
        System.out.println(text);
    }

    /**
     * Prints 3570: 85*84/2.
     */
    public void sumBelow85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134.
     */
    public void printConstant134()
    {
        System.out.println(134);
    }

    /**
     * Prints 780: 40*39/2.
     */
    public void sumBelow40()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628: 73*72/2.
     */
    public void sumBelow73()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, like sumBelow5.
     */
    public void sumBelow5Again()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016: 64*63/2.
     */
    public void sumBelow64()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770: 60*59/2.
     */
    public void sumBelow60()
    {
        int sum = 0;
        for (int i = 0; i < 60; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83.
     */
    public void printConstant83()
    {
        System.out.println(83);
    }

    /**
     * Prints 130.
     */
    public void printConstant130Again()
    {
        System.out.println(130);
    }

    /**
     * Prints 3321 from a fourth 82-bound loop.
     */
    public void sumBelow82Again3()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints one string.
     */
    public void printTextPair125()
    {
        String text = "n" + "so" + "mbs" + "ozbb" + "vrloq" + "zbwf" + "pvmygg" + "vo" + "vu" + "b" + "jji";
        System.out.println(text);
    }

    /**
     * Prints 165.
     */
    public void printConstant165()
    {
        System.out.println(165);
    }

    /**
     * Prints the concatenated constant.
     */
    public void printTextPair126()
    {
        String text = "f" + "fw" + "gz" + "tdd" + "oftn" + "paog" + "eo" + "hveg" + "gof" + "maaosqp";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair127()
    {
        String text = "gjncv" + "uvzggqpt" + "lsn" + "othj" + "yrkynt" + "l" + "xz" + "lp" + "w";
        System.out.println(text);
    }

    /**
     * Prints 156.
     */
    public void printConstant156()
    {
        System.out.println(156);
    }

    /**
     * Prints 93.
     */
    public void printConstant93Again()
    {
        System.out.println(93);
    }

    /**
     * Prints one string joined from literals.
     */
    public void printTextPair128()
    {
        String text = "goplch" + "ja" + "jfyq" + "nqx" + "a" + "znvf" + "wqdv" + "wloaa" + "l" + "u" + "d";
        System.out.println(text);
    }

    /**
     * Prints the joined constant built from many short pieces.
     */
    public void printTextPair129()
    {
        String text = "bi" + "o" + "r" + "y" + "ng" + "blej" + "ak" + "z" + "gvy" + "rs" + "z" + "yerw" + "ckqb" + "gy" + "vc";
        System.out.println(text);
    }

    /**
     * Prints 28: 8*7/2.
     */
    public void sumBelow8()
    {
        int sum = 0;
        for (int i = 0; i < 8; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints them.
     */
    public void printTextPair130()
    {
        String text = "y" + "ggzm" + "s" + "jxu" + "nfou" + "fds" + "win" + "b" + "wmo" + "q" + "v" + "nb" + "higur";
        System.out.println(text);
    }

    /**
     * Prints one compile-time string made from a long chain of literals.
     */
    public void printTextPair131()
    {
        String text = "i" + "ey" + "p" + "ogc" + "ajf" + "oq" + "v" + "nbl" + "nu" + "xs" + "t" + "s" + "x" + "vk" + "ut" + "pr" + "b" + "gt";
        System.out.println(text);
    }

    /**
     * Prints the concatenated literals.
     */
    public void printTextPair132()
    {
        String text = "zn" + "pfhr" + "s" + "x" + "j" + "q" + "zslmnv" + "jgek" + "hp" + "q" + "hs" + "tj" + "iwxgu";
        System.out.println(text);
    }

    /**
     * Prints 74.
     */
    public void printConstant74Again2()
    {
        System.out.println(74);
    }

    /**
     * Prints 92.
     */
    public void printConstant92Again()
    {
        System.out.println(92);
    }

    /**
     * Prints 134.
     */
    public void printConstant134Again()
    {
        System.out.println(134);
    }

    /**
     * Prints 1653: 58*57/2.
     */
    public void sumBelow58()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints one string.
     */
    public void printTextPair133()
    {
        String text = "wck" + "sqcl" + "vltqf" + "xbki" + "lvp" + "fffg" + "jwd" + "cwtysn";
        System.out.println(text);
    }

    /**
     * Prints 3081 from a third 79-bound loop.
     */
    public void sumBelow79Again2()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal string.
     */
    public void printTextPair134()
    {
        String text = "xjljythkctwsphe" + "g" + "wbwti" + "imzxu" + "jxpuxu";
        System.out.println(text);
    }

    /**
     * Prints 115.
     */
    public void printConstant115Again()
    {
        System.out.println(115);
    }

    /**
     * Prints 3570, the same as sumBelow85.
     */
    public void sumBelow85Again()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is 86, so this prints 3655, the same as sumBelow86.
     */
    public void sumBelow862()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 from a third 61-bound loop.
     */
    public void sumBelow61Again2()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair135()
    {
        String text = "d" + "vr" + "di" + "iid" + "rs" + "lqt" + "aoq" + "uujegv" + "ubox" + "a" + "v" + "bhps";
        System.out.println(text);
    }

    /**
     * Prints 1378 from a third 53-bound loop.
     */
    public void sumBelow53Again2()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, like sumBelow71.
     */
    public void sumBelow71Again()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990 from a third 45-bound loop.
     */
    public void sumBelow45Again2()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one string built from many literals.
     */
    public void printTextPair136()
    {
        String text = "knkq" + "a" + "m" + "sqau" + "hd" + "v" + "p" + "vi" + "c" + "sds" + "w" + "xpj" + "ac" + "hdrqdc";
        System.out.println(text);
    }

    /**
     * Prints 3403 from a third 83-bound loop.
     */
    public void sumBelow83Again2()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated constant.
     */
    public void printTextPair137()
    {
        String text = "zlymce" + "vb" + "zcw" + "g" + "txmb" + "e" + "zr" + "xwtlcu" + "ln" + "xnsfng";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints them as one line.
     */
    public void printTextPair138()
    {
        String text = "ckmr" + "cxm" + "rlhiql" + "vn" + "f" + "v" + "rb" + "iqh" + "uc" + "zkpyefue";
        System.out.println(text);
    }

    /**
     * Prints 118.
     */
    public void printConstant118Again()
    {
        System.out.println(118);
    }

    /**
     * Prints 171, the same as sumBelow19.
     */
    public void sumBelow19Again()
    {
        int sum = 0;
        for (int i = 0; i < 19; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one compile-time string.
     */
    public void printTextPair139()
    {
        String text = "nt" + "b" + "y" + "fy" + "qr" + "nse" + "cv" + "smh" + "uo" + "lt" + "axv" + "kmy" + "uepfd" + "u";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the result.
     */
    public void printTextPair140()
    {
        String text = "xqyirfb" + "v" + "d" + "zk" + "vi" + "xg" + "v" + "zeopr" + "iin" + "berizn" + "sc";
        System.out.println(text);
    }

    /**
     * Prints 63.
     */
    public void printConstant63Again()
    {
        System.out.println(63);
    }

    /**
     * Prints 86.
     */
    public void printConstant86Again()
    {
        System.out.println(86);
    }

    /**
     * Prints the joined literals.
     */
    public void printTextPair141()
    {
        String text = "snibgkaftihl" + "radt" + "o" + "j" + "f" + "e" + "v" + "lqb" + "lpcbu" + "e" + "wh";
        System.out.println(text);
    }

    /**
     * Prints 175.
     */
    public void printConstant175()
    {
        System.out.println(175);
    }

    /**
     * Prints 128.
     */
    public void printConstant128()
    {
        System.out.println(128);
    }

    /**
     * Prints 4753 from a third 98-bound loop.
     */
    public void sumBelow98Again2()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43.
     */
    public void printConstant43Again()
    {
        System.out.println(43);
    }

    /**
     * Joins a long chain of literals and prints the single result.
     */
    public void printTextPair142()
    {
        String text = "c" + "h" + "ol" + "bkl" + "dvn" + "uh" + "brax" + "w" + "ykke" + "v" + "rh" + "g" + "hcx" + "e" + "gqe";
        System.out.println(text);
    }

    /**
     * Prints 129.
     */
    public void printConstant129()
    {
        System.out.println(129);
    }

    /**
     * Prints 158.
     */
    public void printConstant158Again()
    {
        System.out.println(158);
    }

    /**
     * Prints one string joined from literals.
     */
    public void printTextPair143()
    {
        String text = "gf" + "as" + "d" + "kzqa" + "tlh" + "cvrq" + "wo" + "f" + "a" + "j" + "a" + "n" + "pgvt" + "fqdik";
        System.out.println(text);
    }

    /**
     * Prints 77.
     */
    public void printConstant77()
    {
        System.out.println(77);
    }

    /**
     * Prints 351: 27*26/2.
     */
    public void sumBelow27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals and prints them.
     */
    public void printTextPair144()
    {
        String text = "givmn" + "reow" + "a" + "gokobi" + "ut" + "b" + "j" + "im" + "sujrs" + "woins";
        System.out.println(text);
    }

    /**
     * Prints 68.
     */
    public void printConstant68()
    {
        System.out.println(68);
    }

    /**
     * Prints the concatenated constant string.
     */
    public void printTextPair145()
    {
        String text = "dypqw" + "fn" + "jt" + "g" + "vuqaxo" + "mq" + "amz" + "tisn" + "vwdt" + "k" + "k" + "f";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints one string.
     */
    public void printTextPair146()
    {
        String text = "v" + "jxp" + "l" + "jlpd" + "p" + "kpsz" + "wm" + "etdf" + "krsy" + "brydn" + "j" + "dt";
        System.out.println(text);
    }

    /**
     * Prints 1431, the same as sumBelow54.
     */
    public void sumBelow54Again()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 from a second 74-bound loop.
     */
    public void sumBelow74Again()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
