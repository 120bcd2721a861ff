/*
 * Implements the model object for a standard C++ implementation data type and builds on the
 * behaviour inherited from MCppImplementationDataTypeImpl. Most overrides simply forward to the
 * superclass. What the class adds is string-keyed reflective access to its attributes, a lazily
 * cached metaclass, cloning into a destination package and a fixed memory-size estimate.
 * Reflective setters send single-valued attributes to either a proxy-accepting setter or a typed
 * setter, depending on the runtime value, and send collection attributes through
 * collectionSetting. Cloning goes through internalClone, which builds the copy, registers it in
 * both clone maps and then copies attributes with authority management and change documentation
 * switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIStdCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIStdCppImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own, so every attribute, plus _metaClass and repository, is inherited.
 * A change to stored state therefore belongs in the superclass hierarchy, while the reflective
 * switches below must be kept in step with it.
 */
public class MStdCppImplementationDataTypeImpl extends MCppImplementationDataTypeImpl implements MIStdCppImplementationDataType
{

    /**
     * Creates an object with only the outermost package. internalClone uses this constructor and
     * then assigns the UUID, and possibly an XMI id, afterwards.
     */
    public MStdCppImplementationDataTypeImpl
    (
            MDFOutermostPackageImpl pMDFOutermostPackage
    )
    {
        super( pMDFOutermostPackage );
    }

    /**
     * Passes the given UUID and XMI id straight to the superclass. This constructor checks neither
     * value itself.
     */
    public MStdCppImplementationDataTypeImpl
    (
            MDFOutermostPackageImpl pMDFOutermostPackage,
            String pUUID,
            String pXmiId
    )
    {
        super( pMDFOutermostPackage, pUUID, pXmiId );
    }

