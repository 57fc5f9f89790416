/*
 * Binds one supporting-document record: a reference, a page count and an optional comment, written
 * in that order.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The XML type name starts in lower case. Without explicit names, the elements take the field
 * names as written, such as stavingsStukReferentie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stavingsStukType", propOrder = {
    "stavingsStukReferentie",
    "aantalPg",
    "commentaar"
})
public class StavingsStukType {

    @XmlElement(required = true)
    protected String stavingsStukReferentie;
    @XmlElement(required = true)
    protected BigInteger aantalPg;
    // Has no annotation, yet it is still bound as the optional element commentaar because access
    // is by field.
    protected String commentaar;

    public String getStavingsStukReferentie() {
        return stavingsStukReferentie;
    }

    public void setStavingsStukReferentie(String value) {
        this.stavingsStukReferentie = value;
    }

    public BigInteger getAantalPg() {
        return aantalPg;
    }

    public void setAantalPg(BigInteger value) {
        this.aantalPg = value;
    }

    public String getCommentaar() {
        return commentaar;
    }

    public void setCommentaar(String value) {
        this.commentaar = value;
    }

}
