/*
 * Prints settings from Pengaturan and the page halaman() picks, before and after another thread
 * rewrites the web-view settings.
 */
import com.ralvelio.rangkaianelektronika.config.Pengaturan;

public class Contoh {

    static String halaman() {
        // Any DATA_WEBVIEW other than "0", such as the "1" set below, selects URL_WEBVIEW.
        return Pengaturan.DATA_WEBVIEW.equals("0")
                ? Pengaturan.ULR_FROM_FOLDER_ASSET : Pengaturan.URL_WEBVIEW;
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("ADMOBAPPID: " + Pengaturan.ADMOBAPPID);
        System.out.println("ADMOB_BANNER: " + Pengaturan.ADMOB_BANNER);
        System.out.println("VERSI_APP: " + Pengaturan.VERSI_APP);
        System.out.println("Halaman: " + halaman());

        Thread lain = new Thread(() -> {
            Pengaturan.URL_WEBVIEW = "https://www.example.com/rangkaian";
            Pengaturan.DATA_WEBVIEW = "1";
        });
        lain.start();
        // join orders the other thread's writes before the read below, so the new URL prints.
        lain.join();
        System.out.println("Halaman sesudah diubah: " + halaman());
    }
}
