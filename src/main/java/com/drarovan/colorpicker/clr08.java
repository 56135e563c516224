/*
 * Shows a screen of color buttons; each of the forty-eight buttons copies one fixed color string
 * to the system clipboard and confirms it with a short toast. The screen also has a banner ad and
 * a share menu entry. onCreate inflates the layout and looks up the buttons, which are grouped by
 * a numeric prefix from 01 to 16 with hex, CMYK and RGB suffixes. It attaches an anonymous
 * listener to each button; the listeners share no state and read only the activity context. It
 * then starts the mobile ads SDK and loads one banner, and the share item in the options menu
 * sends a plain-text message through the system chooser.
 */
package com.drarovan.colorpicker;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

/**
 * Holds no color state of its own. Every copied value is a string literal inside its listener and
 * is written twice, once for the clip and once for the toast, so changing a color means editing
 * both literals in the same handler.
 */
public class clr08 extends AppCompatActivity {
    /**
     * Banner view found in onCreate after setContentView. It is used only inside onCreate, to
     * start the single ad load.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as the Activity framework requires. setContentView
        // then has to come before every findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        // The layout must define all forty-eight button ids and adView. If any id is missing,
        // findViewById returns null, the following setOnClickListener or loadAd throws, and
        // onCreate stops partway, leaving later buttons without listeners.
        setContentView(R.layout.clr08);

        // First group: hex #5F9EA0 is 95, 158, 160 in decimal (0x5F=95, 0x9E=158, 0xA0=160), which
        // matches this group's RGB literal. For CMYK, max=160 gives K=1-160/255≈0.37,
        // C=(160-95)/160≈0.41, M=(160-158)/160≈0.01 and Y=0, which is 41%, 1%, 0%, 37%.
        final Button clr01hex=findViewById(R.id.clr01hex);
        // The listener is an anonymous inner class, so it refers to the activity as clr08.this; a
        // bare this inside onClick would mean the listener object itself.
        clr01hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clr08.CLIPBOARD_SERVICE is the constant inherited from Context. The clipboard is
                // fetched on every click rather than once in onCreate, so the handlers share no
                // field.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                // newPlainText takes a label and the text. The label "String" is the same in every
                // handler, and only the second argument is what a paste produces.
                ClipData clip = ClipData.newPlainText("String", "#5F9EA0");
                // Setting the primary clip replaces whatever the clipboard held before, so
                // repeated taps just overwrite it with the same text.
                clipboard.setPrimaryClip(clip);
                // The toast shows the copied literal, a newline, then the format name. Its first
                // line matches the clipboard only while the two literals in this handler are kept
                // identical.
                Toast.makeText(clr08.this, "#5F9EA0\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        // The CMYK button copies a preformatted percentage string. Nothing is computed at run
        // time, so the values are only as accurate as the literal.
        final Button clr01cmyk=findViewById(R.id.clr01cmyk);
        clr01cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                // The percentages are rounded to whole numbers, so converting them back will not
                // in general reproduce the RGB channels exactly.
                ClipData clip = ClipData.newPlainText("String", "CMYK(41%, 1%, 0%, 37%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(41%, 1%, 0%, 37%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        // RGB literals give red, green and blue as decimals from 0 to 255, separated by a comma
        // and a space inside RGB( ).
        final Button clr01rgb=findViewById(R.id.clr01rgb);
        clr01rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(95, 158, 160)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(95, 158, 160)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Second group: #4682B4 is 70, 130, 180. With max=180, K=1-180/255≈0.29,
        // C=(180-70)/180≈0.61, M=(180-130)/180≈0.28 and Y=0, which rounds to the 61%, 28%, 0%, 29%
        // copied below.
        final Button clr02hex=findViewById(R.id.clr02hex);
        clr02hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same three steps as the other handlers: fetch the clipboard service, wrap the
                // literal in ClipData, then install it as the primary clip. The toast comes only
                // after the clip is set.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                // Hex literals are a # followed by six upper-case hex digits, two per channel in
                // red, green, blue order.
                ClipData clip = ClipData.newPlainText("String", "#4682B4");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#4682B4\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr02cmyk=findViewById(R.id.clr02cmyk);
        clr02cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(61%, 28%, 0%, 29%)");
                clipboard.setPrimaryClip(clip);
                // Only the word after the newline tells the button kinds apart: Hexadecimal, CMYK
                // or RGB.
                Toast.makeText(clr08.this, "CMYK(61%, 28%, 0%, 29%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr02rgb=findViewById(R.id.clr02rgb);
        clr02rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(70, 130, 180)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(70, 130, 180)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Third group: #B0C4DE is 176, 196, 222. Max=222 gives K≈0.13, C=(222-176)/222≈0.21 and
        // M=(222-196)/222≈0.12, matching 21%, 12%, 0%, 13%.
        final Button clr03hex=findViewById(R.id.clr03hex);
        clr03hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#B0C4DE");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#B0C4DE\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr03cmyk=findViewById(R.id.clr03cmyk);
        clr03cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                // Y is 0% in every CMYK literal on this screen, because blue is the largest
                // channel in every RGB literal here and Y=(max-B)/max.
                ClipData clip = ClipData.newPlainText("String", "CMYK(21%, 12%, 0%, 13%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(21%, 12%, 0%, 13%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr03rgb=findViewById(R.id.clr03rgb);
        clr03rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(176, 196, 222)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(176, 196, 222)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // The fourth group follows the same pattern. Adding a color means new ids in the layout
        // plus three listeners, each with matching clip and toast literals.
        final Button clr04hex=findViewById(R.id.clr04hex);
        clr04hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#ADD8E6");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#ADD8E6\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr04cmyk=findViewById(R.id.clr04cmyk);
        clr04cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                // K is 10% here, the lightest of the CMYK literals seen so far, because the
                // largest channel sits close to 255.
                ClipData clip = ClipData.newPlainText("String", "CMYK(25%, 6%, 0%, 10%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(25%, 6%, 0%, 10%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr04rgb=findViewById(R.id.clr04rgb);
        clr04rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(172, 216, 230)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(172, 216, 230)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Fifth group: #B0E0E6 is 176, 224, 230. With max=230, K=1-230/255≈0.10,
        // C=(230-176)/230≈0.23 and M=(230-224)/230≈0.03, giving 23%, 3%, 0%, 10%.
        final Button clr05hex=findViewById(R.id.clr05hex);
        clr05hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#B0E0E6");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#B0E0E6\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr05cmyk=findViewById(R.id.clr05cmyk);
        clr05cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(23%, 3%, 0%, 10%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(23%, 3%, 0%, 10%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr05rgb=findViewById(R.id.clr05rgb);
        clr05rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(176, 224, 230)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(176, 224, 230)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Each button is paired with its literal only through the R.id name. The generated R class
        // turns a misspelled id into a compile error, but an id that exists only in another layout
        // compiles and returns null at run time.
        final Button clr06hex=findViewById(R.id.clr06hex);
        clr06hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#87CEFA");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#87CEFA\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr06cmyk=findViewById(R.id.clr06cmyk);
        clr06cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                // K of 2% means the brightest channel is almost at full intensity, so the color is
                // carried mostly by C and M.
                ClipData clip = ClipData.newPlainText("String", "CMYK(46%, 18%, 0%, 2%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(46%, 18%, 0%, 2%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr06rgb=findViewById(R.id.clr06rgb);
        clr06rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(135, 205, 250)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(135, 205, 250)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // onClick runs on the main thread, so the clipboard write and the toast both happen within
        // the tap. There is no background work or callback to wait for.
        final Button clr07hex=findViewById(R.id.clr07hex);
        clr07hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#87CEEB");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#87CEEB\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr07cmyk=findViewById(R.id.clr07cmyk);
        clr07cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                // Unlike the hex and RGB strings, this CMYK form is not a lossless encoding;
                // several RGB triples can round to the same four percentages.
                ClipData clip = ClipData.newPlainText("String", "CMYK(43%, 12%, 0%, 8%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(43%, 12%, 0%, 8%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr07rgb=findViewById(R.id.clr07rgb);
        clr07rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(134, 206, 235)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(134, 206, 235)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Eighth group: #6495ED is 100, 149, 237. Max=237 gives K≈0.07, C=(237-100)/237≈0.58 and
        // M=(237-149)/237≈0.37, so the CMYK literal reads 58%, 37%, 0%, 7%.
        final Button clr08hex=findViewById(R.id.clr08hex);
        clr08hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#6495ED");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#6495ED\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr08cmyk=findViewById(R.id.clr08cmyk);
        clr08cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(58%, 37%, 0%, 7%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(58%, 37%, 0%, 7%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr08rgb=findViewById(R.id.clr08rgb);
        clr08rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(100, 149, 237)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(100, 149, 237)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Ninth group: #00BFFF has red 0, so C=(255-0)/255 reaches 100%. Green 191 gives
        // M=(255-191)/255≈0.25, and K is 0% because blue is 255.
        final Button clr09hex=findViewById(R.id.clr09hex);
        clr09hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#00BFFF");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#00BFFF\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr09cmyk=findViewById(R.id.clr09cmyk);
        clr09cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(100%, 25%, 0%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(100%, 25%, 0%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr09rgb=findViewById(R.id.clr09rgb);
        clr09rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(0, 191, 255)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(0, 191, 255)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Tenth group: #1E90FF is 30, 144, 255. C=225/255≈0.88 and M=111/255≈0.435, which rounds
        // to 44%, and K is again 0% because blue is 255.
        final Button clr10hex=findViewById(R.id.clr10hex);
        clr10hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#1E90FF");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#1E90FF\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr10cmyk=findViewById(R.id.clr10cmyk);
        clr10cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(88%, 44%, 0%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(88%, 44%, 0%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr10rgb=findViewById(R.id.clr10rgb);
        clr10rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(30, 144, 255)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(30, 144, 255)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // The eleventh group has the same structure. Its three listeners are independent of every
        // other group's, so editing one leaves the others untouched.
        final Button clr11hex=findViewById(R.id.clr11hex);
        clr11hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#4169E1");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#4169E1\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr11cmyk=findViewById(R.id.clr11cmyk);
        clr11cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(71%, 53%, 0%, 12%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(71%, 53%, 0%, 12%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr11rgb=findViewById(R.id.clr11rgb);
        clr11rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(65, 105, 224)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(65, 105, 224)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Pure blue: #0000FF has red and green at 0 and blue at 255, so C and M are both 100% and
        // K is 0%.
        final Button clr12hex=findViewById(R.id.clr12hex);
        clr12hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#0000FF");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#0000FF\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr12cmyk=findViewById(R.id.clr12cmyk);
        clr12cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(100%, 100%, 0%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(100%, 100%, 0%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr12rgb=findViewById(R.id.clr12rgb);
        clr12rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(0, 0, 255)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(0, 0, 255)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Groups 13 to 15 keep red and green at 0 and change only the blue level. Their CMYK
        // literals therefore keep C and M at 100% and vary only K.
        final Button clr13hex=findViewById(R.id.clr13hex);
        clr13hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#0000CD");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#0000CD\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr13cmyk=findViewById(R.id.clr13cmyk);
        clr13cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(100%, 100%, 0%, 20%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(100%, 100%, 0%, 20%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr13rgb=findViewById(R.id.clr13rgb);
        clr13rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(0, 0, 204)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(0, 0, 204)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // A darker blue channel raises K alone; the 45% in this group's CMYK literal comes from
        // the blue level by itself.
        final Button clr14hex=findViewById(R.id.clr14hex);
        clr14hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#00008B");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#00008B\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr14cmyk=findViewById(R.id.clr14cmyk);
        clr14cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(100%, 100%, 0%, 45%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(100%, 100%, 0%, 45%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr14rgb=findViewById(R.id.clr14rgb);
        clr14rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(0, 0, 140)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(0, 0, 140)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // #000080 is blue 128, so K=1-128/255≈0.498, which rounds to the 50% copied by this
        // group's CMYK button.
        final Button clr15hex=findViewById(R.id.clr15hex);
        clr15hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#000080");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#000080\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr15cmyk=findViewById(R.id.clr15cmyk);
        clr15cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(100%, 100%, 0%, 50%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(100%, 100%, 0%, 50%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr15rgb=findViewById(R.id.clr15rgb);
        clr15rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(0, 0, 128)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(0, 0, 128)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Last group: #191970 is 25, 25, 112. Max=112 gives K=1-112/255≈0.56 and
        // C=M=(112-25)/112≈0.78, so both leading percentages are 78%.
        final Button clr16hex=findViewById(R.id.clr16hex);
        clr16hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#191970");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "#191970\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr16cmyk=findViewById(R.id.clr16cmyk);
        clr16cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(78%, 78%, 0%, 56%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "CMYK(78%, 78%, 0%, 56%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });
        final Button clr16rgb=findViewById(R.id.clr16rgb);
        clr16rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(clr08.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(25, 25, 112)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr08.this, "RGB(25, 25, 112)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // The ads SDK is initialized with an empty completion callback, so nothing here waits for
        // it. The banner request is issued straight after, still inside onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This lookup runs only after all forty-eight listeners are attached. If any earlier
        // lookup threw, no ad would be requested.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in asynchronously when the ad response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflation adds the share resource's items to the menu the framework passes in. Returning
        // the super result leaves it to the base class to decide whether the menu is shown.
        MenuInflater menuInflater= getMenuInflater();
        menuInflater.inflate(R.menu.share,menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is matched; any other item, including ones the base class adds,
        // passes unchanged to super.
        if(item.getItemId()==R.id.share_button){
            // ACTION_SEND with a text/plain type lets any installed app that accepts plain text
            // appear as a target.
            Intent intent= new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String ShareSub= "Letter and Application";
            // The body is one concatenated literal whose embedded newlines separate its sentences,
            // with a blank line before the store listing address on the last line.
            String ShareBody= "If you download our application, you will know a lot of information that you do not know.\n" +
                    "You will know 100+ Color Names, Hexadecimal Color Code, CMYK Color Code and RGB Color Code virtue of the details.\n" +
                    "So Donwload Best Application.\n" +
                    "\n" +
                    "https://play.google.com/store/apps/details?id=com.example.colorpicker";

            intent.putExtra(Intent.EXTRA_SUBJECT,ShareSub);
            intent.putExtra(Intent.EXTRA_TEXT,ShareBody);
            // createChooser wraps the intent so the system shows an app picker, titled with the
            // given text, on every share instead of reusing a default app.
            startActivity(Intent.createChooser(intent,"Share Using.."));
        }
        // The super result is returned here too, even after the share intent has been started.
        return super.onOptionsItemSelected(item);
    }
}
