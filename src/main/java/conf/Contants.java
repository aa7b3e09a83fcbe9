/*
 * Holds the program's filesystem locations as one mutable object: the ffmpeg executable, the
 * mencoder directory, the source video folder, the output folder, and folders for video and
 * screenshots. Each starts from a hard-coded Windows default and can be changed through its public
 * field or its setter, which write the same field.
 */
package conf;

/**
 *  系统全局变量设置
 * */

public class Contants {

    // ffmpeg可执行文件路径
    public  String ffmpegpath = "D:\\DevTools\\ffmpeg\\bin\\ffmpeg.exe";

    //  mencoder命令所在目录
    public String mencoderpath = "D:\\DevTools\\mencoder\\";

    //  视频所在目录
    public String videofolder = "D:\\tools\\video\\";

    //结果输出目录
    public String targetfolder = "D:\\tools\\target\\";

    /**
     * Starts with the same text as targetfolder but is a separate field, so setting one leaves the
     * other unchanged.
     */
    public String videoRealPath = "D:\\tools\\target\\";

    public String imageRealPath = "D:\\tools\\imgs\\"; //截图

    /**
     * Every path keeps its initializer default until replaced.
     */
    public Contants() {
    }


    public String getFfmpegpath() {
        return ffmpegpath;
    }

    /**
     * Stores the value as given, with no check for existence, trailing separator or null.
     */
    public void setFfmpegpath(String ffmpegpath) {
        this.ffmpegpath = ffmpegpath;
    }

    public String getMencoderpath() {
        return mencoderpath;
    }

    public void setMencoderpath(String mencoderpath) {
        this.mencoderpath = mencoderpath;
    }

    public String getVideofolder() {
        return videofolder;
    }

    public void setVideofolder(String videofolder) {
        this.videofolder = videofolder;
    }

    public String getTargetfolder() {
        return targetfolder;
    }

    public void setTargetfolder(String targetfolder) {
        this.targetfolder = targetfolder;
    }

    public String getVideoRealPath() {
        return videoRealPath;
    }

    public void setVideoRealPath(String videoRealPath) {
        this.videoRealPath = videoRealPath;
    }

    public String getImageRealPath() {
        return imageRealPath;
    }

    public void setImageRealPath(String imageRealPath) {
        this.imageRealPath = imageRealPath;
    }

    @Override
    public String toString() {
        return "Contants{" +
                "ffmpegpath='" + ffmpegpath + '\'' +
                ", mencoderpath='" + mencoderpath + '\'' +
                ", videofolder='" + videofolder + '\'' +
                ", targetfolder='" + targetfolder + '\'' +
                ", videoRealPath='" + videoRealPath + '\'' +
                ", imageRealPath='" + imageRealPath + '\'' +
                '}';
    }
}
