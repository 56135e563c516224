/*
 * Sets up a screen of fifty-seven copy buttons, three per color, where each button puts one fixed
 * text form of its color (hex code, CMYK percentages or RGB triple) on the system clipboard and
 * echoes it in a short toast. All wiring happens once in onCreate, which must inflate the layout
 * before it looks up any button or the banner view. The listeners share no state; each one reads
 * only its own string literals and the enclosing activity. After the buttons, onCreate starts the
 * ad SDK and loads a banner, and the options menu adds a share item that hands a fixed plain-text
 * message to a system chooser.
 */
package com.drarovan.colorpicker;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class clr02 extends AppCompatActivity {

    /**
     * Holds the banner view found in the layout; it is assigned only near the end of onCreate, so
     * code running earlier in onCreate would see null here. It is the activity's only field, and
     * the click listeners keep nothing between presses.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass: layout first, then one listener per copy button, then
     * the ad SDK and the banner load. The button blocks are independent of each other, so dropping
     * one block only leaves its button inert, and their order here has no effect on where buttons
     * appear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that onCreate reaches
        // Activity.onCreate and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // Inflating R.layout.clr02 here is what lets every findViewById below find its view; any
        // lookup moved above this line would return null.
        setContentView(R.layout.clr02);

        // Button ids follow clrNN plus hex, cmyk or rgb, with NN running from 01 to 19 in
        // R.layout.clr02. Every id used here must exist in that layout, or findViewById returns
        // null and onCreate crashes.
        Button clr01hex = findViewById(R.id.clr01hex);
        // No anonymous listener refers to a local variable of onCreate, so nothing has to be
        // effectively final. The Button locals only serve this one call and may be renamed, but
        // every name must stay unique within onCreate, since two locals with the same name in one
        // method do not compile.
        clr01hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called unqualified inside the anonymous class, getSystemService resolves to the
                // enclosing activity's method. The clipboard service is looked up on every click
                // instead of being kept in a field, so no listener depends on anything saved
                // during onCreate.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The hex string decodes pair by pair: E6 = 14*16 + 6 = 230, E6 = 230, FA = 15*16
                // + 10 = 250, the same triple the RGB button of this color copies. The first
                // argument is only the clip's label; a paste gives back just the second.
                ClipData clip = ClipData.newPlainText("String", "#E6E6FA");
                // Setting the primary clip replaces whatever the clipboard held before; pressing
                // the same button twice simply writes the same text again.
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text2 = ("#E6E6FA" + "\n" + "Copied Hexadecimal.");
                // The activity has to be named as clr02.this because a bare this here would be the
                // OnClickListener, which is not a Context. Click callbacks run on the main thread,
                // which is where Toast.makeText and show expect to be called.
                Toast.makeText(clr02.this, text2, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr01cmyk = findViewById(R.id.clr01cmyk);
        // The hex, CMYK and RGB buttons of one color share no code or data, only matching
        // literals, so a change to a color has to be made in all three of its blocks.
        clr01cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // These percentages match RGB(230, 230, 250) under the usual conversion: K = 1 -
                // 250/255 ≈ 2%, then C = (250 - 230)/250 = 8%, M = 8% the same way, and Y = (250 -
                // 250)/250 = 0%. Every CMYK literal in this file uses whole percents.
                ClipData clip = ClipData.newPlainText("String", "CMYK(8%, 8%, 0%, 2%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text4 = ("CMYK(8%, 8%, 0%, 2%)" + "\n" + "Copied CMYK.");
                // The toast text puts the copied value on its first line and the format word on
                // the second, joined by a single line feed; LENGTH_SHORT keeps it on screen only
                // briefly.
                Toast.makeText(clr02.this, text4, Toast.LENGTH_SHORT).show();
            }
        });

        // The local text variables follow a fixed numbering: for color n and format f (hex 0, CMYK
        // 1, RGB 2) the name is text plus 6*(n - 1) + 2*f + 2, so this block gets 6*0 + 4 + 2 =
        // text6. Each lives in its own onClick, so the numbers only help match blocks up.
        Button clr01rgb = findViewById(R.id.clr01rgb);
        clr01rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // RGB literals list red, green and blue in decimal from 0 to 255, separated by a
                // comma and a space, and a paste reproduces that spacing exactly.
                ClipData clip = ClipData.newPlainText("String", "RGB(230, 230, 250)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text6 = ("RGB(230, 230, 250)" + "\n" + "Copied RGB.");
                // The toast repeats the copied literal instead of reading the clipboard back, so
                // what the user sees is this code's own string even if another app changes the
                // clipboard right after.
                Toast.makeText(clr02.this, text6, Toast.LENGTH_SHORT).show();
            }
        });

        // The second color begins here and keeps the same hex, CMYK, RGB order as the first; the
        // layout, not the order of these blocks, decides where each button sits.
        Button clr02hex = findViewById(R.id.clr02hex);
        clr02hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Hex literals are six uppercase digits after a '#' with no alpha pair, so a paste
                // yields the #RRGGBB form.
                ClipData clip = ClipData.newPlainText("String", "#D8BFD8");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text8 = ("#D8BFD8" + "\n" + "Copied Hexadecimal.");
                // Changing the toast wording affects only the screen; the clipboard keeps the bare
                // value set just above.
                Toast.makeText(clr02.this, text8, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr02cmyk = findViewById(R.id.clr02cmyk);
        clr02cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A CMYK string has four parts in the order cyan, magenta, yellow, key, each
                // followed by a percent sign.
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 12%, 0%, 15%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text10 = ("CMYK(0%, 12%, 0%, 15%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text10, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr02rgb = findViewById(R.id.clr02rgb);
        clr02rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(217, 191, 217)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text12 = ("RGB(217, 191, 217)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text12, Toast.LENGTH_SHORT).show();
            }
        });

        // Because every block runs before the ad code at the end of onCreate, a button id missing
        // from the layout stops onCreate here and the banner is never requested either.
        Button clr03hex = findViewById(R.id.clr03hex);
        clr03hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#DDA0DD");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text14 = ("#DDA0DD" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text14, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr03cmyk = findViewById(R.id.clr03cmyk);
        clr03cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 28%, 0%, 13%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text16 = ("CMYK(0%, 28%, 0%, 13%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text16, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr03rgb = findViewById(R.id.clr03rgb);
        clr03rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(222, 160, 222)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text18 = ("RGB(222, 160, 222)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text18, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr04hex = findViewById(R.id.clr04hex);
        clr04hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // DA70D6 decodes as DA = 13*16 + 10 = 218, 70 = 7*16 = 112, D6 = 13*16 + 6 = 214,
                // matching the RGB literal of this color.
                ClipData clip = ClipData.newPlainText("String", "#DA70D6");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text20 = ("#DA70D6" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text20, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr04cmyk = findViewById(R.id.clr04cmyk);
        clr04cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Worked from RGB(218, 112, 214): K = 1 - 218/255 ≈ 14.5%, shown as 15%; M = (218
                // - 112)/218 ≈ 48.6%, shown as 49%; Y = (218 - 214)/218 ≈ 1.8%, shown as 2%; C is
                // 0% because red is the largest channel.
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 49%, 2%, 15%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text22 = ("CMYK(0%, 49%, 2%, 15%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text22, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr04rgb = findViewById(R.id.clr04rgb);
        clr04rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(218, 112, 214)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text24 = ("RGB(218, 112, 214)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text24, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr05hex = findViewById(R.id.clr05hex);
        clr05hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#EE82EE");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text26 = ("#EE82EE" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text26, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr05cmyk = findViewById(R.id.clr05cmyk);
        clr05cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 45%, 0%, 7%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text28 = ("CMYK(0%, 45%, 0%, 7%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text28, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr05rgb = findViewById(R.id.clr05rgb);
        clr05rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(237, 130, 237)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text30 = ("RGB(237, 130, 237)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text30, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr06hex = findViewById(R.id.clr06hex);
        clr06hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // FF00FF splits into FF = 255 red, 00 = 0 green and FF = 255 blue: full red and
                // blue with no green.
                ClipData clip = ClipData.newPlainText("String", "#FF00FF");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text32 = ("#FF00FF" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text32, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr06cmyk = findViewById(R.id.clr06cmyk);
        clr06cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // With the largest channel at 255, K = 1 - 255/255 = 0 and the divisor (1 - K) is
                // 1, so M = (255 - 0)/255 = 100% while C and Y stay 0%.
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 100%, 0%, 0%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text34 = ("CMYK(0%, 100%, 0%, 0%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text34, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr06rgb = findViewById(R.id.clr06rgb);
        clr06rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(255, 0, 255)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text36 = ("RGB(255, 0, 255)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text36, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr07hex = findViewById(R.id.clr07hex);
        clr07hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#FF00FF");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text38 = ("#FF00FF" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text38, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr07cmyk = findViewById(R.id.clr07cmyk);
        clr07cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 100%, 0%, 0%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text40 = ("CMYK(0%, 100%, 0%, 0%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text40, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr07rgb = findViewById(R.id.clr07rgb);
        clr07rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(255, 0, 255)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text42 = ("RGB(255, 0, 255)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text42, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr08hex = findViewById(R.id.clr08hex);
        clr08hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#BA55D3");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text44 = ("#BA55D3" + "\n" + "Copied Hexadecimal.");
                // Toast.makeText only builds the toast; show() is what puts it up, so without
                // show() the button would copy silently.
                Toast.makeText(clr02.this, text44, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr08cmyk = findViewById(R.id.clr08cmyk);
        clr08cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(12%, 60%, 0%, 17%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text46 = ("CMYK(12%, 60%, 0%, 17%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text46, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr08rgb = findViewById(R.id.clr08rgb);
        clr08rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(186, 85, 212)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text48 = ("RGB(186, 85, 212)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text48, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr09hex = findViewById(R.id.clr09hex);
        clr09hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#9932CC");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text50 = ("#9932CC" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text50, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr09cmyk = findViewById(R.id.clr09cmyk);
        clr09cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Cyan is non-zero here because blue, not red, is the largest channel of this
                // color, and C is measured against that maximum.
                ClipData clip = ClipData.newPlainText("String", "CMYK(25%, 75%, 0%, 20%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text52 = ("CMYK(25%, 75%, 0%, 20%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text52, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr09rgb = findViewById(R.id.clr09rgb);
        clr09rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(153, 51, 204)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text54 = ("RGB(153, 51, 204)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text54, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr10hex = findViewById(R.id.clr10hex);
        clr10hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#9400D3");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text56 = ("#9400D3" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text56, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr10cmyk = findViewById(R.id.clr10cmyk);
        // A CMYK part of 100% means the matching RGB channel is 0; here that is green, as in the
        // RGB literal of this color.
        clr10cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(30%, 100%, 0%, 17%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text58 = ("CMYK(30%, 100%, 0%, 17%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text58, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr10rgb = findViewById(R.id.clr10rgb);
        clr10rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(148, 0, 212)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text60 = ("RGB(148, 0, 212)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text60, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr11hex = findViewById(R.id.clr11hex);
        clr11hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#8A2BE2");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text62 = ("#8A2BE2" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text62, Toast.LENGTH_SHORT).show();
            }
        });

        // Nothing disables a button after a press, so every tap runs the full copy and toast
        // again.
        Button clr11cmyk = findViewById(R.id.clr11cmyk);
        clr11cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(39%, 81%, 0%, 11%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text64 = ("CMYK(39%, 81%, 0%, 11%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text64, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr11rgb = findViewById(R.id.clr11rgb);
        clr11rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(138, 43, 227)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text66 = ("RGB(138, 43, 227)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text66, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr12hex = findViewById(R.id.clr12hex);
        clr12hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#8B008B");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text68 = ("#8B008B" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text68, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr12cmyk = findViewById(R.id.clr12cmyk);
        clr12cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 100%, 0%, 45%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text70 = ("CMYK(0%, 100%, 0%, 45%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text70, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr12rgb = findViewById(R.id.clr12rgb);
        clr12rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(140, 0, 140)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text72 = ("RGB(140, 0, 140)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text72, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr13hex = findViewById(R.id.clr13hex);
        clr13hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 80 hex is 8*16 = 128, so #800080 is red 128, green 0, blue 128.
                ClipData clip = ClipData.newPlainText("String", "#800080");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text74 = ("#800080" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text74, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr13cmyk = findViewById(R.id.clr13cmyk);
        clr13cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // K = 1 - 128/255 ≈ 49.8%, shown as 50%; M = (128 - 0)/128 = 100%; C and Y are 0%
                // since red and blue both equal the maximum.
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 100%, 0%, 50%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text76 = ("CMYK(0%, 100%, 0%, 50%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text76, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr13rgb = findViewById(R.id.clr13rgb);
        clr13rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(128, 0, 128)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text78 = ("RGB(128, 0, 128)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text78, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr14hex = findViewById(R.id.clr14hex);
        clr14hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 93 = 9*16 + 3 = 147, 70 = 112 and DB = 13*16 + 11 = 219, the three channels of
                // the RGB literal below.
                ClipData clip = ClipData.newPlainText("String", "#9370DB");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text80 = ("#9370DB" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text80, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr14cmyk = findViewById(R.id.clr14cmyk);
        clr14cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // From RGB(147, 112, 219): K = 1 - 219/255 ≈ 14.1%, shown as 14%; C = (219 -
                // 147)/219 ≈ 32.9%, shown as 33%; M = (219 - 112)/219 ≈ 48.9%, shown as 49%; Y =
                // 0% because blue is the maximum.
                ClipData clip = ClipData.newPlainText("String", "CMYK(33%, 49%, 0%, 14%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text82 = ("CMYK(33%, 49%, 0%, 14%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text82, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr14rgb = findViewById(R.id.clr14rgb);
        clr14rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(147, 112, 219)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text84 = ("RGB(147, 112, 219)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text84, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr15hex = findViewById(R.id.clr15hex);
        clr15hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#7B68EE");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text86 = ("#7B68EE" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text86, Toast.LENGTH_SHORT).show();
            }
        });

        // No code in this activity computes one notation from another; every value is a fixed
        // literal, so a correction has to be typed into each affected string.
        Button clr15cmyk = findViewById(R.id.clr15cmyk);
        clr15cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(48%, 56%, 0%, 7%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text88 = ("CMYK(48%, 56%, 0%, 7%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text88, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr15rgb = findViewById(R.id.clr15rgb);
        clr15rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(123, 104, 237)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text90 = ("RGB(123, 104, 237)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text90, Toast.LENGTH_SHORT).show();
            }
        });

        // Like every block, this one registers its listener during onCreate, so the button
        // responds as soon as the screen is shown.
        Button clr16hex = findViewById(R.id.clr16hex);
        clr16hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#6A5ACD");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text92 = ("#6A5ACD" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text92, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr16cmyk = findViewById(R.id.clr16cmyk);
        clr16cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(48%, 56%, 0%, 20%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text94 = ("CMYK(48%, 56%, 0%, 20%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text94, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr16rgb = findViewById(R.id.clr16rgb);
        clr16rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(106, 90, 204)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text96 = ("RGB(106, 90, 204)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text96, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr17hex = findViewById(R.id.clr17hex);
        clr17hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#483D8B");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text98 = ("#483D8B" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text98, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr17cmyk = findViewById(R.id.clr17cmyk);
        clr17cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(48%, 56%, 0%, 45%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text100 = ("CMYK(48%, 56%, 0%, 45%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text100, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr17rgb = findViewById(R.id.clr17rgb);
        clr17rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(73, 62, 140)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text102 = ("RGB(73, 62, 140)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text102, Toast.LENGTH_SHORT).show();
            }
        });

        // The lookup result is typed as Button, so the view with this id must be a Button or a
        // subclass; any other view type fails with a ClassCastException at this assignment.
        Button clr18hex = findViewById(R.id.clr18hex);
        clr18hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#663399");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text104 = ("#663399" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text104, Toast.LENGTH_SHORT).show();
            }
        });

        // setOnClickListener also makes the view clickable if the layout had left it unclickable.
        Button clr18cmyk = findViewById(R.id.clr18cmyk);
        clr18cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(33%, 67%, 0%, 40%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text106 = ("CMYK(33%, 67%, 0%, 40%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text106, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr18rgb = findViewById(R.id.clr18rgb);
        clr18rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSystemService returns a plain Object, hence the cast to ClipboardManager for
                // the CLIPBOARD_SERVICE name.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(103, 50, 153)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text108 = ("RGB(103, 50, 153)" + "\n" + "Copied RGB.");
                Toast.makeText(clr02.this, text108, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr19hex = findViewById(R.id.clr19hex);
        clr19hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 4B = 4*16 + 11 = 75, 00 = 0 and 82 = 8*16 + 2 = 130, giving red 75, green 0,
                // blue 130.
                ClipData clip = ClipData.newPlainText("String", "#4B0082");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text110 = ("#4B0082" + "\n" + "Copied Hexadecimal.");
                Toast.makeText(clr02.this, text110, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr19cmyk = findViewById(R.id.clr19cmyk);
        clr19cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // K = 1 - 130/255 ≈ 49.0%, shown as 49%; C = (130 - 75)/130 ≈ 42.3%, shown as 42%;
                // M = (130 - 0)/130 = 100%; Y = 0%.
                ClipData clip = ClipData.newPlainText("String", "CMYK(42%, 100%, 0%, 49%)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text112 = ("CMYK(42%, 100%, 0%, 49%)" + "\n" + "Copied CMYK.");
                Toast.makeText(clr02.this, text112, Toast.LENGTH_SHORT).show();
            }
        });

        Button clr19rgb = findViewById(R.id.clr19rgb);
        clr19rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(75, 0, 130)");
                clipboard.setPrimaryClip(clip);
                // Display a message on screen.
                final String text114 = ("RGB(75, 0, 130)" + "\n" + "Copied RGB.");
                // This is the last copy button; its text index is 6*18 + 4 + 2 = 114, as the
                // naming rule gives for color 19 in RGB form.
                Toast.makeText(clr02.this, text114, Toast.LENGTH_SHORT).show();
            }
        });

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Loading the banner does not wait for this callback; the request below is sent right
            // after initialize is called.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner lookup needs R.id.adView in the layout inflated at the top; storing it in
        // mAdView keeps the view reachable after onCreate returns.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set produces a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously; onCreate returns without waiting, and the banner fills in
        // when a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.share into the options menu; returning the superclass result lets the
        // default decide whether the menu is shown.
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Only the share item is handled; every other id falls straight through to the superclass.
        if (itemId == R.id.share_button) {
            // ACTION_SEND with a text/plain type is offered to any app that accepts shared text;
            // the subject extra is used by apps such as mail clients and ignored by others.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Letter and Application");
            // The body is one concatenated string with line feeds between sentences and a blank
            // line before the store link.
            intent.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know." +
                    "\n" + "You will know 100+ Color Names, Hexadecimal Color Code, CMYK Color Code and RGB Color Code virtue of the details." + "\n" + "So Donwload Best Application." + "\n" +"\n" +
                    "https://play.google.com/store/apps/details?id=com.example.colorpicker");
            // Wrapping the intent in createChooser makes the system show its app picker on every
            // share instead of reusing a default app.
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }
        // The share case and every other item both end by returning the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
