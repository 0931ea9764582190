/*
 * Builds one Videomode and one addmod from fixed values and prints every field through its
 * getters, so each printed value shows which field a constructor argument landed in.
 */
import ghtf.dance.spanoka.models.Videomode;
import ghtf.dance.spanoka.models.addmod;

public class Example {
    public static void main(String[] args) {
        Videomode video = new Videomode("https://example.org/t.jpg", "First dance", "v42");
        System.out.println("video: " + video.getVideoId() + ", " + video.getTxtVideoTitle() + ", " + video.getThumbnailUrl());

        addmod app = new addmod("org.example.player", "player.png", "Player");
        // The three-argument constructor takes no ID, so it is set here; the line below then
        // prints 7.
        app.setID(7);
        System.out.println("app: " + app.getID() + ", " + app.getPkName() + ", " + app.getIcon() + ", " + app.getAppname());
    }
}
