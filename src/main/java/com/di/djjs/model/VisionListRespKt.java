/*
 * Reads the code, message, member and test list from five concrete list responses that share no
 * accessor on VisionListResp. The types are tested in the order NakedVisionList,
 * RefractiveVisionList, ColourVisionList, PupilVisionList, BrinelixVisionList. Unknown types give
 * -1 for the code and null for everything else.
 */
package com.di.djjs.model;

import java.util.List;

public final class VisionListRespKt {
    public static final int funcCode(VisionListResp resp) {
        // Returns -1 for unknown types because the int result cannot be null.
        return resp instanceof NakedVisionList ? ((NakedVisionList)resp).getCode() : (resp instanceof RefractiveVisionList ? ((RefractiveVisionList)resp).getCode() : (resp instanceof ColourVisionList ? ((ColourVisionList)resp).getCode() : (resp instanceof PupilVisionList ? ((PupilVisionList)resp).getCode() : (resp instanceof BrinelixVisionList ? ((BrinelixVisionList)resp).getCode() : -1))));
    }

    public static final String funcMessage(VisionListResp resp) {
        return resp instanceof NakedVisionList ? ((NakedVisionList)resp).getMessage() : (resp instanceof RefractiveVisionList ? ((RefractiveVisionList)resp).getMessage() : (resp instanceof ColourVisionList ? ((ColourVisionList)resp).getMessage() : (resp instanceof PupilVisionList ? ((PupilVisionList)resp).getMessage() : (resp instanceof BrinelixVisionList ? ((BrinelixVisionList)resp).getMessage() : null))));
    }

    public static final Member funcMember(VisionListResp resp) {
        // For known types, getData must return a non-null value, since the member is read from
        // that data's user info without a check.
        return resp instanceof NakedVisionList ? ((NakedVisionList)resp).getData().getUserInfo() : (resp instanceof RefractiveVisionList ? ((RefractiveVisionList)resp).getData().getUserInfo() : (resp instanceof ColourVisionList ? ((ColourVisionList)resp).getData().getUserInfo() : (resp instanceof PupilVisionList ? ((PupilVisionList)resp).getData().getUserInfo() : (resp instanceof BrinelixVisionList ? ((BrinelixVisionList)resp).getData().getUserInfo() : null))));
    }

    public static final List<Vision> funcTestList(VisionListResp resp) {
        // Each concrete test list is cast through the raw List type to List<Vision>, which
        // compiles with an unchecked warning and works only while those lists hold Vision
        // subtypes. The same non-null data requirement applies here.
        return resp instanceof NakedVisionList ? (List) ((NakedVisionList)resp).getData().getTestList() : (resp instanceof RefractiveVisionList ? (List) ((RefractiveVisionList)resp).getData().getTestList() : (resp instanceof ColourVisionList ? (List) ((ColourVisionList)resp).getData().getTestList() : (resp instanceof PupilVisionList ? (List) ((PupilVisionList)resp).getData().getTestList() : (resp instanceof BrinelixVisionList ? (List) ((BrinelixVisionList)resp).getData().getTestList() : null))));
    }
}
