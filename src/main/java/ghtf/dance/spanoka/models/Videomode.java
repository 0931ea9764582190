/*
 * Holds one video entry as three mutable strings (a thumbnail URL, a title and a video id) set
 * through the constructor or the setters with no checks.
 */
package ghtf.dance.spanoka.models;

public class Videomode {
    private String thumbnailUrl;
    private String txtVideoTitle;
    private String videoId;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public Videomode() {

    }

    /**
     * Arguments go in the order thumbnail URL, title, id.
     */
    public Videomode(String thumbnailUrl,String txtVideoTitle,String videoId) {
        this.thumbnailUrl = thumbnailUrl;
        this.txtVideoTitle = txtVideoTitle;
        this.videoId = videoId;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;

    }

    public  void setThumbnailUrl(String thumbnailUrl){
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTxtVideoTitle(){
        return txtVideoTitle;

    }

    public void setTxtVideoTitle(String txtVideoTitle){
        this.txtVideoTitle = txtVideoTitle;

    }

    public String getVideoId(){
        return videoId;
    }

    public void setVideoId(String videoId){
        this.videoId = videoId;
    }

}
