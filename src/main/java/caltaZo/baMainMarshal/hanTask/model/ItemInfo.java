/*
 * Serializable bean holding five string properties, each read and written only through its plain
 * getter and setter.
 */
package caltaZo.baMainMarshal.hanTask.model;

import java.io.Serializable;

public class ItemInfo implements Serializable {

    /**
     * A fixed serialization id, so serialized forms stay compatible across builds for as long as
     * this value is unchanged.
     */
    private static final long serialVersionUID = -1573014580666550863L;
    private String            title;
    private String            description;
    private String            author;
    private String            imageUrl;
    private String            filePath;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