    @Override
    public void mdfReplaceData( MDFObject oldBase, Class clazz )
    {
        // The superclass copies all inherited data from oldBase first, before the type-specific
        // branch below is considered.
        super.mdfReplaceData(oldBase, clazz);

        // The branch is entered only when the old object and the requested class are both of this
        // interface type. For example, an oldBase that is only an MCppImplementationDataTypeImpl
        // of another kind skips it.
        if( oldBase instanceof MIStdCppImplementationDataType && MIStdCppImplementationDataType.class.isAssignableFrom(clazz) )
        {
            MIStdCppImplementationDataType oldType = (MIStdCppImplementationDataType)oldBase;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the interface rather than the implementation class, so callers identify objects
        // of this type by MIStdCppImplementationDataType.
        return MIStdCppImplementationDataType.class;
    }

    @Override
    public void detachModelReferences() {
    // This class holds no references of its own, so detaching is handled entirely by the
    // superclass chain.
    super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
    // Clearing is likewise left to the superclass, since no additional reference state exists at
    // this level.
    super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int featureID, Object element)
    {
    // Both flags are read before the call so the decision is made once, from the state at the
    // moment the element is added.
    final boolean aNotificationForAttributesNeedEvent = this.needEvent();
    final boolean changeLoggingNeeded = this.mdfNeedChangeLog();
    // The superclass notification runs only if events or change logging are wanted. For example,
    // needEvent false and mdfNeedChangeLog true still reaches super. When both are false, the
    // superclass is not called at all, and any work it would do here is skipped.
    if (aNotificationForAttributesNeedEvent || changeLoggingNeeded)
    {
    super.internalElementAdded(list, featureID, element);
    }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int featureID, Object element, int index)
    {
    // Reads the same two flags as internalElementAdded, so additions and removals are reported
    // under identical conditions.
    final boolean aNotificationForAttributesNeedEvent = this.needEvent();
    final boolean changeLoggingNeeded = this.mdfNeedChangeLog();
    if (aNotificationForAttributesNeedEvent || changeLoggingNeeded)
    {
    // The removal index is passed through unchanged, so the superclass sees the position the
    // element held before removal.
    super.internalElementRemoved(list, featureID, element, index);
    }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int featureID, Object object, int index, boolean checkUpperBound)
    {
    // All validation, including the upper-bound check when checkUpperBound is true, happens in the
    // superclass. This type adds no list constraints of its own.
    super.canBeElementAdded(list, featureID, object, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object object, int index)
    {
    // Removal checks are likewise fully inherited. An exception thrown by the superclass
    // propagates to the caller unchanged.
    super.canBeElementRemoved(list, featureID, object, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int featureID, int elementIndex, Object element)
    {
    // Forwards the post-add callback with the element's final index. No type-specific reaction
    // happens here.
    super.elementAdded(list, featureID, elementIndex, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureID, int elementIndex, Object element)
    {
    // Forwards the post-remove callback. This class keeps no derived state that would need
    // updating.
    super.elementRemoved(list, featureID, elementIndex, element);
    }

    /**
     * Dispatches a write by attribute name. The switch on a String compares with equals, so names
     * are case-sensitive: "UUID" and "uuid2" are separate keys. A null attributeName throws
     * NullPointerException before any case is tried.
     */
    public void mdfSetValue(String attributeName, Object value)
    {
        switch( attributeName )
        {
            case "longName":
                // A proxy value goes to the suffixed proxy setter, and anything else is cast to
                // the typed interface. A null value fails the instanceof test and reaches
                // setLongName(null). A value of another type throws ClassCastException.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName1375139798( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setLongName( (MIMultilanguageLongName)value );
                }
                break;
            case "atpClassifierARRef_refTargets_Owner":
                // A collection attribute needs a Collection value. It is handed to
                // collectionSetting together with the target collection returned by the matching
                // suffixed getter.
                collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
                break;
            case "blueprintPolicy":
                collectionSetting( getBlueprintPolicy458949556(), (Collection)value );
                break;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection)value );
                break;
            case "arraySize":
                // Follows the same proxy-or-typed split as longName. A
                // MIPositiveIntegerValueVariationPoint goes to setArraySize, and a proxy goes to
                // setArraySize803127108.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setArraySize803127108( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setArraySize( (MIPositiveIntegerValueVariationPoint)value );
                }
                break;
            case "templateArgument":
                collectionSetting( getTemplateArgument1414773462(), (Collection)value );
                break;
            case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
                collectionSetting( getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), (Collection)value );
                break;
            case "shortNamePattern":
                // Plain string attributes are cast directly, so a non-String value throws
                // ClassCastException while null passes through to the setter.
                setShortNamePattern( (String)value );
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
                break;
            case "parent":
                // The parent package is also set through either the proxy setter or the typed
                // setter. Which one runs depends only on the runtime class of the value.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setParent321649905( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setParent( (MIARPackage)value );
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value );
                break;
            case "typeEmitter":
                setTypeEmitter( (String)value );
                break;
            case "swDataDefProps":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setSwDataDefProps2060753935( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setSwDataDefProps( (MISwDataDefProps)value );
                }
                break;
            case "autosarDataTypeARRef_refTargets_Owner":
                collectionSetting( getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection)value );
                break;
            case "abstractImplementationDataTypeARRef_refTargets_Owner":
                collectionSetting( getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), (Collection)value );
                break;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value );
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                break;
            // The UUID is set through the public setter here, whereas internalClone assigns a
            // clone's UUID through mdfInternalSetUUID.
            case "UUID":
                setUUID( (String)value );
                break;
            case "desc":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc1285845138( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setDesc( (MIMultiLanguageOverviewParagraph)value );
                }
                break;
            case "name":
                setName( (String)value );
                break;
            case "adminData":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setAdminData( (MIAdminData)value );
                }
                break;
            case "category":
                setCategory( (String)value );
                break;
            case "timestamp":
                setTimestamp( (String)value );
                break;
            case "XMIID":
                setXMIID( (String)value );
                break;
            // The variation point takes the same two-way path. A proxy never reaches the typed
            // setVariationPoint.
            case "variationPoint":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setVariationPoint( (MIVariationPoint)value );
                }
                break;
            case "uuid2":
                setUuid2( (String)value );
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)value );
                break;
            case "subElement":
                collectionSetting( getSubElement949393508(), (Collection)value );
                break;
            case "namespace":
                collectionSetting( getNamespace1657086323(), (Collection)value );
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value );
                break;
            case "checksum":
                setChecksum( (String)value );
                break;
            case "introduction":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setIntroduction( (MIDocumentationBlock)value );
                }
                break;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection)value );
                break;
            case "headerFile":
                setHeaderFile( (String)value );
                break;
            case "cppImplementationDataTypeARRef_refTargets_Owner":
                collectionSetting( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), (Collection)value );
                break;
            case "typeReference":
                // typeReference accepts either a proxy or an MICppImplementationDataTypeARRef. No
                // other reference type is converted.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setTypeReference249665507( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setTypeReference( (MICppImplementationDataTypeARRef)value );
                }
                break;
            // Unknown or misspelled names fail immediately, with the name as the message, instead
            // of being ignored.
            default: throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Handles exactly the same names and calls the same setters as mdfSetValue. Any attribute
     * added to or removed from one switch has to be mirrored in the other to keep the two entry
     * points consistent.
     */
    public void mdfSetValueObject(String attributeName, Object value)
    {
        switch( attributeName )
        {
            case "longName":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName1375139798( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setLongName( (MIMultilanguageLongName)value );
                }
                break;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
                break;
            case "blueprintPolicy":
                collectionSetting( getBlueprintPolicy458949556(), (Collection)value );
                break;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection)value );
                break;
            case "arraySize":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setArraySize803127108( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setArraySize( (MIPositiveIntegerValueVariationPoint)value );
                }
                break;
            case "templateArgument":
                collectionSetting( getTemplateArgument1414773462(), (Collection)value );
                break;
            case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
                collectionSetting( getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), (Collection)value );
                break;
            case "shortNamePattern":
                setShortNamePattern( (String)value );
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
                break;
            case "parent":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setParent321649905( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setParent( (MIARPackage)value );
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value );
                break;
            case "typeEmitter":
                setTypeEmitter( (String)value );
                break;
            case "swDataDefProps":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setSwDataDefProps2060753935( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setSwDataDefProps( (MISwDataDefProps)value );
                }
                break;
            case "autosarDataTypeARRef_refTargets_Owner":
                collectionSetting( getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection)value );
                break;
            case "abstractImplementationDataTypeARRef_refTargets_Owner":
                collectionSetting( getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), (Collection)value );
                break;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value );
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                break;
            case "UUID":
                setUUID( (String)value );
                break;
            case "desc":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc1285845138( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setDesc( (MIMultiLanguageOverviewParagraph)value );
                }
                break;
            case "name":
                setName( (String)value );
                break;
            case "adminData":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setAdminData( (MIAdminData)value );
                }
                break;
            case "category":
                setCategory( (String)value );
                break;
            case "timestamp":
                setTimestamp( (String)value );
                break;
            case "XMIID":
                setXMIID( (String)value );
                break;
            case "variationPoint":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setVariationPoint( (MIVariationPoint)value );
                }
                break;
            case "uuid2":
                setUuid2( (String)value );
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)value );
                break;
            case "subElement":
                collectionSetting( getSubElement949393508(), (Collection)value );
                break;
            case "namespace":
                collectionSetting( getNamespace1657086323(), (Collection)value );
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value );
                break;
            case "checksum":
                setChecksum( (String)value );
                break;
            case "introduction":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setIntroduction( (MIDocumentationBlock)value );
                }
                break;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection)value );
                break;
            case "headerFile":
                setHeaderFile( (String)value );
                break;
            case "cppImplementationDataTypeARRef_refTargets_Owner":
                collectionSetting( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), (Collection)value );
                break;
            case "typeReference":
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setTypeReference249665507( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setTypeReference( (MICppImplementationDataTypeARRef)value );
                }
                break;
            default: throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        // Unit lookup is entirely inherited. No attribute of this type declares a unit here.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        // Delegates to the superclass, so the answer matches mdfGetUnit for the same attribute
        // name.
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads by attribute name, with the same key set as the setters. Reference and collection
     * attributes come from the suffixed getters, and string attributes come from plain getters. An
     * unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue( String attributeName ) {
        switch( attributeName )
        {
            case "longName":
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "annotation":
                return getAnnotation1180231510();
            case "arraySize":
                // For arraySize this returns whatever the suffixed getter holds, which mdfSetValue
                // may have filled through either the proxy setter or the typed setter.
                return getArraySize803127108();
            case "templateArgument":
                return getTemplateArgument1414773462();
            case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
                return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
            case "shortNamePattern":
                return getShortNamePattern();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "typeEmitter":
                return getTypeEmitter();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "autosarDataTypeARRef_refTargets_Owner":
                return getAutosarDataTypeARRefRefTargetsOwner1660386841();
            case "abstractImplementationDataTypeARRef_refTargets_Owner":
                return getAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "subElement":
                return getSubElement949393508();
            case "namespace":
                return getNamespace1657086323();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "headerFile":
                return getHeaderFile();
            case "cppImplementationDataTypeARRef_refTargets_Owner":
                return getCppImplementationDataTypeARRefRefTargetsOwner766761133();
            case "typeReference":
                return getTypeReference249665507();
            default: throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Returns the same value as mdfGetValue for every name. Both switches must change together.
     */
    public Object mdfGetValueObject( String attributeName )
    {
        switch( attributeName )
        {
            case "longName":
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "annotation":
                return getAnnotation1180231510();
            case "arraySize":
                return getArraySize803127108();
            case "templateArgument":
                return getTemplateArgument1414773462();
            case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
                return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
            case "shortNamePattern":
                return getShortNamePattern();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "typeEmitter":
                return getTypeEmitter();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "autosarDataTypeARRef_refTargets_Owner":
                return getAutosarDataTypeARRefRefTargetsOwner1660386841();
            case "abstractImplementationDataTypeARRef_refTargets_Owner":
                return getAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "subElement":
                return getSubElement949393508();
            case "namespace":
                return getNamespace1657086323();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "headerFile":
                return getHeaderFile();
            case "cppImplementationDataTypeARRef_refTargets_Owner":
                return getCppImplementationDataTypeARRefRefTargetsOwner766761133();
            case "typeReference":
                return getTypeReference249665507();
            default: throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, and theElements is left exactly as passed
        // in.
        if (mdfIsRemoved())
        {
        return;
        }
        // For a live object, reference collection is fully inherited. This type adds no entries of
        // its own.
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Applies the same removed-object short cut to the internal variant, so both reference
        // queries agree on removed objects.
        if (mdfIsRemoved())
        {
        return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value)
    {
        // Value removal is inherited, so reflective removal accepts whatever names the superclass
        // accepts.
        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public void mdfInternalSetValue( String attribute, Object obj)
    {
        // Internal writes bypass the public switch above and go straight to the superclass.
        super.mdfInternalSetValue( attribute, obj );
    }

    @Override
    public Object mdfInternalGetValue( String attribute )
    {
        // Internal reads are likewise fully delegated, independent of mdfGetValue.
        return super.mdfInternalGetValue( attribute );
    }

    @Override
    public void cleanup() {
        // Cleanup is entirely inherited, because no extra resources are held at this level.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the inherited ones are reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature){
    // JMI-style feature access is delegated unchanged.
    return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value){
    // Feature-based writes go to the superclass rather than through mdfSetValue.
    super.refSetValue(feature, value);
    }


    @Override
    public MDFClass<? extends MIStdCppImplementationDataType> mdfGetClass(){
        // The metaclass is looked up only on the first call. Later calls return the cached proxy
        // held in the inherited _metaClass field.
        if (_metaClass == null)
        {
            // The repository proxy is cast unchecked to the generic metaclass type for this
            // interface.
            _metaClass = (MDFClass<? extends MIStdCppImplementationDataType>)repository.getMetaObjectProxy(MIStdCppImplementationDataTypeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int opPropertyID, Object oppositeValue)
    {
        // Opposite-end collections are resolved entirely by the superclass from the property id.
        return super.internalGetOppositeCollection( opPropertyID, oppositeValue );
    }

    @Override
    public ICloneResult<? extends MIStdCppImplementationDataType> mdfClone( ICloneEnvironment environment )
    {
        // The superclass clone machinery produces the copy, which is cast to this interface.
        MIStdCppImplementationDataType clone = (MIStdCppImplementationDataType)super.mdfCloneInternal( environment );
        // The raw cast lets a plain CloneResult satisfy the generic return type without an
        // unchecked generic constructor call.
        return (ICloneResult)new CloneResult( clone );
    }

    @Override
    public MIStdCppImplementationDataType internalClone( CloneEnvironment cloneEnvironment )
    {
        try
        {
            // Set when reuse is requested for an object that is not reusable but the repository
            // allows it anyway. The clone is then queued for branching at the end.
            boolean forceCheckout = false;
            // Reloads incompletely loaded artefacts in the composition tree before any identity or
            // attribute is read from this object.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse checks apply only when the destination is not foreign and the environment
            // marks this object for reuse.
            if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
            {
                // A non-reusable object normally aborts with its UUID in the message. Only while
                // the repository runs with ignore-disabled-reuse-by-branching does it continue
                // with forceCheckout set.
                if( !mdfIsReuseable() )
                {
                    if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                    // reuse is disabled, so the clone has to be branched later
                    forceCheckout = true;
                }
                // Logged for both a genuinely reusable object and a forced one, since both are
                // being reused.
                logArtifactReused();
            }
            // A reused object keeps its identity through its version id, and any other clone gets
            // a fresh UUID. isReuse is asked again here, independently of the foreign-destination
            // test above, so reuse with a foreign destination still uses the version id.
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
            // The copy is created in the destination outermost package, not in this object's
            // package.
            MStdCppImplementationDataTypeImpl result = new MStdCppImplementationDataTypeImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
            mdfChangeLogClone( result );
            // XMI ids are handled only when the original has one. A clone into the same package
            // always gets a newly generated id, even if _preserveXMIIDs is set. Only a foreign
            // destination with preservation enabled keeps the original id.
            if( getXMIID() != null )
            {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID( getXMIID() );
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            // The UUID chosen above is assigned directly, after construction and after the XMI id.
            result.mdfInternalSetUUID( uuid );
            // Both directions are recorded before attributes are copied, so the pair is already
            // present in the maps while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );
            // Attributes are copied only on request. Otherwise the clone carries identity but no
            // attribute values.
            if( cloneEnvironment._withAttributes )
            {
                // The try-with-resources re-enables authority management on the destination even
                // if copying throws.
                try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
                {
                    cloneAttributes( result, cloneEnvironment );
                }
            }
            // Files are reattached only when the environment asks for it, after the attributes are
            // in place.
            if( cloneEnvironment._reattachFiles )
            {
                reattachFiles( result );
            }
            if( forceCheckout )
            {
                // The fully built clone is registered as needing a branch only in the forced-reuse
                // case.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
            return result;
        }
        catch( Throwable undeclared$ )
        {
            // Any failure, checked or not, is rethrown unchanged and unwrapped. Writing throw in
            // front of the call satisfies the compiler, because rethrow$ never returns normally.
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Copies inherited attributes into destination. When called from internalClone, it runs inside
     * the authority-disabled scope, so both mechanisms are off while the copy runs.
     */
    protected void cloneAttributes( MStdCppImplementationDataTypeImpl destination, CloneEnvironment cloneEnvironment )
    {
        try
        {
            // Change documentation is disabled on the destination's package for the whole
            // superclass copy and restored when the block exits, including on an exception.
            try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
            {
                super.cloneAttributes( destination, cloneEnvironment );
            }
        }
        catch( Throwable undeclared$ )
        {
            // Like internalClone, this passes any throwable through unchanged instead of wrapping
            // it.
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
    // Attribute collection is fully inherited, so no entries specific to this type are added to
    // the map.
    super.mdfCollectAttributes( attributes );
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Takes the superclass measurement, which already covers all inherited state.
        long size = super.calculateMemoryUsageOfObject( statistic );
    // Rounds the total by MDFSizeCalculationUtil.addPadding, so the result may exceed the raw
    // measured size.
    return MDFSizeCalculationUtil.addPadding( size );
    }

    public long getEstimatedMemoryUsage()
    {
        // This is a fixed estimate that does not depend on current contents. The steps below sum
        // to 16 + 32 × OBJECT_POINTER_SIZE + 6 × AVERAGE_STRING_SIZE + 18 ×
        // AVERAGE_MDF_COLLECTION_SIZE.
        long size = 16L;
    // Pointer counts are added in three steps, 6 + 18 + 8, for 32 pointers in total.
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Collections are counted at an average size, so the estimate does not grow with the actual
    // number of elements.
    size += 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker
        // throws, and a null marker throws NullPointerException from the String switch.
        switch( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The cast to T is unchecked and erased, so it never fails at runtime. Callers infer T as
        // an unchecked type and therefore need no throws clause. The RuntimeException return type
        // exists only so that callers can write throw rethrow$(...).
        throw (T)thrown;
    }

}
