/*
 * Pairs an image path with a rotation so the pair can be passed in a Parcel and compared by value.
 */
package com.ralnoro.photomontage.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RotatedPhoto implements Parcelable {
    public int rotation;
    public String path;

    public RotatedPhoto(String path, int rotation) {
        this.path = path;
        this.rotation = rotation;
    }

    /**
     * Reads path and then rotation, the same order writeToParcel writes them. The two methods must
     * change together, or the fields are read out of place.
     */
    protected RotatedPhoto(Parcel in) {
        path = in.readString();
        rotation = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeInt(rotation);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RotatedPhoto that = (RotatedPhoto) o;

        if (rotation != that.rotation) return false;
        return path != null ? path.equals(that.path) : that.path == null;
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the path hash plus the rotation, with a null path counting as 0, so
        // a null path with rotation 90 gives 90. This agrees with equals, which treats two null
        // paths as equal.
        int result = path != null ? path.hashCode() : 0;
        result = 31 * result + rotation;
        return result;
    }

    public static final Creator<RotatedPhoto> CREATOR = new Creator<RotatedPhoto>() {
        @Override
        public RotatedPhoto createFromParcel(Parcel in) {
            return new RotatedPhoto(in);
        }

        @Override
        public RotatedPhoto[] newArray(int size) {
            return new RotatedPhoto[size];
        }
    };
}
