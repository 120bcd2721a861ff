/*
 * Implements the model object for a crypto trust master interface on top of MCryptoInterfaceImpl.
 * It adds name-based reflective access, cloning and a size estimate, and leaves most other
 * behaviour to the superclass. Four methods (mdfSetValue, mdfSetValueObject, mdfGetValue,
 * mdfGetValueObject) switch on a feature name's hashCode, confirm the name with equals, and route
 * to typed setters and getters, numbered proxy setters and getters, or collectionSetting on a
 * list; any unlisted name throws IllegalArgumentException. mdfClone wraps the superclass's
 * mdfCloneInternal result, while internalClone builds a copy itself: it checks reuse rules, picks
 * a UUID, registers the original-clone pair in the CloneEnvironment maps, then copies attributes
 * under locks from the outermost package. List change notices are passed on only when needEvent or
 * mdfNeedChangeLog asks for them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoTrustMasterInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoTrustMasterInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
Model implementation of a crypto trust master interface.
**/
public class MCryptoTrustMasterInterfaceImpl extends MCryptoInterfaceImpl implements MICryptoTrustMasterInterface
    {
    /**
     * Creates an instance bound to the given outermost package and leaves identity setup to the
     * superclass; internalClone uses this form and then assigns the UUID and XMIID itself.
     */
    public MCryptoTrustMasterInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        }

    /**
     * Passes an explicit UUID and XMIID straight to the superclass, for callers that already know
     * the object's identity when they construct it.
     */
    public MCryptoTrustMasterInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String aUUID, String aXMIID) {
        super(outermostPackage, aUUID, aXMIID);
        }

    /**
     * The superclass does the copying first; the check below continues only when both the source
     * object and the requested class are MICryptoTrustMasterInterface, and inside it the source is
     * just cast.
     */
    public void mdfReplaceData(MDFObject replaceableObject, Class classElementToReplace) {
        super.mdfReplaceData(replaceableObject, classElementToReplace);
        if ((replaceableObject instanceof MICryptoTrustMasterInterface) && ((MICryptoTrustMasterInterface.class).isAssignableFrom(classElementToReplace)))
            {
            MICryptoTrustMasterInterface tmp = (MICryptoTrustMasterInterface)replaceableObject;
            }
        }

    /**
     * Returns the model interface type rather than MCryptoTrustMasterInterfaceImpl, so callers
     * that compare by interface see the interface.
     */
    public Class mdfGetInterfaceClass() {
        return(MICryptoTrustMasterInterface.class);
        }

    /**
     * Detaching is left entirely to the superclass; this type adds no references of its own to
     * detach.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
        }

    /**
     * Clearing is likewise handled wholly by the superclass.
     */
    public void clearModelReferences() {
        super.clearModelReferences();
        }

    /**
     * Passes an addition notice to the superclass only when it is needed; when neither events nor
     * change logging are wanted, the call returns without doing anything.
     */
    public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object addedElement) {
        // Only propagate when an event or a change log entry is needed
        boolean needEvent = needEvent();
        // Both flags are read before the test, so needEvent and mdfNeedChangeLog are each called
        // once per notice, even when the first is already true.
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog))
            super.internalElementAdded(theList, theCollectionId, addedElement);
        }

    /**
     * Applies the same gate to removals: when events or change logging are wanted, removedElem and
     * index go to the superclass unchanged; otherwise nothing happens.
     */
    public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object removedElem, int index) {
        // Only propagate when an event or a change log entry is needed
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog))
            super.internalElementRemoved(theList, theCollectionId, removedElem, index);
        }

    /**
     * Checking whether an insertion is allowed is left wholly to the superclass, with
     * doPreviousCheck passed through as given.
     */
    public void canBeElementAdded(MDFListImpl elementsList, int collectionID, Object newObject, int position, boolean doPreviousCheck) {
        super.canBeElementAdded(elementsList, collectionID, newObject, position, doPreviousCheck);
        }

    /**
     * Checking whether a removal is allowed is also only delegated.
     */
    public void canBeElementRemoved(MDFListImpl elementsList, int collectionID, Object newObject, int position) {
        super.canBeElementRemoved(elementsList, collectionID, newObject, position);
        }

    /**
     * Unlike internalElementAdded, the after-notice for an added element is always forwarded, with
     * no event or change-log gate.
     */
    public void elementAdded(MDFListImpl elementsList, int collectionID, int position, Object newObject) {
        super.elementAdded(elementsList, collectionID, position, newObject);
        }

    /**
     * The after-notice for a removed element is likewise always forwarded.
     */
    public void elementRemoved(MDFListImpl elementsList, int collectionID, int position, Object oldObjects) {
        super.elementRemoved(elementsList, collectionID, position, oldObjects);
        }

    /**
     * Sets one feature by name. The switch on feat.hashCode() picks a case and equals confirms the
     * exact name, so a different string with the same hash reaches break and ends at the exception
     * below. A null feat throws NullPointerException at hashCode(), and a value of the wrong type
     * fails its cast with ClassCastException before any setter runs.
     */
    public void mdfSetValue(String feat, Object value) {
        // Example: feat "name" reaches its case, equals holds, setName receives value cast to
        // String, and the method returns without reaching the exception.
        switch (feat.hashCode())
            {
            case 2616251:
                if ("UUID".equals(feat))
                {
                // Identity strings are set through the same public setters a caller would use; a
                // null value is passed on as null.
                this.setUUID((String)value);
                return;
                }
                break;
            case 83636239:
                if ("XMIID".equals(feat))
                {
                this.setXMIID((String)value);
                return;
                }
                break;
            case 50511102:
                if ("category".equals(feat))
                {
                // For plain string features the value is cast to String and handed to its setter;
                // this holds for category, checksum, name, nameUniquenessSuffix, uuid2,
                // shortNamePattern and timestamp.
                this.setCategory((String)value);
                return;
                }
                break;
            case 1536908355:
                if ("checksum".equals(feat))
                {
                this.setChecksum((String)value);
                return;
                }
                break;
            case 3079825:
                if ("desc".equals(feat))
                {
                // Object-valued features accept either form: an AbstractMDFObjectProxy goes to
                // setDesc1285845138, and anything else, including null because instanceof is false
                // for null, is cast to MIMultiLanguageOverviewParagraph and goes to setDesc.
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
                }
                break;
            case 3373707:
                if ("name".equals(feat))
                {
                this.setName((String)value);
                return;
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feat))
                {
                this.setNameUniquenessSuffix((String)value);
                return;
                }
                break;
            case 1475163664:
                if ("atpBlueprintableARRef_refTargets_Owner".equals (feat))
                {
                // Collection features are not assigned directly: collectionSetting gets the list
                // returned by getAtpBlueprintableARRefRefTargetsOwner1656355600 together with the
                // value cast to Collection, and a value that is not a Collection throws
                // ClassCastException here.
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),(Collection)value);
                return;
                } 
                                break;
            case 111641559:
                if ("uuid2".equals(feat))
                {
                this.setUuid2((String)value);
                return;
                }
                break;
            case -1928653847:
                if ("serviceKind".equals(feat))
                {
                // serviceKind must be an MIServiceProviderEnum or null; any other type fails the
                // cast.
                this.setServiceKind((MIServiceProviderEnum)value);
                return;
                }
                break;
            case 85923645:
                if ("variationPoint".equals(feat))
                {
                // variationPoint uses the same proxy-or-typed split as desc, with MIVariationPoint
                // as the typed form.
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setVariationPoint((MIVariationPoint)value);
                return;
                }
                break;
            case 1252218203:
                if ("namespace".equals (feat))
                {
                // namespace is a collection feature and follows the collectionSetting path.
                collectionSetting(this.getNamespace1657086323(),(Collection)value);
                return;
                } 
                                break;
            case -1555043537:
                if ("annotation".equals (feat))
                {
                // annotation is also set through collectionSetting on its current list.
                collectionSetting(this.getAnnotation1180231510(),(Collection)value);
                return;
                } 
                                break;
            case 1404374571:
                if ("isService".equals(feat))
                {
                // The value is cast to Boolean, so it must be a Boolean or null; any other type
                // fails the cast.
                this.setIsService((Boolean)value);
                return;
                }
                break;
            case -2009989794:
                if ("atpClassifierARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)value);
                return;
                } 
                                break;
            case -2074601689:
                if ("longName".equals(feat))
                {
                // longName uses the proxy-or-typed split, with MIMultilanguageLongName as the
                // typed form.
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setLongName((MIMultilanguageLongName)value);
                return;
                }
                break;
            case -491013257:
                if ("atpTypeARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(),(Collection)value);
                return;
                } 
                                break;
            case -1076520277:
                if ("aRElementARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
                return;
                } 
                                break;
            case -959157450:
                if ("atpBlueprintARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection)value);
                return;
                } 
                                break;
            case -1589460571:
                if ("blueprintPolicy".equals (feat))
                {
                // blueprintPolicy is a collection feature and follows the collectionSetting path.
                collectionSetting(this.getBlueprintPolicy458949556(),(Collection)value);
                return;
                } 
                                break;
            case 21374873:
                if ("adminData".equals(feat))
                {
                // adminData uses the proxy-or-typed split, with MIAdminData as the typed form.
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setAdminData((MIAdminData)value);
                return;
                }
                break;
            case -1160498440:
                if ("portInterfaceARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(),(Collection)value);
                return;
                } 
                                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
                } 
                                break;
            case -1237719959:
                if ("shortNamePattern".equals(feat))
                {
                this.setShortNamePattern((String)value);
                return;
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
                } 
                                break;
            case 1684079767:
                if ("shortNameFragment".equals (feat))
                {
                // shortNameFragment is a collection feature set through collectionSetting.
                collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
                return;
                } 
                                break;
            case 1539594266:
                if ("introduction".equals(feat))
                {
                // introduction uses the proxy-or-typed split, with MIDocumentationBlock as the
                // typed form.
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setIntroduction((MIDocumentationBlock)value);
                return;
                }
                break;
            case 55126294:
                if ("timestamp".equals(feat))
                {
                this.setTimestamp((String)value);
                return;
                }
                break;
            case 179080728:
                if ("collectableElementARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
                return;
                } 
                                break;
            case -995424086:
                if ("parent".equals(feat))
                {
                // parent uses the proxy-or-typed split; a proxy goes to setParent321649905, and
                // anything else is cast to MIARPackage and goes to setParent.
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setParent((MIARPackage)value);
                return;
                }
                break;
            }
        // Reached for any name not matched above, including hash collisions that equals rejected;
        // the exception message is the feature name itself.
        throw new IllegalArgumentException(feat);
        }

    /**
     * Holds the same feature table as mdfSetValue, with the same targets case for case, so a
     * feature added to or removed from one switch must be changed in the other as well.
     */
    public void mdfSetValueObject(String feat, Object value) {
        switch (feat.hashCode())
            {
            case 2616251:
                if ("UUID".equals(feat))
                {
                this.setUUID((String)value);
                return;
                }
                break;
            case 83636239:
                if ("XMIID".equals(feat))
                {
                this.setXMIID((String)value);
                return;
                }
                break;
            case 50511102:
                if ("category".equals(feat))
                {
                this.setCategory((String)value);
                return;
                }
                break;
            case 1536908355:
                if ("checksum".equals(feat))
                {
                this.setChecksum((String)value);
                return;
                }
                break;
            case 3079825:
                if ("desc".equals(feat))
                {
                // As in mdfSetValue, a proxy value takes the numbered setter and any other value,
                // null included, takes the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
                }
                break;
            case 3373707:
                if ("name".equals(feat))
                {
                this.setName((String)value);
                return;
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feat))
                {
                this.setNameUniquenessSuffix((String)value);
                return;
                }
                break;
            case 1475163664:
                if ("atpBlueprintableARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),(Collection)value);
                return;
                } 
                                break;
            case 111641559:
                if ("uuid2".equals(feat))
                {
                this.setUuid2((String)value);
                return;
                }
                break;
            case -1928653847:
                if ("serviceKind".equals(feat))
                {
                this.setServiceKind((MIServiceProviderEnum)value);
                return;
                }
                break;
            case 85923645:
                if ("variationPoint".equals(feat))
                {
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setVariationPoint((MIVariationPoint)value);
                return;
                }
                break;
            case 1252218203:
                if ("namespace".equals (feat))
                {
                // Collection features here also go through collectionSetting with the current list
                // from their numbered getter.
                collectionSetting(this.getNamespace1657086323(),(Collection)value);
                return;
                } 
                                break;
            case -1555043537:
                if ("annotation".equals (feat))
                {
                collectionSetting(this.getAnnotation1180231510(),(Collection)value);
                return;
                } 
                                break;
            case 1404374571:
                if ("isService".equals(feat))
                {
                this.setIsService((Boolean)value);
                return;
                }
                break;
            case -2009989794:
                if ("atpClassifierARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)value);
                return;
                } 
                                break;
            case -2074601689:
                if ("longName".equals(feat))
                {
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setLongName((MIMultilanguageLongName)value);
                return;
                }
                break;
            case -491013257:
                if ("atpTypeARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(),(Collection)value);
                return;
                } 
                                break;
            case -1076520277:
                if ("aRElementARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
                return;
                } 
                                break;
            case -959157450:
                if ("atpBlueprintARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection)value);
                return;
                } 
                                break;
            case -1589460571:
                if ("blueprintPolicy".equals (feat))
                {
                collectionSetting(this.getBlueprintPolicy458949556(),(Collection)value);
                return;
                } 
                                break;
            case 21374873:
                if ("adminData".equals(feat))
                {
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setAdminData((MIAdminData)value);
                return;
                }
                break;
            case -1160498440:
                if ("portInterfaceARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(),(Collection)value);
                return;
                } 
                                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
                } 
                                break;
            case -1237719959:
                if ("shortNamePattern".equals(feat))
                {
                this.setShortNamePattern((String)value);
                return;
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
                } 
                                break;
            case 1684079767:
                if ("shortNameFragment".equals (feat))
                {
                collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
                return;
                } 
                                break;
            case 1539594266:
                if ("introduction".equals(feat))
                {
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setIntroduction((MIDocumentationBlock)value);
                return;
                }
                break;
            case 55126294:
                if ("timestamp".equals(feat))
                {
                this.setTimestamp((String)value);
                return;
                }
                break;
            case 179080728:
                if ("collectableElementARRef_refTargets_Owner".equals (feat))
                {
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
                return;
                } 
                                break;
            case -995424086:
                if ("parent".equals(feat))
                {
                if (value instanceof AbstractMDFObjectProxy)
                    {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                    }
                this.setParent((MIARPackage)value);
                return;
                }
                break;
            }
        // An unknown or colliding name throws IllegalArgumentException carrying the name, as in
        // mdfSetValue.
        throw new IllegalArgumentException(feat);
        }

    /**
     * Unit lookups are delegated; this class adds no unit handling of its own.
     */
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
        }

    /**
     * Whether an attribute has a unit is also answered only by the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
        }

    /**
     * Reads one feature by name with the same hash-then-equals dispatch. For the object-valued
     * features (desc, variationPoint, longName, adminData, introduction, parent) it returns the
     * numbered getter, which pairs with the numbered setter used for proxies on write. For
     * collection features it returns the list from the numbered getter.
     */
    public Object mdfGetValue(String feat) {
        switch (feat.hashCode())
            {
            case 2616251:
                // Example: feat "UUID" matches its case and returns getUUID() directly; a string
                // with the same hash but different text falls to break and then throws.
                if ("UUID".equals(feat))
                    return(this.getUUID());
                break;
            case 83636239:
                if ("XMIID".equals(feat))
                    return(this.getXMIID());
                break;
            case 50511102:
                if ("category".equals(feat))
                    return(this.getCategory());
                break;
            case 1536908355:
                if ("checksum".equals(feat))
                    return(this.getChecksum());
                break;
            case 3079825:
                if ("desc".equals(feat))
                    return(this.getDesc1285845138());
                break;
            case 3373707:
                if ("name".equals(feat))
                    return(this.getName());
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feat))
                    return(this.getNameUniquenessSuffix());
                break;
            case 1475163664:
                if ("atpBlueprintableARRef_refTargets_Owner".equals (feat))
                return(this.getAtpBlueprintableARRefRefTargetsOwner1656355600());
                                break;
            case 111641559:
                if ("uuid2".equals(feat))
                    return(this.getUuid2());
                break;
            case -1928653847:
                if ("serviceKind".equals(feat))
                    return(this.getServiceKind());
                break;
            case 85923645:
                if ("variationPoint".equals(feat))
                    return(this.getVariationPoint231890478());
                break;
            case 1252218203:
                if ("namespace".equals (feat))
                return(this.getNamespace1657086323());
                                break;
            case -1555043537:
                if ("annotation".equals (feat))
                return(this.getAnnotation1180231510());
                                break;
            case 1404374571:
                if ("isService".equals(feat))
                    return(this.getIsService());
                break;
            case -2009989794:
                if ("atpClassifierARRef_refTargets_Owner".equals (feat))
                return(this.getAtpClassifierARRefRefTargetsOwner343268830());
                                break;
            case -2074601689:
                if ("longName".equals(feat))
                    return(this.getLongName1375139798());
                break;
            case -491013257:
                if ("atpTypeARRef_refTargets_Owner".equals (feat))
                return(this.getAtpTypeARRefRefTargetsOwner1725622900());
                                break;
            case -1076520277:
                if ("aRElementARRef_refTargets_Owner".equals (feat))
                return(this.getARElementARRefRefTargetsOwner1328917056());
                                break;
            case -959157450:
                if ("atpBlueprintARRef_refTargets_Owner".equals (feat))
                return(this.getAtpBlueprintARRefRefTargetsOwner2079245596());
                                break;
            case -1589460571:
                if ("blueprintPolicy".equals (feat))
                return(this.getBlueprintPolicy458949556());
                                break;
            case 21374873:
                if ("adminData".equals(feat))
                    return(this.getAdminData1978007235());
                break;
            case -1160498440:
                if ("portInterfaceARRef_refTargets_Owner".equals (feat))
                return(this.getPortInterfaceARRefRefTargetsOwner1707418170());
                                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals (feat))
                return(this.getIdentifiableARRefRefTargetsOwner612630301());
                                break;
            case -1237719959:
                if ("shortNamePattern".equals(feat))
                    return(this.getShortNamePattern());
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals (feat))
                return(this.getReferrableARRefRefTargetsOwner772786297());
                                break;
            case 1684079767:
                if ("shortNameFragment".equals (feat))
                return(this.getShortNameFragment1127085419());
                                break;
            case 1539594266:
                if ("introduction".equals(feat))
                    return(this.getIntroduction105986771());
                break;
            case 55126294:
                if ("timestamp".equals(feat))
                    return(this.getTimestamp());
                break;
            case 179080728:
                if ("collectableElementARRef_refTargets_Owner".equals (feat))
                return(this.getCollectableElementARRefRefTargetsOwner229671463());
                                break;
            case -995424086:
                if ("parent".equals(feat))
                    return(this.getParent321649905());
                break;
            }
        // Any unlisted name throws IllegalArgumentException with the name as message.
        throw new IllegalArgumentException(feat);
        }

    /**
     * Holds the same table as mdfGetValue with identical targets, so the two must be kept in step
     * when features change.
     */
    public Object mdfGetValueObject(String feat) {
        switch (feat.hashCode())
            {
            case 2616251:
                if ("UUID".equals(feat))
                    return(this.getUUID());
                break;
            case 83636239:
                if ("XMIID".equals(feat))
                    return(this.getXMIID());
                break;
            case 50511102:
                if ("category".equals(feat))
                    return(this.getCategory());
                break;
            case 1536908355:
                if ("checksum".equals(feat))
                    return(this.getChecksum());
                break;
            case 3079825:
                if ("desc".equals(feat))
                    return(this.getDesc1285845138());
                break;
            case 3373707:
                if ("name".equals(feat))
                    return(this.getName());
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feat))
                    return(this.getNameUniquenessSuffix());
                break;
            case 1475163664:
                if ("atpBlueprintableARRef_refTargets_Owner".equals (feat))
                return(this.getAtpBlueprintableARRefRefTargetsOwner1656355600());
                                break;
            case 111641559:
                if ("uuid2".equals(feat))
                    return(this.getUuid2());
                break;
            case -1928653847:
                if ("serviceKind".equals(feat))
                    return(this.getServiceKind());
                break;
            case 85923645:
                if ("variationPoint".equals(feat))
                    return(this.getVariationPoint231890478());
                break;
            case 1252218203:
                if ("namespace".equals (feat))
                return(this.getNamespace1657086323());
                                break;
            case -1555043537:
                if ("annotation".equals (feat))
                return(this.getAnnotation1180231510());
                                break;
            case 1404374571:
                if ("isService".equals(feat))
                    return(this.getIsService());
                break;
            case -2009989794:
                if ("atpClassifierARRef_refTargets_Owner".equals (feat))
                return(this.getAtpClassifierARRefRefTargetsOwner343268830());
                                break;
            case -2074601689:
                if ("longName".equals(feat))
                    return(this.getLongName1375139798());
                break;
            case -491013257:
                if ("atpTypeARRef_refTargets_Owner".equals (feat))
                return(this.getAtpTypeARRefRefTargetsOwner1725622900());
                                break;
            case -1076520277:
                if ("aRElementARRef_refTargets_Owner".equals (feat))
                return(this.getARElementARRefRefTargetsOwner1328917056());
                                break;
            case -959157450:
                if ("atpBlueprintARRef_refTargets_Owner".equals (feat))
                return(this.getAtpBlueprintARRefRefTargetsOwner2079245596());
                                break;
            case -1589460571:
                if ("blueprintPolicy".equals (feat))
                return(this.getBlueprintPolicy458949556());
                                break;
            case 21374873:
                if ("adminData".equals(feat))
                    return(this.getAdminData1978007235());
                break;
            case -1160498440:
                if ("portInterfaceARRef_refTargets_Owner".equals (feat))
                return(this.getPortInterfaceARRefRefTargetsOwner1707418170());
                                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals (feat))
                return(this.getIdentifiableARRefRefTargetsOwner612630301());
                                break;
            case -1237719959:
                if ("shortNamePattern".equals(feat))
                    return(this.getShortNamePattern());
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals (feat))
                return(this.getReferrableARRefRefTargetsOwner772786297());
                                break;
            case 1684079767:
                if ("shortNameFragment".equals (feat))
                return(this.getShortNameFragment1127085419());
                                break;
            case 1539594266:
                if ("introduction".equals(feat))
                    return(this.getIntroduction105986771());
                break;
            case 55126294:
                if ("timestamp".equals(feat))
                    return(this.getTimestamp());
                break;
            case 179080728:
                if ("collectableElementARRef_refTargets_Owner".equals (feat))
                return(this.getCollectableElementARRefRefTargetsOwner229671463());
                                break;
            case -995424086:
                if ("parent".equals(feat))
                    return(this.getParent321649905());
                break;
            }
        // An unknown name throws IllegalArgumentException, as in mdfGetValue.
        throw new IllegalArgumentException(feat);
        }

    /**
     * A removed object reports no references: the early return leaves theElements untouched
     * instead of letting the superclass add entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
        }

    /**
     * The typed internal variant applies the same removed-object guard before delegating.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
        }

    /**
     * Removing a value by name is handled wholly by the superclass and does not pass through the
     * switch tables above.
     */
    public void mdfRemoveValue(String feat, Object value) {
        super.mdfRemoveValue(feat, value);
        }

    /**
     * Internal set by name goes straight to the superclass, bypassing the mdfSetValue dispatch and
     * its proxy handling.
     */
    public void mdfInternalSetValue(String feat, Object value) {
        super.mdfInternalSetValue(feat, value);
        }

    /**
     * Internal get by name is likewise delegated without the mdfGetValue dispatch.
     */
    public Object mdfInternalGetValue(String feat) {
        return(super.mdfInternalGetValue(feat));
        }

    /**
     * Cleanup has no steps specific to this type.
     */
    public void cleanup() {
        super.cleanup();
        }

    /**
     * Lazy and volatile attributes are cleaned up only by the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        }

    /**
     * Reflective access through a RefObject feature is delegated rather than routed through the
     * name-based switches.
     */
    public Object refGetValue(RefObject feature) {
        return(super.refGetValue(feature));
        }

    /**
     * Reflective set through a RefObject is delegated in the same way.
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
        }

    /**
     * Looks the metaclass up from the repository on the first call and stores it in _metaClass;
     * later calls return the stored value. The cast is unchecked and only holds if the repository
     * returns a proxy of the matching class.
     */
    public MDFClass<? extends MICryptoTrustMasterInterface> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MICryptoTrustMasterInterface>)repository.getMetaObjectProxy(MICryptoTrustMasterInterfaceClass.class);
        return(_metaClass);
        }

    /**
     * Opposite-collection lookup by feature ID is left to the superclass.
     */
    public List internalGetOppositeCollection(int featureID, Object value) {
        return super.internalGetOppositeCollection(featureID, value);
        }

    /**
     * Takes whatever mdfCloneInternal yields, casts it to the interface and wraps it in a
     * CloneResult; a result of another type would fail the cast with ClassCastException.
     */
    public ICloneResult<? extends MICryptoTrustMasterInterface> mdfClone(ICloneEnvironment environment) {
        MICryptoTrustMasterInterface clone = (MICryptoTrustMasterInterface)super.mdfCloneInternal(environment);
        return(new CloneResult<MICryptoTrustMasterInterface>(clone));
        }

    /**
     * Lombok's SneakyThrows lets checked exceptions from the steps below, such as those from the
     * try-with-resources block, propagate without a throws clause.
     */
    @SneakyThrows
    public MICryptoTrustMasterInterface internalClone(CloneEnvironment cloneEnvironment) {
        // Runs before any reuse check, so the reload happens even if the check below then throws.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean isCheckedOutArtefactRequiredDueToDisabledReuseConfig = false;
        // Reuse checks apply only when the destination is not a foreign outermost package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
            // If the object may not be reused, the repository setting decides: without
            // isExecWithIgnoreDisabledReuseByBranching, cloning stops with
            // UnsupportedOperationException naming the UUID; with it, cloning goes on and the flag
            // is set.
            if (!mdfIsReuseable())
                {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                else
                    {
                    // reuse is disabled, so the clone must be registered as requiring a branch
                    isCheckedOutArtefactRequiredDueToDisabledReuseConfig = true;
                    }
                }

            // Reached for every object that passes the reuse check, whether it is reusable or was
            // only let through by the repository setting.
            this.logArtifactReused();
            }

        // isReuse is asked again here without the foreign-destination condition: a reused object
        // gives mdfGetVersionID() as the clone's UUID, and any other gets a new createUUID().
        String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination outermost package from the environment, not in
        // the source's package.
        MCryptoTrustMasterInterfaceImpl clone = new MCryptoTrustMasterInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The change log is told about the clone before its identity and attributes are set.
        this.mdfChangeLogClone(clone);

        // A clone gets an XMIID only when the original has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise mdfGenXmiId makes a new one. For
        // example, a same-package clone with _preserveXMIIDs set still gets a new id, because the
        // foreign flag is false.
        if (this.getXMIID() != null)
            {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                clone.setXMIID(this.getXMIID());
            else
                clone.mdfGenXmiId();
            }
        // Assigns the UUID chosen above through the internal setter rather than setUUID.
        clone.mdfInternalSetUUID(cloneUUID);
        // Both maps receive the pair before attributes are copied, so they already hold it while
        // cloneAttributes runs and afterwards map each side to the other.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        // Attributes are copied only when _withAttributes is set. The lock from
        // execWithAuthorityManagementDisabled is closed by try-with-resources when copying ends,
        // including when it throws.
        if (cloneEnvironment._withAttributes)
            {
            try (final MDFAutoCloseable lock = ((MDFOutermostPackageImpl)clone
                    .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                this.cloneAttributes(clone, cloneEnvironment);
                }
            }
        // Files are reattached only when the environment asks for it, after the attribute copy.
        if (cloneEnvironment._reattachFiles)
            {
            this.reattachFiles(clone);
            }

        // Only when reuse was disabled but allowed by the repository setting is the finished clone
        // recorded with putArtifactRequiringBranch; this happens after all copying is done.
        if (isCheckedOutArtefactRequiredDueToDisabledReuseConfig)
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

        return(clone);
        }

    /**
     * Wraps the superclass copy in the lock from execWithChangeDocumentationDisabled on the
     * destination's package. When called from internalClone this nests inside the authority lock,
     * so both are off during the copy and each is closed in reverse order.
     */
    @SneakyThrows
    protected void cloneAttributes(MCryptoTrustMasterInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable lock = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
            super.cloneAttributes(destination, cloneEnvironment);
            }
        }

    /**
     * This type collects no attributes beyond those the superclass adds to the map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        super.mdfCollectAttributes(map);
        }

    /**
     * Takes the superclass's byte count and passes it through addPadding; this class adds no field
     * sizes of its own before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(size);
        }

    /**
     * Sums fixed constants without inspecting any field values: 16 + 4 pointers + 4 average
     * strings + 1 pointer + 16 + 13 pointers + 13 average collections + 5 pointers. That totals 32
     * bytes plus 23 pointer sizes, 4 string sizes and 13 collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        // rough estimate of the object's own size
        long size = 16L;
        
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // A second fixed 16 bytes is added on top of the 16 the estimate starts from.
        size += 16L;
        
        // Pointers and average collection sizes are added in equal numbers here, 13 of each.
        size += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // The result depends only on the MDFSizeCalculationUtil constants, so it is the same for
        // every instance whatever its contents.
        return size;
        }

    /**
     * Only "ChangedMarker" is recognised, and the superclass answers it. Any other mark, including
     * one with a colliding hash that fails equals, throws IllegalArgumentException with "unknown
     * marker " plus the mark. A null mark throws NullPointerException at hashCode().
     */
    public boolean mdfIsMarkedAsChanged(String mark) {
        switch (mark.hashCode())
            {
            case -991151122:
                if ("ChangedMarker".equals(mark))
                    return(super.mdfIsMarkedAsChanged(mark));
                break;
            }
        throw new IllegalArgumentException("unknown marker "+mark);
        }
    }
