/*
 * Shows a page of eleven fixed colours, each with three buttons that copy that colour's
 * hexadecimal, CMYK or RGB code to the system clipboard as plain text and confirm it with a short
 * toast. onCreate inflates the layout, looks up all thirty-three buttons by id and gives each its
 * own anonymous listener holding literal strings, so the listeners share no state. The same pass
 * then starts the Mobile Ads SDK and loads a banner into the view kept in the only field. The
 * options menu adds a share item that hands a fixed plain-text message to a system chooser.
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
 * Every id used below must exist in R.layout.clr05, because each lookup result is used at once
 * without a null check.
 */
public class clr05 extends AppCompatActivity {

    /**
     * Holds the banner view found at the end of onCreate. It is kept as a field but is used only
     * inside onCreate here.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the AppCompat delegate is ready when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating comes first because every findViewById below searches this content view and
        // would return null before it is set.
        setContentView(R.layout.clr05);

        // Each row repeats one pattern of hex, CMYK and RGB buttons, with ids ending in hex, cmyk
        // or rgb and row numbers 01 to 11. Nothing derives one format from another, so all three
        // strings of a row must be edited together.
        Button clr01hex;
        // The cast throws ClassCastException if the view with this id is not a Button. A missing
        // id yields null, which fails on the next line.
        clr01hex = (Button)findViewById(R.id.clr01hex);
        clr01hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getSystemService returns Object, so the result is cast. CLIPBOARD_SERVICE is the
                // static Context constant, reached here through the activity reference.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                // The first argument is only the clip's label. The second is the text that a later
                // paste inserts.
                ClipData clip = ClipData.newPlainText("String", "#FFD700");
                // Setting the primary clip replaces whatever the clipboard held, so each click
                // overwrites the previous copy.
                clipboard.setPrimaryClip(clip);
                // The toast shows the copied value, a newline and the format name. The value
                // appears here as a second literal, so changing only one of the two makes the
                // toast disagree with the clipboard.
                Toast.makeText(clr05.this, "#FFD700\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr01cmyk;
        clr01cmyk = (Button)findViewById(R.id.clr01cmyk);
        clr01cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                // These percentages follow from the hex value. The largest channel is FF, so key
                // is 0%. D7 is 215, so magenta is 1 - 215/255 ≈ 0.157, which rounds to 16%. Blue
                // is 00, so yellow is 100%.
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 16%, 100%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 16%, 100%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        // The RGB string gives red, green and blue in that order, as decimal values from 0 to 255.
        Button clr01rgb;
        clr01rgb = (Button)findViewById(R.id.clr01rgb);
        clr01rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(255, 214, 0)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(255, 214, 0)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // In the second row all three strings agree. FF, FF and 00 give RGB(255, 255, 0). With the
        // top channel at 255, key is 0% and only yellow is non-zero, at 1 - 0/255 = 100%.
        Button clr02hex;
        clr02hex = (Button)findViewById(R.id.clr02hex);
        clr02hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#FFFF00");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#FFFF00\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr02cmyk;
        clr02cmyk = (Button)findViewById(R.id.clr02cmyk);
        clr02cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 0%, 100%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 0%, 100%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr02rgb;
        clr02rgb = (Button)findViewById(R.id.clr02rgb);
        clr02rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                // Each listener copies only its own literal. Buttons in different rows can be
                // pressed in any order, and the last press decides the clipboard content.
                ClipData clip = ClipData.newPlainText("String", "RGB(255, 255, 0)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(255, 255, 0)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr03hex;
        clr03hex = (Button)findViewById(R.id.clr03hex);
        clr03hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                // E0 is 224, which is the last value in this row's RGB string. Yellow is 1 -
                // 224/255 ≈ 0.122, which the CMYK button shows as 12%.
                ClipData clip = ClipData.newPlainText("String", "#FFFFE0");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#FFFFE0\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr03cmyk;
        clr03cmyk = (Button)findViewById(R.id.clr03cmyk);
        clr03cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                // Cyan, magenta and key stay at 0% because red and green are both FF.
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 0%, 12%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 0%, 12%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr03rgb;
        clr03rgb = (Button)findViewById(R.id.clr03rgb);
        clr03rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(255, 255, 224)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(255, 255, 224)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // In the fourth row, FA is 250 and CD is 205. That gives magenta 1 - 250/255 ≈ 0.02, or
        // 2%, and yellow 1 - 205/255 ≈ 0.196, or 20%, as in the CMYK string below.
        Button clr04hex;
        clr04hex = (Button)findViewById(R.id.clr04hex);
        clr04hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#FFFACD");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#FFFACD\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr04cmyk;
        clr04cmyk = (Button)findViewById(R.id.clr04cmyk);
        clr04cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 2%, 20%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 2%, 20%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr04rgb;
        clr04rgb = (Button)findViewById(R.id.clr04rgb);
        clr04rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(255, 250, 204)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(255, 250, 204)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // The fifth row is the first whose top channel is below FF, so its CMYK key is not zero.
        Button clr05hex;
        clr05hex = (Button)findViewById(R.id.clr05hex);
        clr05hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#FAFAD2");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#FAFAD2\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr05cmyk;
        clr05cmyk = (Button)findViewById(R.id.clr05cmyk);
        clr05cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                // Key is 1 - 250/255 ≈ 0.02, shown as 2%. Yellow is then measured against the top
                // channel: 1 - 210/250 = 0.16, giving 16%. This agrees with FA, FA, D2 = 250, 250,
                // 210 in the RGB string.
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 0%, 16%, 2%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 0%, 16%, 2%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr05rgb;
        clr05rgb = (Button)findViewById(R.id.clr05rgb);
        clr05rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                // Red and green are equal here, and so are cyan and magenta in the CMYK string,
                // both 0%.
                ClipData clip = ClipData.newPlainText("String", "RGB(250, 250, 210)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(250, 250, 210)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Rows six to eight have hex codes starting with FF, so each CMYK string keeps cyan and
        // key at 0%.
        Button clr06hex;
        clr06hex = (Button)findViewById(R.id.clr06hex);
        clr06hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#FFEFD5");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#FFEFD5\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr06cmyk;
        clr06cmyk = (Button)findViewById(R.id.clr06cmyk);
        clr06cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 6%, 16%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 6%, 16%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr06rgb;
        clr06rgb = (Button)findViewById(R.id.clr06rgb);
        clr06rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(255, 240, 214)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(255, 240, 214)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr07hex;
        clr07hex = (Button)findViewById(R.id.clr07hex);
        clr07hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#FFE4B5");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#FFE4B5\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr07cmyk;
        clr07cmyk = (Button)findViewById(R.id.clr07cmyk);
        clr07cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 11%, 29%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 11%, 29%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr07rgb;
        clr07rgb = (Button)findViewById(R.id.clr07rgb);
        clr07rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(255, 227, 181)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(255, 227, 181)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // The eighth row follows the same three-listener pattern. Only the literals and ids differ
        // from the rows above.
        Button clr08hex;
        clr08hex = (Button)findViewById(R.id.clr08hex);
        clr08hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#FFDAB9");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#FFDAB9\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr08cmyk;
        clr08cmyk = (Button)findViewById(R.id.clr08cmyk);
        clr08cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 15%, 27%, 0%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 15%, 27%, 0%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr08rgb;
        clr08rgb = (Button)findViewById(R.id.clr08rgb);
        clr08rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(255, 217, 186)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(255, 217, 186)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Rows nine to eleven have a top channel below FF, so their CMYK strings carry a non-zero
        // key: 7%, 6% and 26%.
        Button clr09hex;
        clr09hex = (Button)findViewById(R.id.clr09hex);
        clr09hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#EEE8AA");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#EEE8AA\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr09cmyk;
        clr09cmyk = (Button)findViewById(R.id.clr09cmyk);
        clr09cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 3%, 29%, 7%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 3%, 29%, 7%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr09rgb;
        clr09rgb = (Button)findViewById(R.id.clr09rgb);
        clr09rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(237, 230, 168)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(237, 230, 168)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // The tenth row's CMYK string has the largest yellow so far among rows with a small key,
        // reflecting its low blue channel, 8C.
        Button clr10hex;
        clr10hex = (Button)findViewById(R.id.clr10hex);
        clr10hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#F0E68C");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#F0E68C\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr10cmyk;
        clr10cmyk = (Button)findViewById(R.id.clr10cmyk);
        clr10cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 4%, 42%, 6%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 4%, 42%, 6%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr10rgb;
        clr10rgb = (Button)findViewById(R.id.clr10rgb);
        clr10rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(240, 230, 139)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(240, 230, 139)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // The eleventh row is the last button group. After it, onCreate goes on to ad setup.
        Button clr11hex;
        clr11hex = (Button)findViewById(R.id.clr11hex);
        clr11hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "#BDB76B");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "#BDB76B\nCopied Hexadecimal.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr11cmyk;
        clr11cmyk = (Button)findViewById(R.id.clr11cmyk);
        clr11cmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                // BD is the top channel, 189, so key is 1 - 189/255 ≈ 0.259, shown as 26%. Magenta
                // then uses B7, 183, as 1 - 183/189 ≈ 0.03, giving 3%.
                ClipData clip = ClipData.newPlainText("String", "CMYK(0%, 3%, 43%, 26%)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "CMYK(0%, 3%, 43%, 26%)\nCopied CMYK.", Toast.LENGTH_SHORT).show();
            }
        });

        Button clr11rgb;
        clr11rgb = (Button)findViewById(R.id.clr11rgb);
        clr11rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(clr05.this.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("String", "RGB(189, 183, 108)");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(clr05.this, "RGB(189, 183, 108)\nCopied RGB.", Toast.LENGTH_SHORT).show();
            }
        });

        // Starts the Mobile Ads SDK. The completion listener has an empty body, so nothing here
        // waits for or reacts to the status it reports.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Like the buttons, adView must be present in the content view set above. Otherwise
        // mAdView is null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra options. loadAd is issued in the same onCreate
        // pass, right after initialization starts.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Runs when the options menu is first built and adds the share item to it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share menu resource must define share_button for the handler below to match.
        getMenuInflater().inflate(R.menu.share, menu);
        // Returns the superclass result, which for an activity lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is handled here. Every other item, and the share item after its chooser
     * opens, goes to super, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.share_button)
        {
            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // subject and body set below.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The subject is used by receivers that support one, such as mail apps. Others may
            // ignore it.
            intent.putExtra(Intent.EXTRA_SUBJECT, "Letter and Application");
            // The body is three sentences joined by newlines, then a blank line and a store
            // address. Receivers take EXTRA_TEXT as the message content.
            intent.putExtra(Intent.EXTRA_TEXT, "If you download our application, you will know a lot of information that you do not know.\n" + "You will know 100+ Color Names, Hexadecimal Color Code, CMYK Color Code and RGB Color Code virtue of the details.\n" + "So Donwload Best Application.\n\nhttps://play.google.com/store/apps/details?id=com.example.colorpicker");
            // createChooser always shows the system picker with this title, so the user chooses
            // the target app each time instead of a saved default.
            startActivity(Intent.createChooser(intent, "Share Using.."));
        }
        // The share branch does not return early, so every selection ends here and the value from
        // super decides whether the click counts as handled.
        return super.onOptionsItemSelected(item);
    }

}
