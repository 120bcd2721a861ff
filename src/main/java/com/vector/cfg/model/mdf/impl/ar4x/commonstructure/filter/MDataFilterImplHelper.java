/*
 * Internal interface for a data filter that extends MIDataFilter with owner handling. For each of
 * five owner types it declares a group of four methods: a getter, a setter, and an internalRefBy
 * and internalUnrefBy pair. These match the five owner relations that the class proxy lists. It
 * also declares internalClone, which copies a filter within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of a data filter for its owner relations and cloning.
 */
public interface MDataFilterImplHelper extends MIDataFilter
{
    /**
     * The four methods of a group all use the same owner type, here the event-element mapping, so
     * the setter's argument and the getter's result have one type.
     */
    MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575();

    void setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(MISignalBasedEventElementToISignalTriggeringMapping owner);

    void internalRefBySignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(MISignalBasedEventElementToISignalTriggeringMapping owner);

    void internalUnrefBySignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(MISignalBasedEventElementToISignalTriggeringMapping owner);

    /**
     * Group for a field mapping owner; its methods take and return
     * MISignalBasedFieldToISignalTriggeringMapping.
     */
    MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129();

    void setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(MISignalBasedFieldToISignalTriggeringMapping owner);

    void internalRefBySignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(MISignalBasedFieldToISignalTriggeringMapping owner);

    void internalUnrefBySignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(MISignalBasedFieldToISignalTriggeringMapping owner);

    /**
     * Group for a nonqueued receiver com spec owner, built the same way as the groups above.
     */
    MINonqueuedReceiverComSpec getNonqueuedReceiverComSpecFilterOwner1098287612();

    void setNonqueuedReceiverComSpecFilterOwner1098287612(MINonqueuedReceiverComSpec owner);

    void internalRefByNonqueuedReceiverComSpecFilterOwner1098287612(MINonqueuedReceiverComSpec owner);

    void internalUnrefByNonqueuedReceiverComSpecFilterOwner1098287612(MINonqueuedReceiverComSpec owner);

    /**
     * In this group the owner is typed by the interface MIHasDataFilter rather than by one
     * concrete element type.
     */
    MIHasDataFilter getHasDataFilterDataFilterOwner1233500522();

    void setHasDataFilterDataFilterOwner1233500522(MIHasDataFilter owner);

    void internalRefByHasDataFilterDataFilterOwner1233500522(MIHasDataFilter owner);

    void internalUnrefByHasDataFilterDataFilterOwner1233500522(MIHasDataFilter owner);

    /**
     * Group for a signal service translation element props owner; it is the last of the five.
     */
    MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsFilterOwner2003030576();

    void setSignalServiceTranslationElementPropsFilterOwner2003030576(MISignalServiceTranslationElementProps owner);

    void internalRefBySignalServiceTranslationElementPropsFilterOwner2003030576(MISignalServiceTranslationElementProps owner);

    void internalUnrefBySignalServiceTranslationElementPropsFilterOwner2003030576(MISignalServiceTranslationElementProps owner);

    /**
     * The caller passes in the CloneEnvironment that governs the copy, and the copy comes back
     * typed as MIDataFilter.
     */
    MIDataFilter internalClone(CloneEnvironment environment);
}
