/*
 * Groups the app's text and contact details in final fields: about text, privacy and terms URLs,
 * email, phone, support URL, whatsapp and telegram strings, a website URL and a list of SocialLink
 * entries. equals, hashCode and toString all compare, hash and print field by field in constructor
 * order. The no-argument constructor builds a default through the full constructor.
 */
package app.settings2;

import util.HashUtils;

import W5.v_2;

import j6.j_2;

import java.util.List;

public final class ContentConfig {
    public final String aboutText;
    public final String contactEmail;
    public final String contactPhone;
    public final String privacyPolicyUrl;
    /**
     * Because the element type is SocialLink, list equality and hashing rely on SocialLink's own
     * equals and hashCode. The list is stored by reference exactly as passed.
     */
    public final List<SocialLink> socialLinks;
    public final String supportUrl;
    public final String telegram;
    public final String termsUrl;
    public final String websiteUrl;
    public final String whatsapp;

    /**
     * Default content: nine empty strings, with v_2.m as the social link list.
     */
    public ContentConfig() {
        this("", "", "", "", "", "", "", "", "", v_2.m);
    }

    /**
     * Parameter order differs from field declaration order: privacyPolicyUrl and termsUrl follow
     * aboutText, then the email and phone. Swapping two String arguments still compiles, so
     * positional callers must follow this order. All ten arguments go to j_2.f before any
     * assignment.
     */
    public ContentConfig(String aboutText, String privacyPolicyUrl, String termsUrl, String contactEmail, String contactPhone, String supportUrl, String whatsapp, String telegram, String websiteUrl, List<SocialLink> socialLinks) {
        j_2.f(aboutText, "aboutText");
        j_2.f(privacyPolicyUrl, "privacyPolicyUrl");
        j_2.f(termsUrl, "termsUrl");
        j_2.f(contactEmail, "contactEmail");
        j_2.f(contactPhone, "contactPhone");
        j_2.f(supportUrl, "supportUrl");
        j_2.f(whatsapp, "whatsapp");
        j_2.f(telegram, "telegram");
        j_2.f(websiteUrl, "websiteUrl");
        j_2.f(socialLinks, "socialLinks");
        this.aboutText = aboutText;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsUrl = termsUrl;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.supportUrl = supportUrl;
        this.whatsapp = whatsapp;
        this.telegram = telegram;
        this.websiteUrl = websiteUrl;
        this.socialLinks = socialLinks;
    }

    /**
     * Same reference gives true, and null or another type gives false. Otherwise all ten fields
     * are compared through j_2.a in constructor order, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentConfig)) {
            return false;
        }
        ContentConfig contentConfig = (ContentConfig) obj;
        if (!j_2.a(this.aboutText, contentConfig.aboutText) || !j_2.a(this.privacyPolicyUrl, contentConfig.privacyPolicyUrl) || !j_2.a(this.termsUrl, contentConfig.termsUrl) || !j_2.a(this.contactEmail, contentConfig.contactEmail) || !j_2.a(this.contactPhone, contentConfig.contactPhone) || !j_2.a(this.supportUrl, contentConfig.supportUrl) || !j_2.a(this.whatsapp, contentConfig.whatsapp) || !j_2.a(this.telegram, contentConfig.telegram) || !j_2.a(this.websiteUrl, contentConfig.websiteUrl) || !j_2.a(this.socialLinks, contentConfig.socialLinks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with aboutText.hashCode()*31 and folds each following String in with
        // HashUtils.combine, adding socialLinks.hashCode() last. A null aboutText or socialLinks
        // would throw NullPointerException.
        return this.socialLinks.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.aboutText.hashCode() * 31, 31, this.privacyPolicyUrl), 31, this.termsUrl), 31, this.contactEmail), 31, this.contactPhone), 31, this.supportUrl), 31, this.whatsapp), 31, this.telegram), 31, this.websiteUrl);
    }

    /**
     * Prints "Content(" and each field as name=value in constructor order; the list uses its own
     * toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(aboutText=");
        sb.append(this.aboutText);
        sb.append(", privacyPolicyUrl=");
        sb.append(this.privacyPolicyUrl);
        sb.append(", termsUrl=");
        sb.append(this.termsUrl);
        sb.append(", contactEmail=");
        sb.append(this.contactEmail);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", supportUrl=");
        sb.append(this.supportUrl);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", telegram=");
        sb.append(this.telegram);
        sb.append(", websiteUrl=");
        sb.append(this.websiteUrl);
        sb.append(", socialLinks=");
        sb.append(this.socialLinks);
        sb.append(")");
        return sb.toString();
    }
}
