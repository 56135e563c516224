/*
 * Shows a screen of 18 color rows, each with three buttons that put a fixed hexadecimal, CMYK or
 * RGB text on the system clipboard and echo it in a short toast. onCreate inflates the clr09
 * layout first, then looks up the 54 buttons by id and attaches an anonymous listener to each. The
 * listeners share no state: each one carries its own string literals. After the buttons are wired,
 * onCreate starts the Mobile Ads SDK and loads a banner into the adView. The options menu adds a
 * share action that hands a plain-text message to the system share chooser.
 */
package com.drarovan.colorpicker;

import android.content.ClipData;
import android.content.ClipboardManager;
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

/**
 * The activity holds no color data outside its click listeners. Each copied value is a literal
 * written twice in the same listener, once in the ClipData call and once in the Toast call, so
 * changing a color means editing both places.
 */
public class clr09 extends AppCompatActivity {
    /**
     * Banner view found in onCreate after setContentView. It is read only there, so the field just
     * keeps the reference for as long as the activity lives.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass: layout, then 54 click listeners, then the ad banner.
     * savedInstanceState is only passed up to the superclass, so this class restores none of its
     * own state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, because AppCompatActivity prepares
        // its window and delegate here.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find views. Before
        // this call they would return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.clr09);
        // The cast requires the view with this id to be a Button or a subclass. Any other view
        // type makes this line throw ClassCastException at start-up, and an id missing from the
        // layout makes the next line throw NullPointerException.
        Button clr01hex =  (Button) findViewById(R.id.clr01hex);
        // Each button gets its own anonymous listener, so the copied text is fixed in the source.
        // None of the listeners reads the clicked view, the button or any field.
        clr01hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched from the activity context on every click rather
                // than stored once in a field.
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "String" is only the clip's label, which some system interfaces show to the
                // user. The second argument is the text that a paste will insert.
                ClipData clip = ClipData.newPlainText("String","#FFF8DC");
                // setPrimaryClip replaces whatever the clipboard held before, so pressing another
                // button overwrites this value rather than adding to it.
                clipboardManager.setPrimaryClip(clip);
                // clr09.this is needed because a plain this here would be the listener object, not
                // a Context. The toast shows the copied value on the first line and the format
                // name on the second.
                Toast.makeText(clr09.this, "#FFF8DC"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        // Ids follow the pattern clr, two-digit row, then hex, cmyk or rgb. An id that exists in
        // no layout fails the build through R.id. One that exists in another layout but not in
        // clr09 returns null here at run time.
        Button clr01cmyk =  (Button) findViewById(R.id.clr01cmyk);
        clr01cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The CMYK text is a display string with percent signs and spaces. Nothing in this
                // activity parses it or computes it from the hex or RGB values beside it.
                ClipData clip1 = ClipData.newPlainText("String","CMYK(0%, 3%, 14%, 0%)");
                clipboardManager.setPrimaryClip(clip1);
                Toast.makeText(clr09.this, "CMYK(0%, 3%, 14%, 0%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        // The listener keeps nothing between clicks. Rapid repeated taps set the same clip again
        // and show another toast each time.
        Button clr01rgb =  (Button) findViewById(R.id.clr01rgb);
        clr01rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // RGB strings use decimal channels from 0 to 255 in the form RGB(r, g, b), with a
                // comma and space between channels, in every row.
                ClipData clip2 = ClipData.newPlainText("String","RGB(255, 247, 219)");
                clipboardManager.setPrimaryClip(clip2);
                Toast.makeText(clr09.this, "RGB(255, 247, 219)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // The second row repeats the three-listener pattern of the first. Only the button ids and
        // the literals differ.
        Button clr02hex =  (Button) findViewById(R.id.clr02hex);
        clr02hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip3 = ClipData.newPlainText("String","#FFEBCD");
                clipboardManager.setPrimaryClip(clip3);
                Toast.makeText(clr09.this, "#FFEBCD"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr02cmyk =  (Button) findViewById(R.id.clr02cmyk);
        clr02cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip4 = ClipData.newPlainText("String","CMYK(0%, 8%, 20%, 0%)");
                clipboardManager.setPrimaryClip(clip4);
                Toast.makeText(clr09.this, "CMYK(0%, 8%, 20%, 0%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr02rgb =  (Button) findViewById(R.id.clr02rgb);
        clr02rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip5 = ClipData.newPlainText("String","RGB(255, 235, 204)");
                clipboardManager.setPrimaryClip(clip5);
                Toast.makeText(clr09.this, "RGB(255, 235, 204)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // The rows are looked up one after another. If any lookup or cast fails, the exception
        // ends onCreate there, so every later row and the ad banner stay unwired.
        Button clr03hex =  (Button) findViewById(R.id.clr03hex);
        clr03hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip6 = ClipData.newPlainText("String","#FFE4C4");
                clipboardManager.setPrimaryClip(clip6);
                Toast.makeText(clr09.this, "#FFE4C4"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr03cmyk =  (Button) findViewById(R.id.clr03cmyk);
        clr03cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip7 = ClipData.newPlainText("String","CMYK(0%, 11%, 23%, 0%)");
                clipboardManager.setPrimaryClip(clip7);
                Toast.makeText(clr09.this, "CMYK(0%, 11%, 23%, 0%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr03rgb =  (Button) findViewById(R.id.clr03rgb);
        clr03rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip8 = ClipData.newPlainText("String","RGB(255, 227, 196)");
                clipboardManager.setPrimaryClip(clip8);
                Toast.makeText(clr09.this, "RGB(255, 227, 196)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // The ten rows from here through clr13 keep CMYK cyan at 0%, as in the three rows above.
        // The remaining rows are similar and are not commented separately.
        Button clr04hex =  (Button) findViewById(R.id.clr04hex);
        clr04hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Worked example of how this row's literals relate: the hex pairs FF, DE and AD
                // are 255, 222 and 173 in decimal, which is the RGB text copied by clr04rgb.
                ClipData clip9 = ClipData.newPlainText("String","#FFDEAD");
                clipboardManager.setPrimaryClip(clip9);
                Toast.makeText(clr09.this, "#FFDEAD"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr04cmyk =  (Button) findViewById(R.id.clr04cmyk);
        clr04cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // For that color, K = 1 − max(255, 222, 173)/255 = 0, M = 1 − 222/255 ≈ 0.129,
                // giving 13%, and Y = 1 − 173/255 ≈ 0.322, giving 32%. That matches this CMYK
                // text.
                ClipData clip10 = ClipData.newPlainText("String","CMYK(0%, 13%, 32%, 0%)");
                clipboardManager.setPrimaryClip(clip10);
                Toast.makeText(clr09.this, "CMYK(0%, 13%, 32%, 0%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr04rgb =  (Button) findViewById(R.id.clr04rgb);
        clr04rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip11 = ClipData.newPlainText("String","RGB(255, 222, 173)");
                clipboardManager.setPrimaryClip(clip11);
                Toast.makeText(clr09.this, "RGB(255, 222, 173)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Local names such as clip12 exist only inside their own onClick, so the numbering does
        // not need to be unique. It only follows the order of the blocks.
        Button clr05hex =  (Button) findViewById(R.id.clr05hex);
        clr05hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip12 = ClipData.newPlainText("String","#F5DEB3");
                clipboardManager.setPrimaryClip(clip12);
                Toast.makeText(clr09.this, "#F5DEB3"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr05cmyk =  (Button) findViewById(R.id.clr05cmyk);
        clr05cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip13 = ClipData.newPlainText("String","CMYK(0%, 9%, 27%, 4%)");
                clipboardManager.setPrimaryClip(clip13);
                Toast.makeText(clr09.this, "CMYK(0%, 9%, 27%, 4%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr05rgb =  (Button) findViewById(R.id.clr05rgb);
        clr05rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip14 = ClipData.newPlainText("String","RGB(245, 223, 179)");
                clipboardManager.setPrimaryClip(clip14);
                Toast.makeText(clr09.this, "RGB(245, 223, 179)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Worked example: DE, B8 and 87 are 222, 184 and 135 in decimal, the same triple the
        // clr06rgb listener copies.
        Button clr06hex =  (Button) findViewById(R.id.clr06hex);
        clr06hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip15 = ClipData.newPlainText("String","#DEB887");
                clipboardManager.setPrimaryClip(clip15);
                Toast.makeText(clr09.this, "#DEB887"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr06cmyk =  (Button) findViewById(R.id.clr06cmyk);
        clr06cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // With max = 222, K = 1 − 222/255 ≈ 0.129, giving 13%. M = (222 − 184)/222 ≈
                // 0.171, giving 17%, and Y = (222 − 135)/222 ≈ 0.392, giving 39%. These are the
                // values in this string.
                ClipData clip16 = ClipData.newPlainText("String","CMYK(0%, 17%, 39%, 13%)");
                clipboardManager.setPrimaryClip(clip16);
                Toast.makeText(clr09.this, "CMYK(0%, 17%, 39%, 13%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr06rgb =  (Button) findViewById(R.id.clr06rgb);
        clr06rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip17 = ClipData.newPlainText("String","RGB(222, 184, 135)");
                clipboardManager.setPrimaryClip(clip17);
                Toast.makeText(clr09.this, "RGB(222, 184, 135)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // If a row is taken out of the layout, its three blocks must go too. Otherwise
        // findViewById returns null and onCreate stops before the ad is loaded.
        Button clr07hex =  (Button) findViewById(R.id.clr07hex);
        clr07hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip18 = ClipData.newPlainText("String","#D2B48C");
                clipboardManager.setPrimaryClip(clip18);
                Toast.makeText(clr09.this, "#D2B48C"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr07cmyk =  (Button) findViewById(R.id.clr07cmyk);
        clr07cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip19 = ClipData.newPlainText("String","CMYK(0%, 14%, 33%, 18%)");
                clipboardManager.setPrimaryClip(clip19);
                Toast.makeText(clr09.this, "CMYK(0%, 14%, 33%, 18%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr07rgb =  (Button) findViewById(R.id.clr07rgb);
        clr07rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip20 = ClipData.newPlainText("String","RGB(209, 180, 140)");
                clipboardManager.setPrimaryClip(clip20);
                Toast.makeText(clr09.this, "RGB(209, 180, 140)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // This row's hex and CMYK listeners follow the same shape. Only the literals change, so a
        // new row can be added by copying a block and changing its ids and strings.
        Button clr08hex =  (Button) findViewById(R.id.clr08hex);
        clr08hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip21 = ClipData.newPlainText("String","#BC8F8F");
                clipboardManager.setPrimaryClip(clip21);
                Toast.makeText(clr09.this, "#BC8F8F"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr08cmyk =  (Button) findViewById(R.id.clr08cmyk);
        clr08cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip22 = ClipData.newPlainText("String","CMYK(0%, 24%, 24%, 26%)");
                clipboardManager.setPrimaryClip(clip22);
                Toast.makeText(clr09.this, "CMYK(0%, 24%, 24%, 26%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr08rgb =  (Button) findViewById(R.id.clr08rgb);
        clr08rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip23 = ClipData.newPlainText("String","RGB(189, 143, 143)");
                clipboardManager.setPrimaryClip(clip23);
                Toast.makeText(clr09.this, "RGB(189, 143, 143)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // The toast uses Toast.LENGTH_SHORT here as in every other listener, so each confirmation
        // shows for the system's short duration.
        Button clr09hex =  (Button) findViewById(R.id.clr09hex);
        clr09hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip24 = ClipData.newPlainText("String","#F4A460");
                clipboardManager.setPrimaryClip(clip24);
                Toast.makeText(clr09.this, "#F4A460"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr09cmyk =  (Button) findViewById(R.id.clr09cmyk);
        clr09cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip25 = ClipData.newPlainText("String","CMYK(0%, 33%, 61%, 4%)");
                clipboardManager.setPrimaryClip(clip25);
                Toast.makeText(clr09.this, "CMYK(0%, 33%, 61%, 4%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr09rgb =  (Button) findViewById(R.id.clr09rgb);
        clr09rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip26 = ClipData.newPlainText("String","RGB(245, 164, 95)");
                clipboardManager.setPrimaryClip(clip26);
                Toast.makeText(clr09.this, "RGB(245, 164, 95)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Each listener builds a new ClipData on every click. Nothing is reused, so repeated
        // clicks do not share objects.
        Button clr10hex =  (Button) findViewById(R.id.clr10hex);
        clr10hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip27 = ClipData.newPlainText("String","#DAA520");
                clipboardManager.setPrimaryClip(clip27);
                Toast.makeText(clr09.this, "#DAA520"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr10cmyk =  (Button) findViewById(R.id.clr10cmyk);
        clr10cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip28= ClipData.newPlainText("String","CMYK(0%, 24%, 85%, 15%)");
                clipboardManager.setPrimaryClip(clip28);
                Toast.makeText(clr09.this, "CMYK(0%, 24%, 85%, 15%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr10rgb =  (Button) findViewById(R.id.clr10rgb);
        clr10rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip29 = ClipData.newPlainText("String","RGB(217, 165, 33)");
                clipboardManager.setPrimaryClip(clip29);
                Toast.makeText(clr09.this, "RGB(217, 165, 33)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Worked example: B8, 86 and 0B are 184, 134 and 11 in decimal, matching the RGB literal
        // in the clr11rgb block.
        Button clr11hex =  (Button) findViewById(R.id.clr11hex);
        clr11hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip30 = ClipData.newPlainText("String","#B8860B");
                clipboardManager.setPrimaryClip(clip30);
                Toast.makeText(clr09.this, "#B8860B"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr11cmyk =  (Button) findViewById(R.id.clr11cmyk);
        clr11cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // With max = 184, K = 1 − 184/255 ≈ 0.278, giving 28%. M = (184 − 134)/184 ≈
                // 0.272, giving 27%, and Y = (184 − 11)/184 ≈ 0.940, giving 94%.
                ClipData clip31= ClipData.newPlainText("String","CMYK(0%, 27%, 94%, 28%)");
                clipboardManager.setPrimaryClip(clip31);
                Toast.makeText(clr09.this, "CMYK(0%, 27%, 94%, 28%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr11rgb =  (Button) findViewById(R.id.clr11rgb);
        clr11rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip32 = ClipData.newPlainText("String","RGB(184, 134, 11)");
                clipboardManager.setPrimaryClip(clip32);
                Toast.makeText(clr09.this, "RGB(184, 134, 11)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Rows 12 and 13 have the same structure. The CMYK text is not derived from the hex at run
        // time, so the three strings in a row must be kept consistent by hand when edited.
        Button clr12hex =  (Button) findViewById(R.id.clr12hex);
        clr12hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip33 = ClipData.newPlainText("String","#CD853F");
                clipboardManager.setPrimaryClip(clip33);
                Toast.makeText(clr09.this, "#CD853F"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr12cmyk =  (Button) findViewById(R.id.clr12cmyk);
        clr12cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip34= ClipData.newPlainText("String","CMYK(0%, 35%, 69%, 20%)");
                clipboardManager.setPrimaryClip(clip34);
                Toast.makeText(clr09.this, "CMYK(0%, 35%, 69%, 20%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr12rgb =  (Button) findViewById(R.id.clr12rgb);
        clr12rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip35 = ClipData.newPlainText("String","RGB(204, 133, 63)");
                clipboardManager.setPrimaryClip(clip35);
                Toast.makeText(clr09.this, "RGB(204, 133, 63)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr13hex =  (Button) findViewById(R.id.clr13hex);
        clr13hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip36 = ClipData.newPlainText("String","#D2691E");
                clipboardManager.setPrimaryClip(clip36);
                Toast.makeText(clr09.this, "#D2691E"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr13cmyk =  (Button) findViewById(R.id.clr13cmyk);
        clr13cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip37= ClipData.newPlainText("String","CMYK(0%, 50%, 86%, 18%)");
                clipboardManager.setPrimaryClip(clip37);
                Toast.makeText(clr09.this, "CMYK(0%, 50%, 86%, 18%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr13rgb =  (Button) findViewById(R.id.clr13rgb);
        clr13rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip38 = ClipData.newPlainText("String","RGB(209, 105, 29)");
                clipboardManager.setPrimaryClip(clip38);
                Toast.makeText(clr09.this, "RGB(209, 105, 29)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Worked example: 80, 80 and 00 are 128, 128 and 0, the RGB text copied below.
        Button clr14hex =  (Button) findViewById(R.id.clr14hex);
        clr14hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip39 = ClipData.newPlainText("String","#808000");
                clipboardManager.setPrimaryClip(clip39);
                Toast.makeText(clr09.this, "#808000"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr14cmyk =  (Button) findViewById(R.id.clr14cmyk);
        clr14cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // With max = 128, K = 1 − 128/255 ≈ 0.498, giving 50%. C and M are (128 − 128)/128
                // = 0, and Y = (128 − 0)/128 = 1, giving 100%.
                ClipData clip40= ClipData.newPlainText("String","CMYK(0%, 0%, 100%, 50%)");
                clipboardManager.setPrimaryClip(clip40);
                Toast.makeText(clr09.this, "CMYK(0%, 0%, 100%, 50%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr14rgb =  (Button) findViewById(R.id.clr14rgb);
        clr14rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip41 = ClipData.newPlainText("String","RGB(128, 128, 0)");
                clipboardManager.setPrimaryClip(clip41);
                Toast.makeText(clr09.this, "RGB(128, 128, 0)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Row 15 follows the same pattern. Its listeners touch only the clipboard and a toast, so
        // clicks never change the layout or other buttons.
        Button clr15hex =  (Button) findViewById(R.id.clr15hex);
        clr15hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip42 = ClipData.newPlainText("String","#8B4513");
                clipboardManager.setPrimaryClip(clip42);
                Toast.makeText(clr09.this, "#8B4513"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr15cmyk =  (Button) findViewById(R.id.clr15cmyk);
        clr15cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip43 = ClipData.newPlainText("String","CMYK(0%, 50%, 86%, 45%)");
                clipboardManager.setPrimaryClip(clip43);
                Toast.makeText(clr09.this, "CMYK(0%, 50%, 86%, 45%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr15rgb =  (Button) findViewById(R.id.clr15rgb);
        clr15rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip44 = ClipData.newPlainText("String","RGB(140, 70, 20)");
                clipboardManager.setPrimaryClip(clip44);
                Toast.makeText(clr09.this, "RGB(140, 70, 20)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Button lookups here run only once, when the activity is created. A layout swapped later
        // would leave these listeners on the old views.
        Button clr16hex =  (Button) findViewById(R.id.clr16hex);
        clr16hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip45 = ClipData.newPlainText("String","#A0522D");
                clipboardManager.setPrimaryClip(clip45);
                Toast.makeText(clr09.this, "#A0522D"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr16cmyk =  (Button) findViewById(R.id.clr16cmyk);
        clr16cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip46 = ClipData.newPlainText("String","CMYK(0%, 49%, 72%, 37%)");
                clipboardManager.setPrimaryClip(clip46);
                Toast.makeText(clr09.this, "CMYK(0%, 49%, 72%, 37%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr16rgb =  (Button) findViewById(R.id.clr16rgb);
        clr16rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip47 = ClipData.newPlainText("String","RGB(161, 82, 45)");
                clipboardManager.setPrimaryClip(clip47);
                Toast.makeText(clr09.this, "RGB(161, 82, 45)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Row 17 is the next-to-last block of listeners. Their order affects only which row fails
        // first if an id is missing.
        Button clr17hex =  (Button) findViewById(R.id.clr17hex);
        clr17hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip48 = ClipData.newPlainText("String","#A52A2A");
                clipboardManager.setPrimaryClip(clip48);
                Toast.makeText(clr09.this, "#A52A2A"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr17cmyk =  (Button) findViewById(R.id.clr17cmyk);
        clr17cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip49 = ClipData.newPlainText("String","CMYK(0%, 75%, 75%, 35%)");
                clipboardManager.setPrimaryClip(clip49);
                Toast.makeText(clr09.this, "CMYK(0%, 75%, 75%, 35%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr17rgb =  (Button) findViewById(R.id.clr17rgb);
        clr17rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip50 = ClipData.newPlainText("String","RGB(166, 41, 41)");
                clipboardManager.setPrimaryClip(clip50);
                Toast.makeText(clr09.this, "RGB(166, 41, 41)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // Worked example for the last row: 80, 00 and 00 are 128, 0 and 0, the triple the clr18rgb
        // listener copies.
        Button clr18hex =  (Button) findViewById(R.id.clr18hex);
        clr18hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip51 = ClipData.newPlainText("String","#800000");
                clipboardManager.setPrimaryClip(clip51);
                Toast.makeText(clr09.this, "#800000"+"\nCopied Hexadecimal.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr18cmyk =  (Button) findViewById(R.id.clr18cmyk);
        clr18cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // With max = 128, K = 1 − 128/255 ≈ 0.498, giving 50%. C = 0, and M and Y are (128
                // − 0)/128 = 1, giving 100%.
                ClipData clip52 = ClipData.newPlainText("String","CMYK(0%, 100%, 100%, 50%)");
                clipboardManager.setPrimaryClip(clip52);
                Toast.makeText(clr09.this, "CMYK(0%, 100%, 100%, 50%)"+"\nCopied CMYK.",Toast.LENGTH_SHORT).show();

            }
        });
        Button clr18rgb =  (Button) findViewById(R.id.clr18rgb);
        clr18rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager =   (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip53 = ClipData.newPlainText("String","RGB(128, 0, 0)");
                clipboardManager.setPrimaryClip(clip53);
                Toast.makeText(clr09.this, "RGB(128, 0, 0)"+"\nCopied RGB.",Toast.LENGTH_SHORT).show();

            }
        });
        // The completion callback is empty, so nothing here waits for the SDK to finish starting,
        // and the ad request below is built and sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain a view with this id. If it does not, the loadAd call below
        // throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        // No targeting or extras are set on the builder, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // No ad listener is attached here, so a failed load has no visible effect on this screen
        // apart from the banner staying empty.
        mAdView.loadAd(adRequest);
    }
    /**
     * Called by the framework when the options menu is created. It adds the share item to the app
     * bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items inflated from the share menu resource are added to the menu the framework passes
        // in, and their clicks arrive at onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.share, menu);
        // The return value is taken from the superclass, and the menu is shown only if that result
        // is true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives clicks on any options-menu item. Only the share item triggers work here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item id skips the block and goes straight to the superclass call at the end.
        if (item.getItemId()==R.id.share_button){
            // ACTION_SEND with no explicit target lets any installed app that accepts this kind of
            // send receive the intent.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type lets the system filter share targets. text/plain matches the string in
            // EXTRA_TEXT.
            intent.setType("text/plain");
            // Apps that support a subject line, such as mail clients, use this extra. Other
            // targets may ignore it.
            intent.putExtra(Intent.EXTRA_SUBJECT,"Letter and Application");
            // The message body is a fixed set of sentences joined with line breaks. No color value
            // from this screen is included.
            intent.putExtra(Intent.EXTRA_TEXT,"If you download our application, you will know a lot of information that you do not know."+"\n"+"You will know 100+ Color Names, Hexadecimal Color Code, CMYK Color Code and RGB Color Code virtue of the details."+"\n"+"So Donwload Best Application."+"\n"+"\n"+"https://play.google.com/store/apps/details?id=com.example.colorpicker");
            // createChooser wraps the intent so the user picks a target on each share, under the
            // given title, instead of a default app being used.
            startActivity(Intent.createChooser(intent,"Share Using.."));
        }
        // The superclass is called even after the share item is handled, so the method returns the
        // superclass result rather than returning true itself for that item.
        return super.onOptionsItemSelected(item);
    }
}
