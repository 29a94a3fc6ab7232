/*
 * Declares an Android Activity whose one lifecycle hook, onCreate, calls the superclass and then
 * inflates a single layout resource. Every other method is public, takes no arguments and writes
 * one value to standard output. Three shapes repeat: print a fixed int literal, print a string
 * built from two joined literals, or add every int from 0 up to a bound minus one and print the
 * total. None of the printing methods reads or writes a field or calls another method of the
 * class, so they can run in any order, any number of times, and always give the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so an instance carries no state beyond what Activity itself keeps; each helper
 * below works only on its own locals.
 */
public class JunkActivity15 extends Activity {

    /**
     * Prints 105 through println(int), which writes the decimal digits followed by the line
     * separator; on Android, standard output normally goes to the system log rather than to the
     * screen.
     */
    public void printNumber1() {
        int super_sent_var = 105;
        System.out.println(super_sent_var);
    }

    /**
     * Adds every i from 0 to 75 and prints the total, 76*75/2 = 2850; the accumulator starts at 0,
     * so no pass is lost.
     */
    public void sumSequence1() {
        int super_multiline_var = 0;
        // The bound is exclusive, so 76 itself is never added; for a bound n the loop runs n times
        // and the total is n(n-1)/2.
        for (int i = 0; i < 76; i++) {
            super_multiline_var += i;
        }
        // Printed only after the loop ends, so exactly one line comes out per call.
        System.out.println(super_multiline_var);
    }

    /**
     * Both operands are literals, so the + is a compile-time constant expression: the joined
     * 32-character text is stored once and no concatenation happens at run time.
     */
    public void printLabel1() {
        String super_result = "mikzucnvrvjgscxy" +
                "xlvlzmduefmjnbbe";
        System.out.println(super_result);
    }

    /**
     * Prints 160; printNumber22 prints the same value.
     */
    public void printNumber2() {
        int data_wrapper = 160;
        System.out.println(data_wrapper);
    }

    /**
     * The two literals are joined with no separator, and println adds the line break after the
     * whole string.
     */
    public void printLabel2() {
        String countdown = "hvinwzfowubbayfp" +
                "fzjcxrmylrngrhbw";
        System.out.println(countdown);
    }

    /**
     * Bound 42, so the loop adds 0 through 41: 42*41/2 = 861.
     */
    public void sumSequence2() {
        int config_item = 0;
        for (int i = 0; i < 42; i++) {
            config_item += i;
        }
        System.out.println(config_item);
    }

    /**
     * Same constant-string shape as the other label printers: one println and no return value.
     */
    public void printLabel3() {
        String super_raw = "iywhxhgsssjjybje" +
                "lbbagkezihapjjob";
        System.out.println(super_raw);
    }

    /**
     * Prints 80; printNumber94 prints the same number.
     */
    public void printNumber3() {
        int decorated_result = 80;
        System.out.println(decorated_result);
    }

    /**
     * Writes the joined literal exactly as written, with nothing added in the middle.
     */
    public void printLabel4() {
        String super_entry = "btwukpqjnabtyiqz" +
                "bjodgyfgrzqbpytz";
        System.out.println(super_entry);
    }

    /**
     * Has no input and no state, so repeated calls print identical text.
     */
    public void printLabel5() {
        String profile_event = "jvqnxdlbilaeqadz" +
                "rkhtcouhdwvbvlmj";
        System.out.println(profile_event);
    }

    /**
     * Bound 71, so the loop adds 0 through 70: 71*70/2 = 2485.
     */
    public void sumSequence3() {
        int super_number = 0;
        for (int i = 0; i < 71; i++) {
            super_number += i;
        }
        System.out.println(super_number);
    }

