/*
 * A serializable result of a sensitive-word check, holding whether a word was found and the word
 * itself, with hand-written accessors.
 */
package cn.com.talrevex.user.server.api.dto.sensword;

import java.io.Serializable;

public class SensitiveWordDto implements Serializable {

    private static final long serialVersionUID = 1554229540419648892L;

    /**
     * 是否包含
     */
    private boolean contain;


    /**
     * 敏感词
     */
    private String word;




    /**
     * An unset flag reads as false, and an unset word reads as null.
     */
    public boolean getContain() {
        return contain;
    }

    public void setContain(boolean contain) {
        this.contain = contain;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
