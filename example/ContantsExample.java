import conf.Contants;

/** Sets ffmpegpath and videofolder from the arguments, then shows the defaults untouched. */
public class ContantsExample {
    public static void main(String[] args) {
        Contants settings = new Contants();
        if (args.length > 0) {
            settings.setFfmpegpath(args[0]);
        }
        if (args.length > 1) {
            settings.setVideofolder(args[1]);
        }
        System.out.println(settings);
        // A fresh instance still prints the defaults, because the setters changed only the first
        // object.
        System.out.println(new Contants());
    }
}