    /**
     * The string is built once at compile time; each call only hands it to println.
     */
    public void printLabel6() {
        String request_payload = "kofefuwteyqmwosv" +
                "ydsximhkfjhvkhsy";
        System.out.println(request_payload);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570, printed once after the loop.
     */
    public void sumSequence4() {
        int super_local = 0;
        for (int i = 0; i < 85; i++) {
            super_local += i;
        }
        System.out.println(super_local);
    }

    /**
     * Prints its two joined literals as a single line.
     */
    public void printLabel7() {
        String processed_message = "mrvrmvxqiiixajsm" +
                "xyianuycnmlwzabi";
        System.out.println(processed_message);
    }

    /**
     * Bound 28: 0+1+…+27 = 28*27/2 = 378.
     */
    public void sumSequence5() {
        int log_level = 0;
        for (int i = 0; i < 28; i++) {
            log_level += i;
        }
        System.out.println(log_level);
    }

    /**
     * Bound 22: 22*21/2 = 231; sumSequence21 and sumSequence108 use the same bound and print the
     * same.
     */
    public void sumSequence6() {
        int temp_object = 0;
        for (int i = 0; i < 22; i++) {
            temp_object += i;
        }
        System.out.println(temp_object);
    }

    /**
     * Outputs a fixed string; nothing is returned or kept.
     */
    public void printLabel8() {
        String super_request = "vgivauikjilntdqd" +
                "sdnbxcviujxdgaev";
        System.out.println(super_request);
    }

    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public void sumSequence7() {
        int super_metric = 0;
        for (int i = 0; i < 54; i++) {
            super_metric += i;
        }
        System.out.println(super_metric);
    }

    /**
     * Prints 89; printNumber5 and printNumber100 print the same number.
     */
    public void printNumber4() {
        int stream_count = 89;
        System.out.println(stream_count);
    }

    /**
     * The concatenation is resolved by the compiler, so the call costs one println.
     */
    public void printLabel9() {
        String user_record = "lcgcygsjyoosutcx" +
                "jmbtmkxrxuzmguqg";
        System.out.println(user_record);
    }

    /**
     * Prints its constant label and returns.
     */
    public void printLabel10() {
        String pending_object = "rozmwuecuaiibrkg" +
                "lriawbveroqberkt";
        System.out.println(pending_object);
    }

    /**
     * Bound 25: 25*24/2 = 300; sumSequence28 and sumSequence73 share this bound and output.
     */
    public void sumSequence8() {
        int metric_data = 0;
        for (int i = 0; i < 25; i++) {
            metric_data += i;
        }
        System.out.println(metric_data);
    }

    /**
     * Constant text, one line of output per call.
     */
    public void printLabel11() {
        String extra_data = "yxtwqigfhpkqthnd" +
                "mobdrokbcmesygoy";
        System.out.println(extra_data);
    }

    /**
     * Bound 9: adds 0 through 8, giving 36.
     */
    public void sumSequence9() {
        int final_object = 0;
        for (int i = 0; i < 9; i++) {
            final_object += i;
        }
        System.out.println(final_object);
    }

    /**
     * Prints the two literals run together.
     */
    public void printLabel12() {
        String previous_object = "ksbuswjamquvbmxf" +
                "axitqcnckwswzlfh";
        System.out.println(previous_object);
    }

    /**
     * Same bound as sumSequence2, so it also prints 861.
     */
    public void sumSequence10() {
        int super_log_entry = 0;
        for (int i = 0; i < 42; i++) {
            super_log_entry += i;
        }
        System.out.println(super_log_entry);
    }

    /**
     * Prints 89.
     */
    public void printNumber5() {
        int event_response = 89;
        System.out.println(event_response);
    }

    /**
     * Prints 55; printNumber105 prints the same number.
     */
    public void printNumber6() {
        int session_event = 55;
        System.out.println(session_event);
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printLabel13() {
        String event_marker = "xxnxjutkegqltdel" +
                "lohmplazhswxhlwn";
        System.out.println(event_marker);
    }

    /**
     * Bound 85 again: 3570, the same as sumSequence4.
     */
    public void sumSequence11() {
        int super_new_object = 0;
        for (int i = 0; i < 85; i++) {
            super_new_object += i;
        }
        System.out.println(super_new_object);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel14() {
        String user_rating = "gzlcoaqsqpbzotjp" +
                "nfyqlwjmtlbhccry";
        System.out.println(user_rating);
    }

    /**
     * Prints 147.
     */
    public void printNumber7() {
        int message_response = 147;
        System.out.println(message_response);
    }

    /**
     * One println of a compile-time constant.
     */
    public void printLabel15() {
        String log_marker = "zqgcgltohfdoyprt" +
                "njjuqqxnnwccucyw";
        System.out.println(log_marker);
    }

    /**
     * Bound 49: 49*48/2 = 1176.
     */
    public void sumSequence12() {
        int dynamic_message = 0;
        for (int i = 0; i < 49; i++) {
            dynamic_message += i;
        }
        System.out.println(dynamic_message);
    }

    /**
     * Prints its constant label.
     */
    public void printLabel16() {
        String config_label = "cpvfxiawrqpqmopc" +
                "ehdoutsnftampzac";
        System.out.println(config_label);
    }

    /**
     * Bound 83: 83*82/2 = 3403; partial sums in this class stay far below Integer.MAX_VALUE, so
     * the int never wraps.
     */
    public void sumSequence13() {
        int super_feedback = 0;
        for (int i = 0; i < 83; i++) {
            super_feedback += i;
        }
        System.out.println(super_feedback);
    }

    /**
     * Prints 151.
     */
    public void printNumber8() {
        int feedback_record = 151;
        System.out.println(feedback_record);
    }

    /**
     * Bound 47: 47*46/2 = 1081.
     */
    public void sumSequence14() {
        int super_incoming = 0;
        for (int i = 0; i < 47; i++) {
            super_incoming += i;
        }
        System.out.println(super_incoming);
    }

    /**
     * Prints 167.
     */
    public void printNumber9() {
        int meta_event = 167;
        System.out.println(meta_event);
    }

    /**
     * Prints 84.
     */
    public void printNumber10() {
        int status_object = 84;
        System.out.println(status_object);
    }

    /**
     * Prints the joined literal as one line.
     */
    public void printLabel17() {
        String session_metric = "juypuizgmzwmvabh" +
                "xkssmszkpogqxpxt";
        System.out.println(session_metric);
    }

    /**
     * Constant text; output never changes between calls.
     */
    public void printLabel18() {
        String stream_entry = "zxygyslwpuytsseq" +
                "ppmhboasanfptdzc";
        System.out.println(stream_entry);
    }

    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public void sumSequence15() {
        int internal_request = 0;
        for (int i = 0; i < 87; i++) {
            internal_request += i;
        }
        System.out.println(internal_request);
    }

    /**
     * Prints its two joined literals.
     */
    public void printLabel19() {
        String event_object = "qnywjynoyfuzncmi" +
                "gckmwgcufatlaaag";
        System.out.println(event_object);
    }

    /**
     * One fixed line of output.
     */
    public void printLabel20() {
        String message_metric = "jdhfeimbghfivuvf" +
                "gsuscehezuyauajf";
        System.out.println(message_metric);
    }

    /**
     * Bound 24: 24*23/2 = 276.
     */
    public void sumSequence16() {
        int super_item = 0;
        for (int i = 0; i < 24; i++) {
            super_item += i;
        }
        System.out.println(super_item);
    }

    /**
     * Prints 98.
     */
    public void printNumber11() {
        int super_context = 98;
        System.out.println(super_context);
    }

    /**
     * Prints 98, the same as printNumber11.
     */
    public void printNumber12() {
        int event_new_event = 98;
        System.out.println(event_new_event);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel21() {
        String super_outgoing = "orsdpqvwhidnmmpf" +
                "hqkvosoysartluub";
        System.out.println(super_outgoing);
    }

    /**
     * Bound 41: 41*40/2 = 820.
     */
    public void sumSequence17() {
        int field_local = 0;
        for (int i = 0; i < 41; i++) {
            field_local += i;
        }
        System.out.println(field_local);
    }

    /**
     * Prints 88.
     */
    public void printNumber13() {
        int feedback_marker = 88;
        System.out.println(feedback_marker);
    }

    /**
     * Prints the joined literal.
     */
    public void printLabel22() {
        String meta_response = "ukrdxzwxgaefuusp" +
                "mtixvsrhsklbrhqf";
        System.out.println(meta_response);
    }

    /**
     * Prints 73.
     */
    public void printNumber14() {
        int session_local = 73;
        System.out.println(session_local);
    }

    /**
     * Prints 57.
     */
    public void printNumber15() {
        int meta_value = 57;
        System.out.println(meta_value);
    }

    /**
     * One println of a constant string.
     */
    public void printLabel23() {
        String event_value = "ianbywpgxldemtwy" +
                "lzyplmfdqlfcihki";
        System.out.println(event_value);
    }

    /**
     * Prints 161.
     */
    public void printNumber16() {
        int temp_context = 161;
        System.out.println(temp_context);
    }

    /**
     * Prints 111.
     */
    public void printNumber17() {
        int super_temp = 111;
        System.out.println(super_temp);
    }

    /**
     * Prints 95.
     */
    public void printNumber18() {
        int message_value = 95;
        System.out.println(message_value);
    }

    /**
     * Bound 67: 67*66/2 = 2211.
     */
    public void sumSequence18() {
        int super_temp = 0;
        for (int i = 0; i < 67; i++) {
            super_temp += i;
        }
        System.out.println(super_temp);
    }

    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public void sumSequence19() {
        int temp_triggered = 0;
        for (int i = 0; i < 65; i++) {
            temp_triggered += i;
        }
        System.out.println(temp_triggered);
    }

    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void sumSequence20() {
        int status_previous = 0;
        for (int i = 0; i < 74; i++) {
            status_previous += i;
        }
        System.out.println(status_previous);
    }

    /**
     * Bound 22: 231, the same as sumSequence6.
     */
    public void sumSequence21() {
        int source_number = 0;
        for (int i = 0; i < 22; i++) {
            source_number += i;
        }
        System.out.println(source_number);
    }

    /**
     * Prints its constant label.
     */
    public void printLabel24() {
        String meta_update = "ersgingwutelsbfx" +
                "fmdnjpjxtksrjvgc";
        System.out.println(meta_update);
    }

    /**
     * Bound 49: 1176, matching sumSequence12.
     */
    public void sumSequence22() {
        int current_record = 0;
        for (int i = 0; i < 49; i++) {
            current_record += i;
        }
        System.out.println(current_record);
    }

    /**
     * Prints 28.
     */
    public void printNumber19() {
        int temp_update = 28;
        System.out.println(temp_update);
    }

    /**
     * Bound 39: 39*38/2 = 741.
     */
    public void sumSequence23() {
        int event_label = 0;
        for (int i = 0; i < 39; i++) {
            event_label += i;
        }
        System.out.println(event_label);
    }

    /**
     * Writes the joined literal.
     */
    public void printLabel25() {
        String internal_response = "xvbxgoocyetvmakn" +
                "kxglqcptzczsatqv";
        System.out.println(internal_response);
    }

    /**
     * Fixed one-line output.
     */
    public void printLabel26() {
        String data_raw = "coyylpwmihvqbgly" +
                "cvaxeraxmwgxxvna";
        System.out.println(data_raw);
    }

    /**
     * Prints 136.
     */
    public void printNumber20() {
        int result_rating = 136;
        System.out.println(result_rating);
    }

    /**
     * Prints its constant string.
     */
    public void printLabel27() {
        String config_extra = "kidhmnsviqeclugr" +
                "engcbkmeaaxgxajz";
        System.out.println(config_extra);
    }

    /**
     * The literal is zero, so the single output line is "0".
     */
    public void printNumber21() {
        int previous_element = 0;
        System.out.println(previous_element);
    }

    /**
     * Prints the two literals as one string.
     */
    public void printLabel28() {
        String data_entry = "bboplgrvfdaumwlk" +
                "wfhwhseeqlbufjdp";
        System.out.println(data_entry);
    }

    /**
     * Prints 160.
     */
    public void printNumber22() {
        int payload_payload = 160;
        System.out.println(payload_payload);
    }

    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public void sumSequence24() {
        int fallback_item = 0;
        for (int i = 0; i < 51; i++) {
            fallback_item += i;
        }
        System.out.println(fallback_item);
    }

    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public void sumSequence25() {
        int content_response = 0;
        for (int i = 0; i < 86; i++) {
            content_response += i;
        }
        System.out.println(content_response);
    }

    /**
     * Bound 3 means three passes adding 0, 1 and 2, so it prints 3.
     */
    public void sumSequence26() {
        int super_metric = 0;
        for (int i = 0; i < 3; i++) {
            super_metric += i;
        }
        System.out.println(super_metric);
    }

    /**
     * One line of constant text.
     */
    public void printLabel29() {
        String final_payload = "rqqhfsyfolzqzadq" +
                "xigyvtyceevvyhsh";
        System.out.println(final_payload);
    }

    /**
     * Prints 132.
     */
    public void printNumber23() {
        int temp_result = 132;
        System.out.println(temp_result);
    }

    /**
     * Prints 129.
     */
    public void printNumber24() {
        int temp_raw = 129;
        System.out.println(temp_raw);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel30() {
        String status_record = "tjypzrnhicxudxmm" +
                "rvdikrvkvabsojpp";
        System.out.println(status_record);
    }

    /**
     * Prints 72.
     */
    public void printNumber25() {
        int result_count = 72;
        System.out.println(result_count);
    }

    /**
     * Bound 16: 16*15/2 = 120.
     */
    public void sumSequence27() {
        int initial_update = 0;
        for (int i = 0; i < 16; i++) {
            initial_update += i;
        }
        System.out.println(initial_update);
    }

    /**
     * Writes a fixed label.
     */
    public void printLabel31() {
        String meta_item = "kkxihgrrwdmlfhnh" +
                "inodwaxwrnxqeich";
        System.out.println(meta_item);
    }

    /**
     * Like printNumber21, prints "0".
     */
    public void printNumber26() {
        int internal_payload = 0;
        System.out.println(internal_payload);
    }

    /**
     * Constant string, single println.
     */
    public void printLabel32() {
        String event_object = "cvcrsourgirsbnka" +
                "ihltxpcwlzzhpovt";
        System.out.println(event_object);
    }

    /**
     * Prints the joined literal.
     */
    public void printLabel33() {
        String message_metric = "uhdkknmgdydmycaj" +
                "rjmtkiyefjixrqyf";
        System.out.println(message_metric);
    }

    /**
     * Bound 25: 300.
     */
    public void sumSequence28() {
        int data_context = 0;
        for (int i = 0; i < 25; i++) {
            data_context += i;
        }
        System.out.println(data_context);
    }

    /**
     * Bound 35: 35*34/2 = 595.
     */
    public void sumSequence29() {
        int final_number = 0;
        for (int i = 0; i < 35; i++) {
            final_number += i;
        }
        System.out.println(final_number);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel34() {
        String temp_new_event = "dccueckefupbgnvi" +
                "vbgytpkgfqkbrpir";
        System.out.println(temp_new_event);
    }

    /**
     * One fixed line.
     */
    public void printLabel35() {
        String previous_object = "pqzdlcsqaogsssqg" +
                "aeryreaxdmfswfdz";
        System.out.println(previous_object);
    }

    /**
     * Prints 67.
     */
    public void printNumber27() {
        int incoming_metric = 67;
        System.out.println(incoming_metric);
    }

    /**
     * Prints 63.
     */
    public void printNumber28() {
        int event_new_event = 63;
        System.out.println(event_new_event);
    }

    /**
     * Prints 121.
     */
    public void printNumber29() {
        int fallback_extra = 121;
        System.out.println(fallback_extra);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel36() {
        String event_response = "rnnfrlxjwkvuvija" +
                "ieqonfmeewpzbede";
        System.out.println(event_response);
    }

    /**
     * Prints 78.
     */
    public void printNumber30() {
        int stream_context = 78;
        System.out.println(stream_context);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel37() {
        String previous_element = "pwylwufugnaaseje" +
                "lawzmyhebeoptwnu";
        System.out.println(previous_element);
    }

    /**
     * Bound 67: 2211.
     */
    public void sumSequence30() {
        int internal_event = 0;
        for (int i = 0; i < 67; i++) {
            internal_event += i;
        }
        System.out.println(internal_event);
    }

    /**
     * Prints 63.
     */
    public void printNumber31() {
        int local_element = 63;
        System.out.println(local_element);
    }

    /**
     * Prints 121.
     */
    public void printNumber32() {
        int event_temp = 121;
        System.out.println(event_temp);
    }

    /**
     * Prints 145.
     */
    public void printNumber33() {
        int response_response = 145;
        System.out.println(response_response);
    }

    /**
     * Bound 71: 2485.
     */
    public void sumSequence31() {
        int message_metric = 0;
        for (int i = 0; i < 71; i++) {
            message_metric += i;
        }
        System.out.println(message_metric);
    }

    /**
     * Prints 120.
     */
    public void printNumber34() {
        int item_metric = 120;
        System.out.println(item_metric);
    }

    /**
     * One println of a constant.
     */
    public void printLabel38() {
        String object_response = "rctvxjfsjtchbnaj" +
                "xjdjuikatpxjhgkx";
        System.out.println(object_response);
    }

    /**
     * Prints 98.
     */
    public void printNumber35() {
        int super_raw = 98;
        System.out.println(super_raw);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel39() {
        String meta_result = "mhzmoxsqsrwbruxz" +
                "jfbdplduhbiajdpu";
        System.out.println(meta_result);
    }

    /**
     * Prints 112.
     */
    public void printNumber36() {
        int item_content = 112;
        System.out.println(item_content);
    }

    /**
     * Bound 7: 0+1+…+6 = 21.
     */
    public void sumSequence32() {
        int previous_incoming = 0;
        for (int i = 0; i < 7; i++) {
            previous_incoming += i;
        }
        System.out.println(previous_incoming);
    }

    /**
     * Fixed label output.
     */
    public void printLabel40() {
        String data_number = "adcekgrwtaazvpdc" +
                "lnhiegdyudxwcgom";
        System.out.println(data_number);
    }

    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public void sumSequence33() {
        int data_count = 0;
        for (int i = 0; i < 63; i++) {
            data_count += i;
        }
        System.out.println(data_count);
    }

    /**
     * Prints 76.
     */
    public void printNumber37() {
        int event_object = 76;
        System.out.println(event_object);
    }

    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public void sumSequence34() {
        int previous_response = 0;
        for (int i = 0; i < 52; i++) {
            previous_response += i;
        }
        System.out.println(previous_response);
    }

    /**
     * Prints 75.
     */
    public void printNumber38() {
        int event_new_event = 75;
        System.out.println(event_new_event);
    }

    /**
     * Prints 108.
     */
    public void printNumber39() {
        int local_temp = 108;
        System.out.println(local_temp);
    }

    /**
     * Bound 13: 13*12/2 = 78.
     */
    public void sumSequence35() {
        int payload_record = 0;
        for (int i = 0; i < 13; i++) {
            payload_record += i;
        }
        System.out.println(payload_record);
    }

    /**
     * Prints its constant string.
     */
    public void printLabel41() {
        String metric_previous = "wamdmqlomspyzftn" +
                "mtgfcqabakunbiyi";
        System.out.println(metric_previous);
    }

    /**
     * Bound 67: 2211.
     */
    public void sumSequence36() {
        int data_object = 0;
        for (int i = 0; i < 67; i++) {
            data_object += i;
        }
        System.out.println(data_object);
    }

    /**
     * Prints 130.
     */
    public void printNumber40() {
        int context_number = 130;
        System.out.println(context_number);
    }

    /**
     * Bound 12: 12*11/2 = 66.
     */
    public void sumSequence37() {
        int template_count = 0;
        for (int i = 0; i < 12; i++) {
            template_count += i;
        }
        System.out.println(template_count);
    }

    /**
     * Writes the joined literal.
     */
    public void printLabel42() {
        String super_method = "lzslfvjfnujlixqm" +
                "mwgbrnafilmrtldb";
        System.out.println(super_method);
    }

    /**
     * Prints 111.
     */
    public void printNumber41() {
        int message_record = 111;
        System.out.println(message_record);
    }

    /**
     * One line of constant text.
     */
    public void printLabel43() {
        String super_previous = "xkrimhbmzkiypeye" +
                "xgwbcfixxyguilfw";
        System.out.println(super_previous);
    }

    /**
     * Prints 152.
     */
    public void printNumber42() {
        int incoming_context = 152;
        System.out.println(incoming_context);
    }

    /**
     * Bound 54: 1431.
     */
    public void sumSequence38() {
        int session_feedback = 0;
        for (int i = 0; i < 54; i++) {
            session_feedback += i;
        }
        System.out.println(session_feedback);
    }

    /**
     * Prints 134.
     */
    public void printNumber43() {
        int temp_feedback = 134;
        System.out.println(temp_feedback);
    }

    /**
     * Prints its constant label.
     */
    public void printLabel44() {
        String super_metric = "ahgycuuphmpskvhp" +
                "julqzjrsqxqjkjfc";
        System.out.println(super_metric);
    }

    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void sumSequence39() {
        int message_number = 0;
        for (int i = 0; i < 56; i++) {
            message_number += i;
        }
        System.out.println(message_number);
    }

    /**
     * Prints 129.
     */
    public void printNumber44() {
        int feedback_local = 129;
        System.out.println(feedback_local);
    }

    /**
     * Prints the joined literal.
     */
    public void printLabel45() {
        String stream_update = "kqntltiqliegevou" +
                "prybjnlcttnosjfv";
        System.out.println(stream_update);
    }

    /**
     * Bound 39: 741.
     */
    public void sumSequence40() {
        int data_new_object = 0;
        for (int i = 0; i < 39; i++) {
            data_new_object += i;
        }
        System.out.println(data_new_object);
    }

    /**
     * Fixed string output.
     */
    public void printLabel46() {
        String message_item = "unajcqxcazbrxbpa" +
                "bbmdxqhvhpypljxf";
        System.out.println(message_item);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void sumSequence41() {
        int context_previous = 0;
        for (int i = 0; i < 5; i++) {
            context_previous += i;
        }
        System.out.println(context_previous);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel47() {
        String message_content = "vmdztmuncouwjbcq" +
                "ndzwppfzuttqgxoz";
        System.out.println(message_content);
    }

    /**
     * Prints 145.
     */
    public void printNumber45() {
        int incoming_metric = 145;
        System.out.println(incoming_metric);
    }

    /**
     * One println of the joined literal.
     */
    public void printLabel48() {
        String session_update = "lsvfjmvsqvbbrqxr" +
                "qadqgoekamsnzoav";
        System.out.println(session_update);
    }

    /**
     * Prints 61.
     */
    public void printNumber46() {
        int local_label = 61;
        System.out.println(local_label);
    }

    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public void sumSequence42() {
        int temp_previous = 0;
        for (int i = 0; i < 78; i++) {
            temp_previous += i;
        }
        System.out.println(temp_previous);
    }

    /**
     * Prints 140.
     */
    public void printNumber47() {
        int response_previous = 140;
        System.out.println(response_previous);
    }

    /**
     * Bound 12: 66.
     */
    public void sumSequence43() {
        int detail_new = 0;
        for (int i = 0; i < 12; i++) {
            detail_new += i;
        }
        System.out.println(detail_new);
    }

    /**
     * Prints its constant label.
     */
    public void printLabel49() {
        String data_entry = "siegjspvqoewkhvu" +
                "nzhsosbtzooegggs";
        System.out.println(data_entry);
    }

    /**
     * Writes the two literals joined.
     */
    public void printLabel50() {
        String response_data = "gvrucejigvnauxhc" +
                "gzngqxtouiehzsty";
        System.out.println(response_data);
    }

    /**
     * Prints 79.
     */
    public void printNumber48() {
        int log_local = 79;
        System.out.println(log_local);
    }

    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public void sumSequence44() {
        int payload_item = 0;
        for (int i = 0; i < 68; i++) {
            payload_item += i;
        }
        System.out.println(payload_item);
    }

    /**
     * Constant text, one line.
     */
    public void printLabel51() {
        String item_result = "qyyfmuvxtpneptzw" +
                "hctggwnkkygicpue";
        System.out.println(item_result);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel52() {
        String config_temp = "csogkrofiujlzgku" +
                "eflalzhehsmbypdf";
        System.out.println(config_temp);
    }

    /**
     * One fixed line of output.
     */
    public void printLabel53() {
        String user_update = "wtauxilbdiefvxkd" +
                "eqhofpwfilutztkn";
        System.out.println(user_update);
    }

    /**
     * Prints its constant string.
     */
    public void printLabel54() {
        String meta_state = "ziakmhqkjebkefpo" +
                "syeecayzrfekzprc";
        System.out.println(meta_state);
    }

    /**
     * Bound 78: 3003.
     */
    public void sumSequence45() {
        int event_raw = 0;
        for (int i = 0; i < 78; i++) {
            event_raw += i;
        }
        System.out.println(event_raw);
    }

    /**
     * Prints the joined literal.
     */
    public void printLabel55() {
        String response_feedback = "faxskuqodvwuhlyy" +
                "mqvgsvfkvthvhmkf";
        System.out.println(response_feedback);
    }

    /**
     * Bound 42: 861.
     */
    public void sumSequence46() {
        int metric_detail = 0;
        for (int i = 0; i < 42; i++) {
            metric_detail += i;
        }
        System.out.println(metric_detail);
    }

    /**
     * Fixed label output.
     */
    public void printLabel56() {
        String local_update = "vzqcykhcwsqhgtpe" +
                "bbqgfjnbeakhwboq";
        System.out.println(local_update);
    }

    /**
     * Bound 87: 3741.
     */
    public void sumSequence47() {
        int metric_value = 0;
        for (int i = 0; i < 87; i++) {
            metric_value += i;
        }
        System.out.println(metric_value);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel57() {
        String metric_count = "ugnnboontkqycqjg" +
                "aeuvnyckrviegpzn";
        System.out.println(metric_count);
    }

    /**
     * Prints 13.
     */
    public void printNumber49() {
        int event_content = 13;
        System.out.println(event_content);
    }

    /**
     * One println of a constant.
     */
    public void printLabel58() {
        String temp_label = "evchzvzdemelynff" +
                "ykwobwmnxfxmvjhk";
        System.out.println(temp_label);
    }

    /**
     * Bound 28: 378.
     */
    public void sumSequence48() {
        int payload_data = 0;
        for (int i = 0; i < 28; i++) {
            payload_data += i;
        }
        System.out.println(payload_data);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel59() {
        String super_metric = "yjihxnxehyuclyyq" +
                "gusgrpkvhswxegtq";
        System.out.println(super_metric);
    }

    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public void sumSequence49() {
        int event_incoming = 0;
        for (int i = 0; i < 50; i++) {
            event_incoming += i;
        }
        System.out.println(event_incoming);
    }

    /**
     * Prints 76.
     */
    public void printNumber50() {
        int meta_value = 76;
        System.out.println(meta_value);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel60() {
        String data_response = "umfwubmaxnlvdacg" +
                "hzdyiwsnellesfjv";
        System.out.println(data_response);
    }

    /**
     * Prints the two literals run together.
     */
    public void printLabel61() {
        String event_response = "oylvllpgfnepadkp" +
                "bsckjbymfegdabgs";
        System.out.println(event_response);
    }

    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public void sumSequence50() {
        int html_outgoing = 0;
        for (int i = 0; i < 61; i++) {
            html_outgoing += i;
        }
        System.out.println(html_outgoing);
    }

    /**
     * Constant string output.
     */
    public void printLabel62() {
        String super_label = "buepxsnbughmpqyq" +
                "hvtsnuxfphnjahho";
        System.out.println(super_label);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel63() {
        String payload_message = "eiilrjrowsvfwgze" +
                "oepbczhocvjopfuv";
        System.out.println(payload_message);
    }

    /**
     * Prints 109.
     */
    public void printNumber51() {
        int attribute_data = 109;
        System.out.println(attribute_data);
    }

    /**
     * Bound 31: 31*30/2 = 465.
     */
    public void sumSequence51() {
        int session_response = 0;
        for (int i = 0; i < 31; i++) {
            session_response += i;
        }
        System.out.println(session_response);
    }

    /**
     * Bound 41: 820.
     */
    public void sumSequence52() {
        int message_triggered = 0;
        for (int i = 0; i < 41; i++) {
            message_triggered += i;
        }
        System.out.println(message_triggered);
    }

    /**
     * Bound 15: 15*14/2 = 105.
     */
    public void sumSequence53() {
        int super_marker = 0;
        for (int i = 0; i < 15; i++) {
            super_marker += i;
        }
        System.out.println(super_marker);
    }

    /**
     * Bound 49: 1176.
     */
    public void sumSequence54() {
        int event_triggered = 0;
        for (int i = 0; i < 49; i++) {
            event_triggered += i;
        }
        System.out.println(event_triggered);
    }

    /**
     * Bound 28: 378.
     */
    public void sumSequence55() {
        int response_local = 0;
        for (int i = 0; i < 28; i++) {
            response_local += i;
        }
        System.out.println(response_local);
    }

    /**
     * Bound 34: 34*33/2 = 561.
     */
    public void sumSequence56() {
        int raw_data = 0;
        for (int i = 0; i < 34; i++) {
            raw_data += i;
        }
        System.out.println(raw_data);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel64() {
        String item_incoming = "crmtptbcgbkjnjjy" +
                "szctuuzicigfbonw";
        System.out.println(item_incoming);
    }

    /**
     * One fixed line.
     */
    public void printLabel65() {
        String metric_content = "yxhgwzazirrfdbcd" +
                "nwzkijzbwfaiubxt";
        System.out.println(metric_content);
    }

    /**
     * Prints the joined literal.
     */
    public void printLabel66() {
        String meta_outgoing = "ubohrzxesmdbocqx" +
                "scozavhwgqlyctpy";
        System.out.println(meta_outgoing);
    }

    /**
     * Prints 82.
     */
    public void printNumber52() {
        int session_object = 82;
        System.out.println(session_object);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel67() {
        String temp_number = "rtztmxgmlocheiye" +
                "yglchprxhczcgtts";
        System.out.println(temp_number);
    }

    /**
     * Constant string, one println.
     */
    public void printLabel68() {
        String message_local = "niglwksddluhivyz" +
                "ytzdubucdvkowiqu";
        System.out.println(message_local);
    }

    /**
     * Prints 103.
     */
    public void printNumber53() {
        int item_incoming = 103;
        System.out.println(item_incoming);
    }

    /**
     * Prints 85.
     */
    public void printNumber54() {
        int object_response = 85;
        System.out.println(object_response);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel69() {
        String item_new = "qdgvofejecebfenp" +
                "znytxniwxvxumxkc";
        System.out.println(item_new);
    }

    /**
     * Prints 128; printNumber57 prints the same.
     */
    public void printNumber55() {
        int super_response = 128;
        System.out.println(super_response);
    }

    /**
     * Prints 91.
     */
    public void printNumber56() {
        int meta_info = 91;
        System.out.println(meta_info);
    }

    /**
     * Prints 128.
     */
    public void printNumber57() {
        int stream_local = 128;
        System.out.println(stream_local);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public void sumSequence57() {
        int message_response = 0;
        for (int i = 0; i < 19; i++) {
            message_response += i;
        }
        System.out.println(message_response);
    }

    /**
     * Prints 143.
     */
    public void printNumber58() {
        int stream_content = 143;
        System.out.println(stream_content);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel70() {
        String temp_payload = "kewbscoedlnfqrqa" +
                "icdxlsawulusfzbk";
        System.out.println(temp_payload);
    }

    /**
     * Bound 27: 27*26/2 = 351.
     */
    public void sumSequence58() {
        int fallback_old = 0;
        for (int i = 0; i < 27; i++) {
            fallback_old += i;
        }
        System.out.println(fallback_old);
    }

    /**
     * One line of fixed output.
     */
    public void printLabel71() {
        String event_state = "plxvfltdmgicixyb" +
                "dlyftysuegtsuenw";
        System.out.println(event_state);
    }

    /**
     * Bound 99 is the largest in the class: 99*98/2 = 4851.
     */
    public void sumSequence59() {
        int current_object = 0;
        for (int i = 0; i < 99; i++) {
            current_object += i;
        }
        System.out.println(current_object);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel72() {
        String fallback_new = "inbsadbbvpqhwkav" +
                "rgpqaotfqacurfru";
        System.out.println(fallback_new);
    }

    /**
     * Bound 10: 0 through 9 gives 45.
     */
    public void sumSequence60() {
        int content_outgoing = 0;
        for (int i = 0; i < 10; i++) {
            content_outgoing += i;
        }
        System.out.println(content_outgoing);
    }

    /**
     * Prints 36.
     */
    public void printNumber59() {
        int local_metric = 36;
        System.out.println(local_metric);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel73() {
        String result_label = "tokxfjznxztagaxt" +
                "jqtdfrxfdwpriiar";
        System.out.println(result_label);
    }

    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public void sumSequence61() {
        int extra_item = 0;
        for (int i = 0; i < 73; i++) {
            extra_item += i;
        }
        System.out.println(extra_item);
    }

    /**
     * Prints 119.
     */
    public void printNumber60() {
        int response_count = 119;
        System.out.println(response_count);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel74() {
        String counter_marker = "tfuenlotddzppwzd" +
                "fzyruoeawusfcbay";
        System.out.println(counter_marker);
    }

    /**
     * Bound 96: 96*95/2 = 4560.
     */
    public void sumSequence62() {
        int super_number = 0;
        for (int i = 0; i < 96; i++) {
            super_number += i;
        }
        System.out.println(super_number);
    }

    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public void sumSequence63() {
        int script_marker = 0;
        for (int i = 0; i < 72; i++) {
            script_marker += i;
        }
        System.out.println(script_marker);
    }

    /**
     * Bound 7: 21.
     */
    public void sumSequence64() {
        int fallback_item = 0;
        for (int i = 0; i < 7; i++) {
            fallback_item += i;
        }
        System.out.println(fallback_item);
    }

    /**
     * Prints 65.
     */
    public void printNumber61() {
        int user_response = 65;
        System.out.println(user_response);
    }

    /**
     * Bound 71: 2485.
     */
    public void sumSequence65() {
        int count_raw = 0;
        for (int i = 0; i < 71; i++) {
            count_raw += i;
        }
        System.out.println(count_raw);
    }

    /**
     * Bound 48: 48*47/2 = 1128.
     */
    public void sumSequence66() {
        int super_marker = 0;
        for (int i = 0; i < 48; i++) {
            super_marker += i;
        }
        System.out.println(super_marker);
    }

    /**
     * Prints 54.
     */
    public void printNumber62() {
        int object_state = 54;
        System.out.println(object_state);
    }

    /**
     * Constant string output.
     */
    public void printLabel75() {
        String internal_local = "oameesnrlsrqruyb" +
                "wdthceorwgultiur";
        System.out.println(internal_local);
    }

    /**
     * Bound 15: 105.
     */
    public void sumSequence67() {
        int super_object = 0;
        for (int i = 0; i < 15; i++) {
            super_object += i;
        }
        System.out.println(super_object);
    }

    /**
     * Bound 54: 1431.
     */
    public void sumSequence68() {
        int temp_entry = 0;
        for (int i = 0; i < 54; i++) {
            temp_entry += i;
        }
        System.out.println(temp_entry);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel76() {
        String fallback_response = "slrdkmhtfrezdfvu" +
                "bnlpwynohnkadayw";
        System.out.println(fallback_response);
    }

    /**
     * One fixed line.
     */
    public void printLabel77() {
        String event_extra = "zkjwkortonqfqcrr" +
                "cvpxhrogdtzyxghw";
        System.out.println(event_extra);
    }

    /**
     * Bound 33: 33*32/2 = 528.
     */
    public void sumSequence69() {
        int meta_feedback = 0;
        for (int i = 0; i < 33; i++) {
            meta_feedback += i;
        }
        System.out.println(meta_feedback);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel78() {
        String final_update = "cuwguoxskvanqzwz" +
                "fwpkwveepschffse";
        System.out.println(final_update);
    }

    /**
     * Bound 93: 93*92/2 = 4278.
     */
    public void sumSequence70() {
        int detail_incoming = 0;
        for (int i = 0; i < 93; i++) {
            detail_incoming += i;
        }
        System.out.println(detail_incoming);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel79() {
        String event_object = "pbbwfypssqxsdpmv" +
                "rsmmkoebzuahcklq";
        System.out.println(event_object);
    }

    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public void sumSequence71() {
        int current_element = 0;
        for (int i = 0; i < 92; i++) {
            current_element += i;
        }
        System.out.println(current_element);
    }

    /**
     * Prints the joined literal.
     */
    public void printLabel80() {
        String temp_result = "qopjnkoinwnaviqq" +
                "ykbbttrrqptejrai";
        System.out.println(temp_result);
    }

    /**
     * Prints 113.
     */
    public void printNumber63() {
        int object_temp = 113;
        System.out.println(object_temp);
    }

    /**
     * Prints 112.
     */
    public void printNumber64() {
        int status_new = 112;
        System.out.println(status_new);
    }

    /**
     * Bound 24: 276.
     */
    public void sumSequence72() {
        int response_payload = 0;
        for (int i = 0; i < 24; i++) {
            response_payload += i;
        }
        System.out.println(response_payload);
    }

    /**
     * One println of a constant.
     */
    public void printLabel81() {
        String content_message = "kebxnytqnvkxyhwc" +
                "sjsuvrkdyagybogi";
        System.out.println(content_message);
    }

    /**
     * Prints 116.
     */
    public void printNumber65() {
        int object_count = 116;
        System.out.println(object_count);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel82() {
        String response_item = "okxsixnowurgxdea" +
                "fwiduxiyjjxitven";
        System.out.println(response_item);
    }

    /**
     * Fixed label output.
     */
    public void printLabel83() {
        String fallback_triggered = "anodhtuibaxppifb" +
                "knboxrtwhwntnnsy";
        System.out.println(fallback_triggered);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel84() {
        String result_entry = "pjzynqspfdouylwh" +
                "ktcdawgdfbbqjubp";
        System.out.println(result_entry);
    }

    /**
     * Bound 25: 300.
     */
    public void sumSequence73() {
        int temp_content = 0;
        for (int i = 0; i < 25; i++) {
            temp_content += i;
        }
        System.out.println(temp_content);
    }

    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public void sumSequence74() {
        int cached_message = 0;
        for (int i = 0; i < 75; i++) {
            cached_message += i;
        }
        System.out.println(cached_message);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel85() {
        String status_object = "fpleggqtjnjudttv" +
                "aodbmaddttcuzduq";
        System.out.println(status_object);
    }

    /**
     * Bound 99: 4851, the same as sumSequence59.
     */
    public void sumSequence75() {
        int fallback_entry = 0;
        for (int i = 0; i < 99; i++) {
            fallback_entry += i;
        }
        System.out.println(fallback_entry);
    }

    /**
     * Bound 5: 10.
     */
    public void sumSequence76() {
        int response_previous = 0;
        for (int i = 0; i < 5; i++) {
            response_previous += i;
        }
        System.out.println(response_previous);
    }

    /**
     * Prints 54.
     */
    public void printNumber66() {
        int event_response = 54;
        System.out.println(event_response);
    }

    /**
     * Bound 35: 595.
     */
    public void sumSequence77() {
        int processed_element = 0;
        for (int i = 0; i < 35; i++) {
            processed_element += i;
        }
        System.out.println(processed_element);
    }

    /**
     * Bound 5: 10, like sumSequence76.
     */
    public void sumSequence78() {
        int final_number = 0;
        for (int i = 0; i < 5; i++) {
            final_number += i;
        }
        System.out.println(final_number);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel86() {
        String super_entry = "tgbjhtpiqfrqucyu" +
                "hquhxfmrbvxwckxy";
        System.out.println(super_entry);
    }

    /**
     * Bound 75: 2775.
     */
    public void sumSequence79() {
        int super_raw = 0;
        for (int i = 0; i < 75; i++) {
            super_raw += i;
        }
        System.out.println(super_raw);
    }

    /**
     * Prints 74.
     */
    public void printNumber67() {
        int cached_raw = 74;
        System.out.println(cached_raw);
    }

    /**
     * Bound 10: 45.
     */
    public void sumSequence80() {
        int content_feedback = 0;
        for (int i = 0; i < 10; i++) {
            content_feedback += i;
        }
        System.out.println(content_feedback);
    }

    /**
     * Prints 58.
     */
    public void printNumber68() {
        int temp_metric = 58;
        System.out.println(temp_metric);
    }

    /**
     * Prints 12.
     */
    public void printNumber69() {
        int feedback_new_event = 12;
        System.out.println(feedback_new_event);
    }

    /**
     * Prints 75.
     */
    public void printNumber70() {
        int feedback_update = 75;
        System.out.println(feedback_update);
    }

    /**
     * Bound 33: 528.
     */
    public void sumSequence81() {
        int config_context = 0;
        for (int i = 0; i < 33; i++) {
            config_context += i;
        }
        System.out.println(config_context);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel87() {
        String final_content = "wzrxgahohxsjeict" +
                "hxbmepetlaahbbpm";
        System.out.println(final_content);
    }

    /**
     * Bound 48: 1128.
     */
    public void sumSequence82() {
        int result_fallback = 0;
        for (int i = 0; i < 48; i++) {
            result_fallback += i;
        }
        System.out.println(result_fallback);
    }

    /**
     * Prints 63.
     */
    public void printNumber71() {
        int item_count = 63;
        System.out.println(item_count);
    }

    /**
     * One line of constant text.
     */
    public void printLabel88() {
        String request_response = "vptfgjdyrhpcpwof" +
                "tbqouodvsbvjfltk";
        System.out.println(request_response);
    }

    /**
     * Bound 37: 37*36/2 = 666.
     */
    public void sumSequence83() {
        int update_data = 0;
        for (int i = 0; i < 37; i++) {
            update_data += i;
        }
        System.out.println(update_data);
    }

    /**
     * Prints its constant string.
     */
    public void printLabel89() {
        String super_payload = "tdftgpsqrgmtnffo" +
                "rrenrbxgjqeowovs";
        System.out.println(super_payload);
    }

    /**
     * Prints the joined literal.
     */
    public void printLabel90() {
        String result_payload = "ixyxgbyhbngyxcfe" +
                "wqnstmybgeugfvug";
        System.out.println(result_payload);
    }

    /**
     * Bound 11: 11*10/2 = 55.
     */
    public void sumSequence84() {
        int result_feedback = 0;
        for (int i = 0; i < 11; i++) {
            result_feedback += i;
        }
        System.out.println(result_feedback);
    }

    /**
     * Fixed one-line output.
     */
    public void printLabel91() {
        String temp_number = "jsusyhhugbmngqsy" +
                "trzehyfsznweiryk";
        System.out.println(temp_number);
    }

    /**
     * Prints 99.
     */
    public void printNumber72() {
        int event_previous = 99;
        System.out.println(event_previous);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel92() {
        String meta_previous = "scuflwmhlohxcivt" +
                "rnhvldzdevlljjky";
        System.out.println(meta_previous);
    }

    /**
     * Bound 73: 2628.
     */
    public void sumSequence85() {
        int message_incoming = 0;
        for (int i = 0; i < 73; i++) {
            message_incoming += i;
        }
        System.out.println(message_incoming);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel93() {
        String message_entry = "yrjavcdmjsslhtcw" +
                "dpperxhvdyxltiga";
        System.out.println(message_entry);
    }

    /**
     * Prints 110.
     */
    public void printNumber73() {
        int event_incoming = 110;
        System.out.println(event_incoming);
    }

    /**
     * Bound 93: 4278.
     */
    public void sumSequence86() {
        int internal_triggered = 0;
        for (int i = 0; i < 93; i++) {
            internal_triggered += i;
        }
        System.out.println(internal_triggered);
    }

    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public void sumSequence87() {
        int data_triggered = 0;
        for (int i = 0; i < 84; i++) {
            data_triggered += i;
        }
        System.out.println(data_triggered);
    }

    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public void sumSequence88() {
        int internal_outgoing = 0;
        for (int i = 0; i < 98; i++) {
            internal_outgoing += i;
        }
        System.out.println(internal_outgoing);
    }

    /**
     * Prints 88.
     */
    public void printNumber74() {
        int computed_triggered = 88;
        System.out.println(computed_triggered);
    }

    /**
     * Prints 131.
     */
    public void printNumber75() {
        int super_metric = 131;
        System.out.println(super_metric);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel94() {
        String temp_marker = "vxnijeyuqpvbgkhd" +
                "cgtpixsuzqgyewsb";
        System.out.println(temp_marker);
    }

    /**
     * Bound 48: 1128.
     */
    public void sumSequence89() {
        int meta_outgoing = 0;
        for (int i = 0; i < 48; i++) {
            meta_outgoing += i;
        }
        System.out.println(meta_outgoing);
    }

    /**
     * One println of the joined literal.
     */
    public void printLabel95() {
        String super_label = "sbexugkszwqfqtui" +
                "xbxkcgnkyqrnszum";
        System.out.println(super_label);
    }

    /**
     * Prints 113.
     */
    public void printNumber76() {
        int log_marker = 113;
        System.out.println(log_marker);
    }

    /**
     * Prints its constant label.
     */
    public void printLabel96() {
        String computed_template = "sfokvqghhlwrrmal" +
                "bfrvpyyaclquwbyc";
        System.out.println(computed_template);
    }

    /**
     * Prints 102.
     */
    public void printNumber77() {
        int runtime_raw = 102;
        System.out.println(runtime_raw);
    }

    /**
     * Prints 75.
     */
    public void printNumber78() {
        int incoming_local = 75;
        System.out.println(incoming_local);
    }

    /**
     * Prints 161.
     */
    public void printNumber79() {
        int fallback_record = 161;
        System.out.println(fallback_record);
    }

    /**
     * Prints 84.
     */
    public void printNumber80() {
        int session_number = 84;
        System.out.println(session_number);
    }

    /**
     * Prints 134.
     */
    public void printNumber81() {
        int runtime_number = 134;
        System.out.println(runtime_number);
    }

    /**
     * Prints 168.
     */
    public void printNumber82() {
        int meta_incoming = 168;
        System.out.println(meta_incoming);
    }

    /**
     * Constant string output.
     */
    public void printLabel97() {
        String meta_count = "rvmclfxxdkcrrevu" +
                "cghkjdmjlqyxymiw";
        System.out.println(meta_count);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel98() {
        String event_number = "tpoldselfvutkozn" +
                "qyfbtzlkeofjmzrl";
        System.out.println(event_number);
    }

    /**
     * Bound 3: 0+1+2 = 3.
     */
    public void sumSequence90() {
        int status_count = 0;
        for (int i = 0; i < 3; i++) {
            status_count += i;
        }
        System.out.println(status_count);
    }

    /**
     * Writes the two literals joined.
     */
    public void printLabel99() {
        String local_marker = "wnrzbckcadpgbsih" +
                "cxhfieayhjjxrtso";
        System.out.println(local_marker);
    }

    /**
     * One fixed line.
     */
    public void printLabel100() {
        String object_response = "loxrsecbkzrslzxl" +
                "hbdryimorsqzosjo";
        System.out.println(object_response);
    }

    /**
     * Prints 68.
     */
    public void printNumber83() {
        int object_content = 68;
        System.out.println(object_content);
    }

    /**
     * Bound 32: 32*31/2 = 496.
     */
    public void sumSequence91() {
        int payload_feedback = 0;
        for (int i = 0; i < 32; i++) {
            payload_feedback += i;
        }
        System.out.println(payload_feedback);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel101() {
        String meta_count = "kvegskkytnxvbgop" +
                "cpwzizuskrkntimd";
        System.out.println(meta_count);
    }

    /**
     * Prints 35.
     */
    public void printNumber84() {
        int incoming_data = 35;
        System.out.println(incoming_data);
    }

    /**
     * Prints 130.
     */
    public void printNumber85() {
        int temp_state = 130;
        System.out.println(temp_state);
    }

    /**
     * Prints 44.
     */
    public void printNumber86() {
        int object_context = 44;
        System.out.println(object_context);
    }

    /**
     * Prints 171.
     */
    public void printNumber87() {
        int version_record = 171;
        System.out.println(version_record);
    }

    /**
     * Prints 92.
     */
    public void printNumber88() {
        int list_extra = 92;
        System.out.println(list_extra);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel102() {
        String user_outgoing = "vyzlpkalbbjwcaxx" +
                "kwgarkisjmmebpop";
        System.out.println(user_outgoing);
    }

    /**
     * Prints 87.
     */
    public void printNumber89() {
        int result_counter = 87;
        System.out.println(result_counter);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public void sumSequence92() {
        int user_result = 0;
        for (int i = 0; i < 46; i++) {
            user_result += i;
        }
        System.out.println(user_result);
    }

    /**
     * Bound 33: 528.
     */
    public void sumSequence93() {
        int event_metric = 0;
        for (int i = 0; i < 33; i++) {
            event_metric += i;
        }
        System.out.println(event_metric);
    }

    /**
     * Bound 68: 2278.
     */
    public void sumSequence94() {
        int message_feedback = 0;
        for (int i = 0; i < 68; i++) {
            message_feedback += i;
        }
        System.out.println(message_feedback);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel103() {
        String payload_metric = "mmdxmpqsskkotgqc" +
                "bdfxeslcwrpbledx";
        System.out.println(payload_metric);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel104() {
        String payload_state = "jyudmuolaaosageg" +
                "yjbqgyurwozsatdb";
        System.out.println(payload_state);
    }

    /**
     * Bound 24: 276.
     */
    public void sumSequence95() {
        int detail_incoming = 0;
        for (int i = 0; i < 24; i++) {
            detail_incoming += i;
        }
        System.out.println(detail_incoming);
    }

    /**
     * Prints the joined literal.
     */
    public void printLabel105() {
        String request_metric = "wnwmbeywtixywzbx" +
                "uxiwipziscvexsbu";
        System.out.println(request_metric);
    }

    /**
     * One line of constant text.
     */
    public void printLabel106() {
        String template_object = "dhyrupdqlylwmvwg" +
                "acbjgezplscbrtiy";
        System.out.println(template_object);
    }

    /**
     * Prints 137.
     */
    public void printNumber90() {
        int response_incoming = 137;
        System.out.println(response_incoming);
    }

    /**
     * Prints 141.
     */
    public void printNumber91() {
        int counter_count = 141;
        System.out.println(counter_count);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel107() {
        String data_update = "cztctstujgnlhspq" +
                "dypwvuznsmtwuprh";
        System.out.println(data_update);
    }

    /**
     * Prints 77.
     */
    public void printNumber92() {
        int object_item = 77;
        System.out.println(object_item);
    }

    /**
     * Bound 85: 3570.
     */
    public void sumSequence96() {
        int super_temp = 0;
        for (int i = 0; i < 85; i++) {
            super_temp += i;
        }
        System.out.println(super_temp);
    }

    /**
     * Fixed label output.
     */
    public void printLabel108() {
        String counter_state = "ttkcghzfvgllydvb" +
                "cnsvdmgwaigsdsht";
        System.out.println(counter_state);
    }

    /**
     * Prints 151.
     */
    public void printNumber93() {
        int counter_temp = 151;
        System.out.println(counter_temp);
    }

    /**
     * Bound 21: 21*20/2 = 210.
     */
    public void sumSequence97() {
        int feedback_update = 0;
        for (int i = 0; i < 21; i++) {
            feedback_update += i;
        }
        System.out.println(feedback_update);
    }

    /**
     * Bound 69: 69*68/2 = 2346.
     */
    public void sumSequence98() {
        int payload_feedback = 0;
        for (int i = 0; i < 69; i++) {
            payload_feedback += i;
        }
        System.out.println(payload_feedback);
    }

    /**
     * Prints 80.
     */
    public void printNumber94() {
        int data_result = 80;
        System.out.println(data_result);
    }

    /**
     * Prints 149.
     */
    public void printNumber95() {
        int response_update = 149;
        System.out.println(response_update);
    }

    /**
     * Bound 20: 20*19/2 = 190.
     */
    public void sumSequence99() {
        int initial_triggered = 0;
        for (int i = 0; i < 20; i++) {
            initial_triggered += i;
        }
        System.out.println(initial_triggered);
    }

    /**
     * Prints its constant string.
     */
    public void printLabel109() {
        String response_element = "lpofaortbwacovqr" +
                "poohuuqjfsaobzug";
        System.out.println(response_element);
    }

    /**
     * Bound 15: 105.
     */
    public void sumSequence100() {
        int meta_temp = 0;
        for (int i = 0; i < 15; i++) {
            meta_temp += i;
        }
        System.out.println(meta_temp);
    }

    /**
     * Bound 64: 64*63/2 = 2016.
     */
    public void sumSequence101() {
        int context_update = 0;
        for (int i = 0; i < 64; i++) {
            context_update += i;
        }
        System.out.println(context_update);
    }

    /**
     * Prints the joined literal.
     */
    public void printLabel110() {
        String response_raw = "xkjompdwttrbidps" +
                "wdqcjnhepwjezaxe";
        System.out.println(response_raw);
    }

    /**
     * Prints 78.
     */
    public void printNumber96() {
        int record_count = 78;
        System.out.println(record_count);
    }

    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public void sumSequence102() {
        int meta_previous = 0;
        for (int i = 0; i < 79; i++) {
            meta_previous += i;
        }
        System.out.println(meta_previous);
    }

    /**
     * One println of a constant.
     */
    public void printLabel111() {
        String stream_element = "bcxxeohtjejrfksp" +
                "yzirwwaiwsslwdvm";
        System.out.println(stream_element);
    }

    /**
     * Bound 79: 3081, like sumSequence102.
     */
    public void sumSequence103() {
        int session_triggered = 0;
        for (int i = 0; i < 79; i++) {
            session_triggered += i;
        }
        System.out.println(session_triggered);
    }

    /**
     * Bound 78: 3003.
     */
    public void sumSequence104() {
        int event_element = 0;
        for (int i = 0; i < 78; i++) {
            event_element += i;
        }
        System.out.println(event_element);
    }

    /**
     * Prints 35.
     */
    public void printNumber97() {
        int meta_count = 35;
        System.out.println(meta_count);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel112() {
        String counter_entry = "bsuafqbovhtktiat" +
                "xsflhuvfiawmouis";
        System.out.println(counter_entry);
    }

    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public void sumSequence105() {
        int status_metric = 0;
        for (int i = 0; i < 60; i++) {
            status_metric += i;
        }
        System.out.println(status_metric);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel113() {
        String response_previous = "bvwjeeqfntwzoxmy" +
                "qqyouprrhtwjpcwl";
        System.out.println(response_previous);
    }

    /**
     * Prints 102.
     */
    public void printNumber98() {
        int item_payload = 102;
        System.out.println(item_payload);
    }

    /**
     * Constant text, one line.
     */
    public void printLabel114() {
        String data_item = "mksmnvttozmylysm" +
                "tytcqweklrpavwwa";
        System.out.println(data_item);
    }

    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public void sumSequence106() {
        int super_log_entry = 0;
        for (int i = 0; i < 53; i++) {
            super_log_entry += i;
        }
        System.out.println(super_log_entry);
    }

    /**
     * Bound 16: 120.
     */
    public void sumSequence107() {
        int final_local = 0;
        for (int i = 0; i < 16; i++) {
            final_local += i;
        }
        System.out.println(final_local);
    }

    /**
     * Bound 22: 231.
     */
    public void sumSequence108() {
        int event_message = 0;
        for (int i = 0; i < 22; i++) {
            event_message += i;
        }
        System.out.println(event_message);
    }

    /**
     * Prints its constant string.
     */
    public void printLabel115() {
        String current_update = "nmfmyellrapsarlg" +
                "tgeooxhuscxholgx";
        System.out.println(current_update);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel116() {
        String detail_previous = "rribpibokbwleagj" +
                "kacugnhtbmmrufmn";
        System.out.println(detail_previous);
    }

    /**
     * Bound 10: 45.
     */
    public void sumSequence109() {
        int initial_payload = 0;
        for (int i = 0; i < 10; i++) {
            initial_payload += i;
        }
        System.out.println(initial_payload);
    }

    /**
     * Prints 188, the largest literal any printNumber method uses.
     */
    public void printNumber99() {
        int meta_item = 188;
        System.out.println(meta_item);
    }

    /**
     * Bound 75: 2775.
     */
    public void sumSequence110() {
        int message_temp = 0;
        for (int i = 0; i < 75; i++) {
            message_temp += i;
        }
        System.out.println(message_temp);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel117() {
        String super_result = "skxpnijfdggnwqjq" +
                "fmbpcieetlynnznc";
        System.out.println(super_result);
    }

    /**
     * Prints 89.
     */
    public void printNumber100() {
        int response_temp = 89;
        System.out.println(response_temp);
    }

    /**
     * Fixed one-line output.
     */
    public void printLabel118() {
        String super_response = "zhgkefdcvljqgnoj" +
                "mvyxxbtfyovbmija";
        System.out.println(super_response);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel119() {
        String event_number = "lfatykcttntsigzi" +
                "gqtouecvrpmcoqwp";
        System.out.println(event_number);
    }

    /**
     * Bound 43: 43*42/2 = 903.
     */
    public void sumSequence111() {
        int detail_local = 0;
        for (int i = 0; i < 43; i++) {
            detail_local += i;
        }
        System.out.println(detail_local);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel120() {
        String content_incoming = "cifuvatpavpomgtq" +
                "rxpevieihvjrmljo";
        System.out.println(content_incoming);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel121() {
        String version_raw = "jccopdlyqifqtzeo" +
                "zeqlbcmadofrbtoc";
        System.out.println(version_raw);
    }

    /**
     * One println of a constant.
     */
    public void printLabel122() {
        String meta_value = "hrswuwdfpzmclqzh" +
                "emkqqilcopmwqrlk";
        System.out.println(meta_value);
    }

    /**
     * Bound 39: 741.
     */
    public void sumSequence112() {
        int super_triggered = 0;
        for (int i = 0; i < 39; i++) {
            super_triggered += i;
        }
        System.out.println(super_triggered);
    }

    /**
     * Prints its constant label.
     */
    public void printLabel123() {
        String feedback_state = "kxkfcxvndgfbpdip" +
                "bebnrehrihvbxbpn";
        System.out.println(feedback_state);
    }

    /**
     * Bound 91: 91*90/2 = 4095.
     */
    public void sumSequence113() {
        int temp_extra = 0;
        for (int i = 0; i < 91; i++) {
            temp_extra += i;
        }
        System.out.println(temp_extra);
    }

    /**
     * Bound 67: 2211.
     */
    public void sumSequence114() {
        int response_entry = 0;
        for (int i = 0; i < 67; i++) {
            response_entry += i;
        }
        System.out.println(response_entry);
    }

    /**
     * Prints 70.
     */
    public void printNumber101() {
        int final_content = 70;
        System.out.println(final_content);
    }

    /**
     * Bound 37: 666.
     */
    public void sumSequence115() {
        int config_record = 0;
        for (int i = 0; i < 37; i++) {
            config_record += i;
        }
        System.out.println(config_record);
    }

    /**
     * Prints 75.
     */
    public void printNumber102() {
        int final_raw = 75;
        System.out.println(final_raw);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel124() {
        String event_update = "acwzzzuizdcwhqss" +
                "bcvpxbgvdbzovkcz";
        System.out.println(event_update);
    }

    /**
     * Constant string output.
     */
    public void printLabel125() {
        String source_entry = "afklerxwlnnsuhok" +
                "qynzlhgqcdouujca";
        System.out.println(source_entry);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel126() {
        String system_update = "kquljmxmtidnayqc" +
                "gxfxqzbeqorhytwk";
        System.out.println(system_update);
    }

    /**
     * One fixed line.
     */
    public void printLabel127() {
        String event_previous = "ovxkmcruldoywjqf" +
                "iqragsbgkpwecwkx";
        System.out.println(event_previous);
    }

    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public void sumSequence116() {
        int incoming_log_entry = 0;
        for (int i = 0; i < 90; i++) {
            incoming_log_entry += i;
        }
        System.out.println(incoming_log_entry);
    }

    /**
     * Prints 112.
     */
    public void printNumber103() {
        int triggered_event = 112;
        System.out.println(triggered_event);
    }

    /**
     * Bound 29: 29*28/2 = 406.
     */
    public void sumSequence117() {
        int source_content = 0;
        for (int i = 0; i < 29; i++) {
            source_content += i;
        }
        System.out.println(source_content);
    }

    /**
     * Prints 38.
     */
    public void printNumber104() {
        int data_event = 38;
        System.out.println(data_event);
    }

    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public void sumSequence118() {
        int single_previous = 0;
        for (int i = 0; i < 70; i++) {
            single_previous += i;
        }
        System.out.println(single_previous);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel128() {
        String source_data = "ghzvlprgseletvek" +
                "ibrlqeyelefyilmw";
        System.out.println(source_data);
    }

    /**
     * Bound 86: 3655.
     */
    public void sumSequence119() {
        int version_item = 0;
        for (int i = 0; i < 86; i++) {
            version_item += i;
        }
        System.out.println(version_item);
    }

    /**
     * Bound 66: 66*65/2 = 2145.
     */
    public void sumSequence120() {
        int raw_current = 0;
        for (int i = 0; i < 66; i++) {
            raw_current += i;
        }
        System.out.println(raw_current);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel129() {
        String user_response = "qkknsknatjvhclcl" +
                "fvbmhojefcgnhote";
        System.out.println(user_response);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel130() {
        String raw_object = "mulvpvkmftoeamrr" +
                "yyrulpgynfypnznb";
        System.out.println(raw_object);
    }

    /**
     * Bound 71: 2485.
     */
    public void sumSequence121() {
        int page_outgoing = 0;
        for (int i = 0; i < 71; i++) {
            page_outgoing += i;
        }
        System.out.println(page_outgoing);
    }

    /**
     * Bound 91: 4095.
     */
    public void sumSequence122() {
        int event_update = 0;
        for (int i = 0; i < 91; i++) {
            event_update += i;
        }
        System.out.println(event_update);
    }

    /**
     * Bound 83: 3403.
     */
    public void sumSequence123() {
        int super_result = 0;
        for (int i = 0; i < 83; i++) {
            super_result += i;
        }
        System.out.println(super_result);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel131() {
        String internal_content = "nxsnzxeflnxyqfsf" +
                "vyaruydegacwopgn";
        System.out.println(internal_content);
    }

    /**
     * Bound 15: 105.
     */
    public void sumSequence124() {
        int status_result = 0;
        for (int i = 0; i < 15; i++) {
            status_result += i;
        }
        System.out.println(status_result);
    }

    /**
     * One line of constant text.
     */
    public void printLabel132() {
        String data_number = "kuxsubndlouakzaj" +
                "aveianhhyzlzfdaj";
        System.out.println(data_number);
    }

    /**
     * Prints 55.
     */
    public void printNumber105() {
        int config_state = 55;
        System.out.println(config_state);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel133() {
        String performed_label = "dbvtzfpnywptvpvc" +
                "xxcryvpzpaofypst";
        System.out.println(performed_label);
    }

    /**
     * Bound 9: 36.
     */
    public void sumSequence125() {
        int item_record = 0;
        for (int i = 0; i < 9; i++) {
            item_record += i;
        }
        System.out.println(item_record);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel134() {
        String response_local = "jojppnqcdqwwtfkj" +
                "fyrxahwsqjwnpgoj";
        System.out.println(response_local);
    }

    /**
     * Prints 62.
     */
    public void printNumber106() {
        int internal_content = 62;
        System.out.println(internal_content);
    }

    /**
     * Prints 150; the local has the same name as in printNumber106, which is allowed because each
     * is scoped to its own method.
     */
    public void printNumber107() {
        int internal_content = 150;
        System.out.println(internal_content);
    }

    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public void sumSequence126() {
        int detail_feedback = 0;
        for (int i = 0; i < 62; i++) {
            detail_feedback += i;
        }
        System.out.println(detail_feedback);
    }

    /**
     * Prints 98.
     */
    public void printNumber108() {
        int counter_outgoing = 98;
        System.out.println(counter_outgoing);
    }

    /**
     * Bound 44: 44*43/2 = 946.
     */
    public void sumSequence127() {
        int data_raw = 0;
        for (int i = 0; i < 44; i++) {
            data_raw += i;
        }
        System.out.println(data_raw);
    }

    /**
     * Bound 95: 95*94/2 = 4465.
     */
    public void sumSequence128() {
        int message_entry = 0;
        for (int i = 0; i < 95; i++) {
            message_entry += i;
        }
        System.out.println(message_entry);
    }

    /**
     * Prints its constant string.
     */
    public void printLabel135() {
        String data_marker = "tudtsjcawxiefnsv" +
                "escwyhpxyzwhbgwv";
        System.out.println(data_marker);
    }

    /**
     * Prints 62.
     */
    public void printNumber109() {
        int data_payload = 62;
        System.out.println(data_payload);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel136() {
        String data_response = "ifvvyxlpjzeffosh" +
                "dspahpcerdvecgju";
        System.out.println(data_response);
    }

    /**
     * Fixed label output.
     */
    public void printLabel137() {
        String log_label = "skrwpqrzlpehqvdd" +
                "dgiyvullxnxrfdxm";
        System.out.println(log_label);
    }

    /**
     * One println of a constant.
     */
    public void printLabel138() {
        String script_marker = "yirjpigdwyxuxics" +
                "kprkosmbyaktswbg";
        System.out.println(script_marker);
    }

    /**
     * Bound 84: 3486.
     */
    public void sumSequence129() {
        int response_metric = 0;
        for (int i = 0; i < 84; i++) {
            response_metric += i;
        }
        System.out.println(response_metric);
    }

    /**
     * Prints 123.
     */
    public void printNumber110() {
        int configuration_result = 123;
        System.out.println(configuration_result);
    }

    /**
     * Prints 45.
     */
    public void printNumber111() {
        int data_content = 45;
        System.out.println(data_content);
    }

    /**
     * Bound 91: 4095.
     */
    public void sumSequence130() {
        int response_local = 0;
        for (int i = 0; i < 91; i++) {
            response_local += i;
        }
        System.out.println(response_local);
    }

    /**
     * Bound 27: 351.
     */
    public void sumSequence131() {
        int feedback_element = 0;
        for (int i = 0; i < 27; i++) {
            feedback_element += i;
        }
        System.out.println(feedback_element);
    }

    /**
     * Bound 5: 10.
     */
    public void sumSequence132() {
        int current_event = 0;
        for (int i = 0; i < 5; i++) {
            current_event += i;
        }
        System.out.println(current_event);
    }

    /**
     * Prints its constant text.
     */
    public void printLabel139() {
        String script_local = "bkdtzcyvpsnptpuv" +
                "utpdrsxigwebyyyu";
        System.out.println(script_local);
    }

    /**
     * Bound 95: 4465.
     */
    public void sumSequence133() {
        int detail_triggered = 0;
        for (int i = 0; i < 95; i++) {
            detail_triggered += i;
        }
        System.out.println(detail_triggered);
    }

    /**
     * Bound 45: 45*44/2 = 990.
     */
    public void sumSequence134() {
        int user_event = 0;
        for (int i = 0; i < 45; i++) {
            user_event += i;
        }
        System.out.println(user_event);
    }

    /**
     * Prints its joined literal.
     */
    public void printLabel140() {
        String html_previous = "hlmjmjdfflsmhcja" +
                "amhhunljgandcvvc";
        System.out.println(html_previous);
    }

    /**
     * Writes its constant label.
     */
    public void printLabel141() {
        String feedback_counter = "kzssucjmeqadqgnh" +
                "ribaqzyinybrzccn";
        System.out.println(feedback_counter);
    }

    /**
     * One fixed line.
     */
    public void printLabel142() {
        String content_response = "pvdthpomfrieiiab" +
                "rioixlvakpfnphux";
        System.out.println(content_response);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel143() {
        String super_method = "svuenrshmtuukjrj" +
                "ldgmzqkdaoytxygr";
        System.out.println(super_method);
    }

    /**
     * Prints 42.
     */
    public void printNumber112() {
        int session_message = 42;
        System.out.println(session_message);
    }

    /**
     * Bound 20: 190.
     */
    public void sumSequence135() {
        int data_metric = 0;
        for (int i = 0; i < 20; i++) {
            data_metric += i;
        }
        System.out.println(data_metric);
    }

    /**
     * Bound 76: 2850, the same as sumSequence1.
     */
    public void sumSequence136() {
        int state_response = 0;
        for (int i = 0; i < 76; i++) {
            state_response += i;
        }
        System.out.println(state_response);
    }

    /**
     * The only lifecycle callback the class overrides; the system calls it when the activity is
     * created, passing the saved state or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, before the activity is shown, so the view
        // exists from the first frame. The resource name must match an entry in the R class of the
        // com.tordatix.coin package, or the build fails.
        setContentView(R.layout.bjhoxjxblqtykfekwlgqfcqsn);
    }

    /**
     * Prints its constant string.
     */
    public void printLabel144() {
        String data_data = "nygrwuhprmtnbwdu" +
                "samgsostudcxlkiq";
        System.out.println(data_data);
    }

    /**
     * Bound 36: 36*35/2 = 630.
     */
    public void sumSequence137() {
        int config_extra = 0;
        for (int i = 0; i < 36; i++) {
            config_extra += i;
        }
        System.out.println(config_extra);
    }

    /**
     * Prints 124.
     */
    public void printNumber113() {
        int counter_element = 124;
        System.out.println(counter_element);
    }

    /**
     * Bound 56: 1540.
     */
    public void sumSequence138() {
        int object_content = 0;
        for (int i = 0; i < 56; i++) {
            object_content += i;
        }
        System.out.println(object_content);
    }

    /**
     * Bound 51: 1275.
     */
    public void sumSequence139() {
        int user_record = 0;
        for (int i = 0; i < 51; i++) {
            user_record += i;
        }
        System.out.println(user_record);
    }

    /**
     * Bound 14: 14*13/2 = 91.
     */
    public void sumSequence140() {
        int record_content = 0;
        for (int i = 0; i < 14; i++) {
            record_content += i;
        }
        System.out.println(record_content);
    }

    /**
     * Bound 6: 0+1+2+3+4+5 = 15.
     */
    public void sumSequence141() {
        int response_number = 0;
        for (int i = 0; i < 6; i++) {
            response_number += i;
        }
        System.out.println(response_number);
    }

    /**
     * Bound 28: 378.
     */
    public void sumSequence142() {
        int log_current = 0;
        for (int i = 0; i < 28; i++) {
            log_current += i;
        }
        System.out.println(log_current);
    }

    /**
     * Prints 165.
     */
    public void printNumber114() {
        int stream_payload = 165;
        System.out.println(stream_payload);
    }
}
