/*
 * Builds the supporting-document entry for an attachment, using its name as reference and its
 * DOC_COMPL_INFO_JUST attribute as comment.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.StavingsStukType;

import com.quasara.peb.model.administrative.attachment.Attachment;
import com.quasara.peb.model.attr.ElementAttributes;

import java.math.BigInteger;

public class StavingStukTypeMapper {


    public StavingsStukType mapStavingsStukType(Attachment attachment){
        // Stays null for a null attachment, so callers get null rather than an empty entry; the
        // page count is always set to 1.
        StavingsStukType stavingsStukType = null;
        if(attachment!=null){
            stavingsStukType = new StavingsStukType();
            stavingsStukType.setStavingsStukReferentie(attachment.getName());
            stavingsStukType.setAantalPg(BigInteger.valueOf(1));
            stavingsStukType.setCommentaar(
                    attachment.getAttributeValue(ElementAttributes.DOC_COMPL_INFO_JUST, String.class));
        }
        return stavingsStukType;
    }
}
