/*
 * Implements the SwCodeSyntax model object. On top of the inherited element it adds one
 * multi-valued association end, the owner side of the swCodeSyntaxARRef refTargets link. That list
 * lives in a single field that is null until attached, may hold an MDFRamcProxy that is resolved
 * on first use, and otherwise holds the resolved MDFListImpl. List callbacks dispatch on
 * collection ID 2145842063 to validate, set back-references, log undo and change entries and fire
 * events, and pass any other ID to the superclass. Name-based accessors, cloning, serialization,
 * reference collection and memory accounting each handle this field before or after delegating to
 * super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>Implementation of the <i>SwCodeSyntax</i> model element.</p>
 */
public class MSwCodeSyntaxImpl
    extends MARElementImpl
    implements MISwCodeSyntax, MSwCodeSyntaxImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{

    /**
     * <p>Object relation for <i>swCodeSyntaxARRef</i>.</p>
     *
     */
    protected java.lang.Object _swCodeSyntaxARRef_refTargets_Owner2145842063 = null;

    /**
     * <p>Creates a new instance.</p>
     *
     * @param __outermostPackage the outermostPackage.
     */
    public MSwCodeSyntaxImpl(
        final MDFOutermostPackageImpl __outermostPackage)
    {
        // Creates an object with no UUID of its own; internalClone uses this form and then assigns
        // the UUID through mdfInternalSetUUID.
        super(__outermostPackage);
    }

    /**
     * <p>Creates a new instance.</p>
     *
     * @param __outermostPackage the outermostPackage.
     * @param __uuid             the globally unique ID.
     * @param __xmiid            the XMI ID.
     */
    public MSwCodeSyntaxImpl(
        final MDFOutermostPackageImpl __outermostPackage,
        final java.lang.String        __uuid,
        final java.lang.String        __xmiid)
    {
        // Passes the given UUID and XMI ID straight to the superclass, which stores the identity;
        // this class keeps no identity state itself.
        super(__outermostPackage, __uuid, __xmiid);
    }

    /** */
    @Override
    public void mdfReplaceData(
        final MDFObject __source,
        final Class     __base)
    {
        // The superclass copies the inherited data first. The relation contents then move from the
        // source to this object, but only when the source is an MISwCodeSyntax and __base is
        // MISwCodeSyntax or a subtype of it; for any other base the relation is left untouched.
        super.mdfReplaceData(__source, __base);
        if (__source instanceof MISwCodeSyntax)
        {
            if (MISwCodeSyntax.class.isAssignableFrom(__base))
            {
                MSwCodeSyntaxImplHelper __sourceObject = ((MSwCodeSyntaxImplHelper)__source);
                // The snapshot must be taken before the clear on the next line, because the getter
                // returns the live list and clearing it first would leave nothing to copy; the
                // HashSet also drops the source order.
                Set _elements = new HashSet(__sourceObject.getSwCodeSyntaxARRefRefTargetsOwner2145842063());
                __sourceObject.getSwCodeSyntaxARRefRefTargetsOwner2145842063().clear();
                // collectionSetting receives the snapshot for this object's own list after the
                // source has let go of the elements.
                collectionSetting(getSwCodeSyntaxARRefRefTargetsOwner2145842063(), _elements);
            }
        }
    }

    /**
     * <p>Returns the objects, at this point of time.</p>
     *
     *
     * @return Collection containing the objects.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef> getSwCodeSyntaxARRefRefTargetsOwner()
    {
    // Gives a typed view of the same list the numbered getter returns; the raw MDFListImpl is
    // passed through an unchecked conversion to Collection of MISwCodeSyntaxARRef.
    return getSwCodeSyntaxARRefRefTargetsOwner2145842063();
    }

    /**
     * <p>Adds the specified object.</p>
     *
     * @param __element the object to add.
     */
    public final void addSwCodeSyntaxARRef_refTargets_Owner2145842063(AbstractMDFObjectProxy __element)
    {
        // Takes an AbstractMDFObjectProxy rather than a resolved reference and adds it through
        // whatever list the getter returns at this moment, which is a fresh restricted wrapper
        // while the field is still null.
        getSwCodeSyntaxARRefRefTargetsOwner2145842063().add(__element);
    }

    /**
     * <p>Returns the cached association end.</p>
     *
     * @return list of objects.
     */
    @Override
    public final MDFListImpl getSwCodeSyntaxARRefRefTargetsOwner2145842063()
    {
        // A null field means no list has been attached yet. The object's existence is then
        // checked, and a new MDFRestrictedFeatureListWrapper bound to this object and the relation
        // info is returned on every call instead of being stored, so the field stays null.
        if (_swCodeSyntaxARRef_refTargets_Owner2145842063 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            // Once a value is attached, the shadow-delegate check runs and the call goes through
            // resolution, so a pending proxy is replaced by the real list before the caller sees
            // it.
            checkExistsShadowDelegate();
            return resolvedSwCodeSyntaxARRefRefTargetsOwner2145842063();
        }
    }

    /** */
    public final MDFListImpl resolvedSwCodeSyntaxARRefRefTargetsOwner2145842063()
    {
        // The double-checked pattern avoids taking a lock on the common already-resolved path. The
        // lock is taken on the proxy object itself, and the second instanceof test catches the
        // case where another thread resolved and replaced the field while this one waited.
        if (_swCodeSyntaxARRef_refTargets_Owner2145842063 instanceof MDFRamcProxy)
        {
            synchronized (_swCodeSyntaxARRef_refTargets_Owner2145842063)
            {
                if (_swCodeSyntaxARRef_refTargets_Owner2145842063 instanceof MDFRamcProxy)
                {
                    _swCodeSyntaxARRef_refTargets_Owner2145842063 = ((MDFRamcProxy)_swCodeSyntaxARRef_refTargets_Owner2145842063).resolve(this, SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // When the field is null this returns null, unlike the public getter, which returns a
        // wrapper in that case; callers such as internalCloneRelations and
        // calculateMemoryUsageOfObject test the field for null before calling.
        return (MDFListImpl)_swCodeSyntaxARRef_refTargets_Owner2145842063;
    }

    /** */
    @Override
    public final void internalRefBySwCodeSyntaxARRefRefTargetsOwner2145842063(MISwCodeSyntaxARRef __arg)
    {
        // Adds through internalAdd of the list from the getter instead of add; the removal
        // counterpart below uses internalRemove on the same list.
        MDFListImpl _array = getSwCodeSyntaxARRefRefTargetsOwner2145842063();
        _array.internalAdd(__arg);
    }

    /**
     * <p>Internal referencing (unreferencing) of swCodeSyntaxARRef_refTargets_Owner2145842063.</p>
     */
    @Override
    public final void internalUnrefBySwCodeSyntaxARRefRefTargetsOwner2145842063(MISwCodeSyntaxARRef __arg)
    {
        // Mirror of the internal add: removes the given reference from this end through
        // internalRemove.
        MDFListImpl _array = getSwCodeSyntaxARRefRefTargetsOwner2145842063();
        _array.internalRemove(__arg);
    }

    /**
     * <p>Returns the related interface class.</p>
     *
     * @return the related interface class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reports MISwCodeSyntax as the interface this implementation stands for.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax.class;
    }

    /**
     * Drops the relation value, whether a proxy or a list, so the next getter call returns a new
     * wrapper; the superclass then detaches its own references.
     */
    @Override
    public void detachModelReferences()
    {
        _swCodeSyntaxARRef_refTargets_Owner2145842063 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate, so the list object itself
     * is kept. A proxy or null value is simply discarded without being resolved.
     */
    @Override
    public void clearModelReferences()
    {
        if (_swCodeSyntaxARRef_refTargets_Owner2145842063 instanceof MDFListImpl)
        {
            ((MDFListImpl)_swCodeSyntaxARRef_refTargets_Owner2145842063).internalClearDelegate();
        }
        else
        {
            _swCodeSyntaxARRef_refTargets_Owner2145842063 = null;
        }
        super.clearModelReferences();
    }

    /** */
    @Override
    public void internalElementAdded(
        MDFListImpl _list, int _collectionID, Object _element)
    {
        // Does nothing unless events or the change log are active. For this collection it records
        // a relation add against the opposite end's REF_TARGETS_RELATION_INFO, with the final flag
        // true, and fires an add event with this end's relation info. Other IDs reach super only
        // inside the same guard, so when both flags are off no handler runs at all.
        boolean isEvent = needEvent();
        boolean isLoggingMDF = mdfNeedChangeLog();
        if (isEvent || isLoggingMDF)
        {
            switch (_collectionID)
            {
                case 2145842063:
                    if (isLoggingMDF)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if (isEvent)
                    {
                        fireItemAdd(SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element);
                    }
                    break;
                default:
                    super.internalElementAdded(_list, _collectionID, _element);
                    break;
            }
        }
    }

    /** */
    @Override
    public void internalElementRemoved(
        MDFListImpl _list, int _collectionID, Object _element, int _index)
    {
        // Same shape as internalElementAdded but for removal, and the element's actual index is
        // passed to the change log here.
        boolean isEvent = needEvent();
        boolean isLoggingMDF = mdfNeedChangeLog();
        if (isEvent || isLoggingMDF)
        {
            switch (_collectionID)
            {
                case 2145842063:
                    if (isLoggingMDF)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
                    }
                    if (isEvent)
                    {
                        fireItemRemove(SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element);
                    }
                    break;
                default:
                    super.internalElementRemoved(_list, _collectionID, _element, _index);
                    break;
            }
        }
    }

    /** */
    @Override
    public void canBeElementAdded(
        MDFListImpl _list, int _collectionID, Object _element, int _index, boolean _checkUpperBound)
    {
        // For this collection the checks run in a fixed order. A null element throws
        // NullPointerException. Any AbstractMDFObjectProxy is accepted at once, without the
        // package, duplicate or type checks. For real objects the outermost package is checked,
        // then an element already in the list raises DuplicateException, and finally a
        // non-MISwCodeSyntaxARRef raises TypeMismatchException.
        switch (_collectionID)
        {
            case 2145842063:
                if (_element == null)
                {
                    throw new NullPointerException();
                }
                if (_element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                
                boolean __objectImpl = _element instanceof MDFObjectImpl;
                // This cast runs before the type check, so an element that is not an MDFBaseObject
                // fails here with ClassCastException rather than with TypeMismatchException.
                MDFOutermostPackage _outermostPackage0 = ((MDFBaseObject)_element).mdfGetOutermostPackage();
                outermostPackageEquals(_outermostPackage0, _element);
                
                // Duplicates are tested with contains on the target list before the type test.
                // Adding the same ARRef twice therefore fails here, whatever its type.
                if (_list.contains(_element))
                {
                    throw new DuplicateException(_element, this);
                }
                
                if (!(_element instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef))
                {
                    throw new TypeMismatchException(_element, com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(_list, _collectionID, _element, _index, _checkUpperBound);
                break;
        }
    }

    /** */
    @Override
    public void canBeElementRemoved(
        MDFListImpl _list, int _collectionID, Object _element, int _index)
    {
        // Removal from this collection is never refused here; only other collection IDs go on to
        // the superclass checks.
        switch (_collectionID)
        {
            case 2145842063:
                boolean __objectImpl = _element instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(_list, _collectionID, _element, _index);
                break;
        }
    }

    /** */
    @Override
    public void elementAdded(
        MDFListImpl _list, int _collectionID, int _index, Object _element)
    {
        // Runs after an element has entered the list. Proxies and real objects take different
        // paths, and the proxy path returns early.
        switch (_collectionID)
        {
            case 2145842063:
                
                // A proxy gets undo logging, a change-log entry and a scope-flag update only. No
                // back-reference is set on it and no add event is fired.
                if (_element instanceof AbstractMDFObjectProxy)
                {
                
                    if (needUndo())
                    {
                        // The undo entry pairs the add-at method with its inverse remove-at, so
                        // undo can take the element back out at the same index.
                        logItemAddAt(getSwCodeSyntaxARRefRefTargetsOwner2145842063(), _addAtMethod, _removeAtMethod, _element, _index);
                    }
                
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), false);
                    }
                
                    mdfInternalUpdateScopeFlagAddedCase(_element, false, false, false, false);
                
                    break;
                }
                
                ((MSwCodeSyntaxARRefImplHelper)_element).internalRefByRefTargets455852938(this);
                // By this point the element has already registered this object on its own
                // refTargets end. That keeps both ends of the link in step before undo, change log
                // and event observers see the change.
                if (needUndo())
                {
                    logItemAddAt(getSwCodeSyntaxARRefRefTargetsOwner2145842063(), _addAtMethod, _removeAtMethod, (MDFObject)_element, _index);
                }
                
                if (mdfNeedChangeLog())
                {
                    // Unlike internalElementAdded, the final flag here is false.
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), false);
                }
                
                if (needEvent())
                {
                    fireItemAdd(SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element);
                }
                
                // The scope flag is updated last for both paths, after all logging and the event.
                mdfInternalUpdateScopeFlagAddedCase(_element, false, false, false, false);
                break;
            default:
                super.elementAdded(_list, _collectionID, _index, _element);
                break;
        }
    }

    /** */
    @Override
    public void elementRemoved(
        MDFListImpl _list, int _collectionID, int _index, Object _element)
    {
        // Mirror of elementAdded. Proxies get undo, change-log and scope-flag handling plus
        // logProxyTouched. Real objects first drop this object from their refTargets end and then
        // get undo, change log, event and scope flag.
        switch (_collectionID)
        {
            case 2145842063:
                
                if (_element instanceof AbstractMDFObjectProxy)
                {
                
                    if (needUndo())
                    {
                        // The remove-at and add-at methods are given in the reverse order from the
                        // add case, so undo re-inserts the element at _index.
                        logItemRemoveAt(getSwCodeSyntaxARRefRefTargetsOwner2145842063(), _removeAtMethod, _addAtMethod, _element, _index);
                    }
                
                    if (mdfNeedChangeLog())
                    {
                        // The change log receives -1 as the index on this path, whereas
                        // internalElementRemoved passes the real index.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), -1, false);
                    }
                
                    // Only the proxy path records that the proxy was touched under this relation.
                    logProxyTouched(SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_element);
                
                    mdfInternalUpdateScopeFlagRemovedCase(_element, false, false, false, false);
                    break;
                }
                
                ((MSwCodeSyntaxARRefImplHelper)_element).internalUnrefByRefTargets455852938(this);
                if (needUndo())
                {
                    logItemRemoveAt(getSwCodeSyntaxARRefRefTargetsOwner2145842063(), _removeAtMethod, _addAtMethod, _element, _index);
                }
                
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), -1, false);
                }
                
                if (needEvent())
                {
                    fireItemRemove(SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element);
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(_element, false, false, false, false);
                break;
            default:
                super.elementRemoved(_list, _collectionID, _index, _element);
                break;
        }
    }

    /** */
    public void mdfSetValue(
        final String _name, final Object _value)
    {
        // Dispatches on the name's hash code and then confirms with equals, because different
        // strings can share a hash. A name whose hash matches but whose text does not breaks out
        // of the switch to the IllegalArgumentException at the end. A null name throws
        // NullPointerException from hashCode.
        switch (_name.hashCode())
        {
            case -2074601689:
                if (_name.equals("longName"))
                {
                    // Single-valued references accept either a proxy, routed to the numbered proxy
                    // setter, or the interface type. Any other value type fails the cast on the
                    // following setter call with ClassCastException.
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setLongName((MIMultilanguageLongName)_value);
                    return;
                }
                break;
            case -1966651764:
                if (_name.equals("referrableARRef_refTargets_Owner"))
                {
                    // Collection-valued features take a Collection and hand it to
                    // collectionSetting for the matching list.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)_value);
                    return;
                }
                break;
            case -1555043537:
                if (_name.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)_value);
                    return;
                }
                break;
            case -1076520277:
                if (_name.equals("aRElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)_value);
                    return;
                }
                break;
            case -995424086:
                if (_name.equals("parent"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setParent((MIARPackage)_value);
                    return;
                }
                break;
            case -953485836:
                if (_name.equals("swCodeSyntaxARRef_refTargets_Owner"))
                {
                    // This is the one relation declared in this class; every other name in the
                    // table is handled by inherited setters.
                    collectionSetting(getSwCodeSyntaxARRefRefTargetsOwner2145842063(), (java.util.Collection)_value);
                    return;
                }
                break;
            case -136644330:
                if (_name.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)_value);
                    return;
                }
                break;
            case 2616251:
                if (_name.equals("UUID"))
                {
                    // Plain string features are set directly, and a non-String value fails the
                    // cast.
                    setUUID((java.lang.String)_value);
                    return;
                }
                break;
            case 3079825:
                if (_name.equals("desc"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setDesc((MIMultiLanguageOverviewParagraph)_value);
                    return;
                }
                break;
            case 3373707:
                if (_name.equals("name"))
                {
                    setName((java.lang.String)_value);
                    return;
                }
                break;
            case 21374873:
                if (_name.equals("adminData"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setAdminData((MIAdminData)_value);
                    return;
                }
                break;
            case 50511102:
                if (_name.equals("category"))
                {
                    setCategory((java.lang.String)_value);
                    return;
                }
                break;
            case 55126294:
                if (_name.equals("timestamp"))
                {
                    setTimestamp((java.lang.String)_value);
                    return;
                }
                break;
            case 83636239:
                if (_name.equals("XMIID"))
                {
                    setXMIID((java.lang.String)_value);
                    return;
                }
                break;
            case 85923645:
                if (_name.equals("variationPoint"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setVariationPoint((MIVariationPoint)_value);
                    return;
                }
                break;
            case 111641559:
                if (_name.equals("uuid2"))
                {
                    setUuid2((java.lang.String)_value);
                    return;
                }
                break;
            case 179080728:
                if (_name.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)_value);
                    return;
                }
                break;
            case 579802052:
                if (_name.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)_value);
                    return;
                }
                break;
            case 1536908355:
                if (_name.equals("checksum"))
                {
                    setChecksum((java.lang.String)_value);
                    return;
                }
                break;
            case 1539594266:
                if (_name.equals("introduction"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setIntroduction((MIDocumentationBlock)_value);
                    return;
                }
                break;
            case 1684079767:
                if (_name.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)_value);
                    return;
                }
                break;
        }
        // Reached for any name missing from the table, so every settable feature has to appear
        // here by exact spelling.
        throw new IllegalArgumentException(_name);
    }

    /**
     * Uses the same name-to-setter table as mdfSetValue, case for case. A feature added or renamed
     * must be changed in both methods.
     */
    public void mdfSetValueObject(
        final String _name, final Object _value)
    {
        switch (_name.hashCode())
        {
            case -2074601689:
                if (_name.equals("longName"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setLongName((MIMultilanguageLongName)_value);
                    return;
                }
                break;
            case -1966651764:
                if (_name.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)_value);
                    return;
                }
                break;
            case -1555043537:
                if (_name.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)_value);
                    return;
                }
                break;
            case -1076520277:
                if (_name.equals("aRElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)_value);
                    return;
                }
                break;
            case -995424086:
                if (_name.equals("parent"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setParent((MIARPackage)_value);
                    return;
                }
                break;
            case -953485836:
                if (_name.equals("swCodeSyntaxARRef_refTargets_Owner"))
                {
                    collectionSetting(getSwCodeSyntaxARRefRefTargetsOwner2145842063(), (java.util.Collection)_value);
                    return;
                }
                break;
            case -136644330:
                if (_name.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)_value);
                    return;
                }
                break;
            case 2616251:
                if (_name.equals("UUID"))
                {
                    setUUID((java.lang.String)_value);
                    return;
                }
                break;
            case 3079825:
                if (_name.equals("desc"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setDesc((MIMultiLanguageOverviewParagraph)_value);
                    return;
                }
                break;
            case 3373707:
                if (_name.equals("name"))
                {
                    setName((java.lang.String)_value);
                    return;
                }
                break;
            case 21374873:
                if (_name.equals("adminData"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setAdminData((MIAdminData)_value);
                    return;
                }
                break;
            case 50511102:
                if (_name.equals("category"))
                {
                    setCategory((java.lang.String)_value);
                    return;
                }
                break;
            case 55126294:
                if (_name.equals("timestamp"))
                {
                    setTimestamp((java.lang.String)_value);
                    return;
                }
                break;
            case 83636239:
                if (_name.equals("XMIID"))
                {
                    setXMIID((java.lang.String)_value);
                    return;
                }
                break;
            case 85923645:
                if (_name.equals("variationPoint"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setVariationPoint((MIVariationPoint)_value);
                    return;
                }
                break;
            case 111641559:
                if (_name.equals("uuid2"))
                {
                    setUuid2((java.lang.String)_value);
                    return;
                }
                break;
            case 179080728:
                if (_name.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)_value);
                    return;
                }
                break;
            case 579802052:
                if (_name.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)_value);
                    return;
                }
                break;
            case 1536908355:
                if (_name.equals("checksum"))
                {
                    setChecksum((java.lang.String)_value);
                    return;
                }
                break;
            case 1539594266:
                if (_name.equals("introduction"))
                {
                    if (_value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)_value);
                        return;
                    }
                    
                    setIntroduction((MIDocumentationBlock)_value);
                    return;
                }
                break;
            case 1684079767:
                if (_name.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)_value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(_name);
    }

    /** */
    @Override
    public void mdfSetValueByID(
        final int _id, final Object _value)
    {
        // Attaches the raw relation value, a list or a proxy, exactly once. A second attachment
        // while the field is non-null throws MDFIllegalDuplicateListAttachmentException. The value
        // is stored without any type check and stays unresolved until first use.
        switch (_id)
        {
            case 2145842063:
                if (_swCodeSyntaxARRef_refTargets_Owner2145842063 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCodeSyntaxARRef_refTargets_Owner2145842063");
                }
                _swCodeSyntaxARRef_refTargets_Owner2145842063 = _value;
                return;
            default:
                super.mdfSetValueByID(_id, _value);
                return;
        }
    }

    /** */
    @Override
    protected Object resolveRamcProxy(int _id)
    {
        // For this relation the proxy is resolved through the same synchronized path as the
        // getter, and the list is returned.
        switch (_id)
        {
            case 2145842063:
                return resolvedSwCodeSyntaxARRefRefTargetsOwner2145842063();
            default:
                return super.resolveRamcProxy(_id);
        }
    }

    /** */
    @Override
    public String mdfGetUnit(
        final String _name)
    {
        // Adds no unit-bearing features of its own, so unit lookups are answered entirely by the
        // superclass.
        return super.mdfGetUnit(_name);
    }

    /** */
    @Override
    public boolean mdfHasUnit(
        final String _name)
    {
        // Same delegation as mdfGetUnit.
        return super.mdfHasUnit(_name);
    }

    /** */
    public Object mdfGetValue(
        final String _name)
    {
        // Uses the same name table as the setters, but returns values. For this relation it
        // returns the public getter's result, a fresh wrapper when nothing is attached, whereas
        // mdfInternalGetValue returns the resolved field.
        switch (_name.hashCode())
        {
            case -2074601689:
                if (_name.equals("longName"))
                {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if (_name.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (_name.equals("annotation"))
                {
                    return getAnnotation1180231510();
                }
                break;
            case -1076520277:
                if (_name.equals("aRElementARRef_refTargets_Owner"))
                {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -995424086:
                if (_name.equals("parent"))
                {
                    return getParent321649905();
                }
                break;
            case -953485836:
                if (_name.equals("swCodeSyntaxARRef_refTargets_Owner"))
                {
                    return getSwCodeSyntaxARRefRefTargetsOwner2145842063();
                }
                break;
            case -136644330:
                if (_name.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (_name.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 3079825:
                if (_name.equals("desc"))
                {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (_name.equals("name"))
                {
                    return getName();
                }
                break;
            case 21374873:
                if (_name.equals("adminData"))
                {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (_name.equals("category"))
                {
                    return getCategory();
                }
                break;
            case 55126294:
                if (_name.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (_name.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (_name.equals("variationPoint"))
                {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (_name.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            case 179080728:
                if (_name.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 579802052:
                if (_name.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (_name.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (_name.equals("introduction"))
                {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (_name.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        // An unknown name, or a hash match whose text differs, ends here rather than returning
        // null.
        throw new IllegalArgumentException(_name);
    }

    /**
     * Uses the same table as mdfGetValue; the two must be kept identical.
     */
    public Object mdfGetValueObject(
        final String _name)
    {
        switch (_name.hashCode())
        {
            case -2074601689:
                if (_name.equals("longName"))
                {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if (_name.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (_name.equals("annotation"))
                {
                    return getAnnotation1180231510();
                }
                break;
            case -1076520277:
                if (_name.equals("aRElementARRef_refTargets_Owner"))
                {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -995424086:
                if (_name.equals("parent"))
                {
                    return getParent321649905();
                }
                break;
            case -953485836:
                if (_name.equals("swCodeSyntaxARRef_refTargets_Owner"))
                {
                    return getSwCodeSyntaxARRefRefTargetsOwner2145842063();
                }
                break;
            case -136644330:
                if (_name.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (_name.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 3079825:
                if (_name.equals("desc"))
                {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (_name.equals("name"))
                {
                    return getName();
                }
                break;
            case 21374873:
                if (_name.equals("adminData"))
                {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (_name.equals("category"))
                {
                    return getCategory();
                }
                break;
            case 55126294:
                if (_name.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (_name.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (_name.equals("variationPoint"))
                {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (_name.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            case 179080728:
                if (_name.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 579802052:
                if (_name.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (_name.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (_name.equals("introduction"))
                {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (_name.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(_name);
    }

    /** */
    @Override
    public void mdfGetReferences(
        final java.util.Map _references)
    {
        // Removed objects contribute no references at all, including none from the superclass. The
        // key is the fully qualified feature name, and the value is the public getter's list.
        if (!mdfIsRemoved())
        {
            _references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntax.swCodeSyntaxARRef_refTargets_Owner", getSwCodeSyntaxARRefRefTargetsOwner2145842063());
            super.mdfGetReferences(_references);
        }
    }

    /** */
    @Override
    public void mdfGetReferencesInternal(
        final java.util.Map<String, Object> _references)
    {
        // Differs from mdfGetReferences only in putting the backing list from internalGetList
        // instead of the list object.
        if (!mdfIsRemoved())
        {
            _references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntax.swCodeSyntaxARRef_refTargets_Owner", getSwCodeSyntaxARRefRefTargetsOwner2145842063().internalGetList());
            super.mdfGetReferencesInternal(_references);
        }
    }

    /** */
    @Override
    public void mdfRemoveValue(
        final String _name, final Object _value)
    {
        // Only this relation is handled here. The value is cast to MISwCodeSyntaxARRef before
        // removal, so another type fails with ClassCastException; other names go to super.
        if ("swCodeSyntaxARRef_refTargets_Owner".equals(_name))
        {
            getSwCodeSyntaxARRefRefTargetsOwner2145842063().remove((MISwCodeSyntaxARRef)_value);
            return;
        }
        super.mdfRemoveValue(_name, _value);
    }

    /** */
    @Override
    public void mdfInternalSetValue(
        final String _name, final Object _value)
    {
        // This class declares no internally set values, so every name goes to the superclass.
        switch (_name.hashCode())
        {
            default:
                super.mdfInternalSetValue(_name, _value);
        }
    }

    /** */
    @Override
    public Object mdfInternalGetValue(
        final String _name)
    {
        // For this relation it returns the resolved field directly. That value is null when
        // nothing is attached, unlike mdfGetValue, which would return a wrapper.
        switch (_name.hashCode())
        {
            case -953485836:
                if (_name.equals("swCodeSyntaxARRef_refTargets_Owner"))
                {
                    return resolvedSwCodeSyntaxARRefRefTargetsOwner2145842063();
                }
                break;
        }
        return super.mdfInternalGetValue(_name);
    }

    /**
     * <p>Clears the swCodeSyntaxARRef relation, then runs the inherited cleanup.</p>
     */
    @Override
    public void cleanup()
    {
        // The relation list is cleared before the inherited cleanup runs; when nothing is
        // attached, the clear is applied to a fresh wrapper from the getter.
        getSwCodeSyntaxARRefRefTargetsOwner2145842063().internalClear(false);
        super.cleanup();
    }

    /**
     * Declares no lazy or volatile attributes of its own, so it only delegates.
     */
    @Override    protected void cleanupLazyAndVolatileAttributes()    {        super.cleanupLazyAndVolatileAttributes();    }

    /**
     * <p>Returns the value of the given feature.</p>
     *
     * @param _feature  the feature.
     * @return the value.
     */
    @Override
    public Object refGetValue(
        RefObject _feature)
    {
        // Reflective access identifies the feature by package, class and feature name. A match
        // returns the typed collection view, and anything else is answered by super.
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "auxillaryobjects", "SwCodeSyntax", "swCodeSyntaxARRef_refTargets_Owner"))
        {
            return getSwCodeSyntaxARRefRefTargetsOwner();
        }
        return super.refGetValue(_feature);
    }

    /**
     * <p>Sets the given value to the feature.</p>
     *
     * @param _feature  the feature.
     * @param _value    the value.
     */
    @Override
    public void refSetValue(
        RefObject _feature,
        Object _value)
    {
        // A reflective set of this relation replaces its contents through collectionSetting; the
        // value must be a Collection or the cast fails.
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "auxillaryobjects", "SwCodeSyntax", "swCodeSyntaxARRef_refTargets_Owner"))
        {
            collectionSetting(getSwCodeSyntaxARRefRefTargetsOwner2145842063(), (java.util.Collection)_value);
        }
        else
        {
            super.refSetValue(_feature, _value);
        }
    }

    /** */
    @Override
    public MDFClass<? extends MISwCodeSyntax> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and kept in the
        // inherited _metaClass field for later calls.
        if (null==_metaClass)
        {
            _metaClass = repository.getMetaObjectProxy(MISwCodeSyntaxClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns objects that are referencing the given object via the given relation category.
     *
     * @param _referenceId the ID of the reference purpose.
     * @param _item        the mdf-object for which the inverse is required.
     * @return the list of found objects.
     */
    @Override
    public List internalGetOppositeCollection(int _referenceId, Object _item)
    {
        // No relation of this class supports inverse lookup here, so every reference ID is
        // answered by the superclass.
        switch (_referenceId)
        {
            default:
                return super.internalGetOppositeCollection(_referenceId, _item);
        }
    }

    /**
     * Cloning is done by mdfCloneInternal; this method only casts the result to MISwCodeSyntax and
     * wraps it in a CloneResult.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax> mdfClone(ICloneEnvironment cloneEnvironment) {
        com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax result = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax>(result);
    }

    /** */
    @Override
    public MISwCodeSyntax internalClone(
        final CloneEnvironment _cloneEnvironment)
    {
        // Reloads incompletely loaded descendants first, so that the clone sees the full
        // composition tree and not a partly loaded one.
        boolean _forceCheckout = false;

        // ensure all descendants of this are reloaded, even if they are incompletely loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when the clone stays in a non-foreign destination and the
        // environment asks to reuse this object. A non-reusable object then either throws or is
        // marked for a forced checkout, depending on the repository's
        // ignore-disabled-reuse-by-branching mode.
        if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    _forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        String _uuid;
        // This test ignores the foreign-destination flag. A reused object keeps its version ID as
        // the clone's UUID even when the checks above were skipped, and otherwise a new UUID is
        // created.
        if (_cloneEnvironment.isReuse(this))
        {
            _uuid = mdfGetVersionID();
        }
        else
        {
            _uuid = createUUID();
        }

        // The clone is created in the destination outermost package with the UUID-less
        // constructor, and the UUID is assigned a few steps below.
        MSwCodeSyntaxImpl _tempResult = new MSwCodeSyntaxImpl((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(_tempResult);

        // An XMI ID is produced only when the original has one. It is copied only for a foreign
        // destination with XMI-ID preservation on, and in every other case a new one is generated.
        if (getXMIID() != null)
        {
            if ((_cloneEnvironment._foreignDestinationOutermostPackage) && (_cloneEnvironment._preserveXMIIDs))
            {
                _tempResult.setXMIID(getXMIID());
            }
            else
            {
                _tempResult.mdfGenXmiId();
            }
        }

        _tempResult.mdfInternalSetUUID(_uuid);
        // Both directions of the original-to-clone mapping are recorded. internalCloneRelations
        // later finds this clone, and the clones of related elements, through _originalToClone.
        _cloneEnvironment._clonesToOriginal.put(_tempResult, this);
        _cloneEnvironment._originalToClone.put(this, _tempResult);
        if (_cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources closes the handle when the block exits, including on an
            // exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) _tempResult.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(_tempResult, _cloneEnvironment);
            }
        }
        if (_cloneEnvironment._reattachFiles)
        {
            reattachFiles(_tempResult);
        }
        // A clone produced under the forced-checkout mode is registered as requiring a branch only
        // after it has been fully built.
        if (_forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_tempResult);
        }
        return _tempResult;
    }

    /** */
    protected void cloneAttributes(
        final MSwCodeSyntaxImpl _destination,
        final CloneEnvironment _cloneEnvironment)
    {
        // The superclass copies the attributes while change documentation is disabled on the
        // destination package, and the handle is closed when the block ends.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) _destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(_destination, _cloneEnvironment);
        }
    }

    /**
     * <p>Clones the outgoing relations.</p>
     *
     * @param _cloneEnvironment the environment for the clone operation.
     */
    @Override
    public void internalCloneRelations(
        final CloneEnvironment _cloneEnvironment)
    {
        // Inherited relations are cloned first. The destination is looked up in _originalToClone,
        // so internalClone must already have run for this object. A never-attached relation, with
        // a null field, is skipped entirely.
        super.internalCloneRelations(_cloneEnvironment);
        MSwCodeSyntaxImpl _destination = ((MSwCodeSyntaxImpl)_cloneEnvironment._originalToClone.get(this));
        if (_swCodeSyntaxARRef_refTargets_Owner2145842063 != null)
        {
            for (Object element : resolvedSwCodeSyntaxARRefRefTargetsOwner2145842063().internalGetList())
            {
                // Elements cloned in the same operation are linked by their clone, and other
                // elements are handled as external relations. For example, with list [A, B] where
                // only A was cloned to A', A' is linked directly. In a same-package clone where
                // cloneExternalRelation accepts B, B itself is linked, giving [A', B].
                MDFObject clone = (MDFObject) _cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    boolean cloneExternalRelation = cloneExternalRelation(SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, _cloneEnvironment);
                    // A refused external relation is skipped, and it is recorded as an open
                    // association end only when the environment collects them.
                    if (!cloneExternalRelation)
                    {
                        if (_cloneEnvironment._fillOpenAssociationsSet)
                        {
                            _cloneEnvironment.addOpenAssociationEnd(this, "swCodeSyntaxARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    // In collect-only mode the open ends are gathered and no links are made.
                    if (_cloneEnvironment._onlyFillOpenAssociationSet)
                    {
                        continue;
                    }
                    if (_cloneEnvironment.ignoreExternalRelation("swCodeSyntaxARRef_refTargets_Owner"))
                    {
                        continue;
                    }
                    // For a foreign destination the external element's composite tree is cloned
                    // and the copy is linked. Otherwise the original element is linked unless it
                    // is already present.
                    if (_cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(_cloneEnvironment);
                        _destination.getSwCodeSyntaxARRefRefTargetsOwner2145842063().add((MISwCodeSyntaxARRef)clone);
                        continue;
                    }
                    else
                    {
                        if (!_destination.getSwCodeSyntaxARRefRefTargetsOwner2145842063().contains(element))
                        {
                            _destination.getSwCodeSyntaxARRefRefTargetsOwner2145842063().add((MISwCodeSyntaxARRef)element);
                        }
                    }
                }
                else if (!_destination.getSwCodeSyntaxARRefRefTargetsOwner2145842063().contains(clone))
                {
                    _destination.getSwCodeSyntaxARRefRefTargetsOwner2145842063().add((MISwCodeSyntaxARRef)clone);
                }
            }
        }
    }

    /**
    * Collect the MDF references needed for the external reference analysis of reference iterators.
    *
    * @param mdfReferences      A set to collect the references to
    * @param iteratorEnvironment Environment for references iteration, that allows to limit
    *                           the iteration to certain references only (e.g. to only associations)
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Only the ASSOCIATIONS kind contributes. A reference is added when the field is set, or
        // when empty relations are requested, in which case the raw field may be null or an
        // unresolved proxy. The superclass then adds its own references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case ASSOCIATIONS:
                    if(iteratorEnvironment.isIncludeEmptyRelations() || _swCodeSyntaxARRef_refTargets_Owner2145842063 != null)
                    {
                        mdfReferences.add(new MDFReferenceImpl(this, _swCodeSyntaxARRef_refTargets_Owner2145842063, SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfReferences, iteratorEnvironment);
    }

    /**
     * Collect the internal MDF object references of the associations.
     *
     * @param mdfReferences      A set to collect the references to
     * @param iteratorEnvironment Environment for references iteration, that allows to limit
     *                           the iteration to certain references only (e.g. to only associations)
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Same selection rule as internalCollectMDFReferences, but it produces internal reference
        // objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case ASSOCIATIONS:
                    if(iteratorEnvironment.isIncludeEmptyRelations() || _swCodeSyntaxARRef_refTargets_Owner2145842063 != null)
                    {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, _swCodeSyntaxARRef_refTargets_Owner2145842063, SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, iteratorEnvironment);
    }
    /**
     * Collects all attributes and their values into the provided collection.
     *
     * @param _attributes The collection to collect all attributes into
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _attributes) {
        // Adds no attributes of its own; all attributes come from the superclass.
        super.mdfCollectAttributes(_attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // This relation is written before the inherited relations, and readRelations reads it
        // first as well. The two orders must match, or the reader would assign the wrong data.
        // Writing resolves a pending proxy.
        writer.writeMultiRelation(resolvedSwCodeSyntaxARRefRefTargetsOwner2145842063());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reading assigns the field directly. It bypasses the duplicate-attachment check in
        // mdfSetValueByID and replaces any value already held.
        _swCodeSyntaxARRef_refTargets_Owner2145842063 = reader.readMultiRelation(this, SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Returns calculated memory size of an object which is always a multiple of 8 byte.
     * @return Memory size of an object which is always a multiple of 8 byte.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statisticObject) {
        // Starts from the superclass size and adds one pointer for the field. For example, a super
        // size of 100, an 8-byte pointer and a 40-byte list give 148 before padding.
        long memoryUsage = super.calculateMemoryUsageOfObject(statisticObject);
        // size of _swCodeSyntaxARRef_refTargets_Owner2145842063.
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set field is resolved to measure the list, which loads a pending proxy. A null field
        // still reports a zero-size COLLECTION entry, so the statistic records every object's
        // relation.
        if (_swCodeSyntaxARRef_refTargets_Owner2145842063 != null)
        {
            long _size = (resolvedSwCodeSyntaxARRefRefTargetsOwner2145842063()).calculateMemorySize();
            if(null!=statisticObject) { statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _size); }
            memoryUsage += _size;
        }
        else
        {
            if(null!=statisticObject) { statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
        }
        // Padding keeps the result a multiple of 8, as the method contract states.
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Returns a fixed estimate that ignores the object's actual contents and the superclass. It is
     * 16 bytes plus 15 pointers, 3 average strings and 7 average collections; with 8-byte pointers
     * the pointer part alone is 120 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        long result = 16;
        result += (3 * 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (3 * 1) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += (7 * 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (7 * 1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += (5 * 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String _markerName)
    {
        // Only the marker name ChangedMarker is accepted, after the hash match is confirmed with
        // equals. Any other name, including one that shares the hash, falls through to
        // IllegalArgumentException.
        switch (_markerName.hashCode())
        {
            case -991151122:
                if (_markerName.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(_markerName);
                }
        }
        throw new IllegalArgumentException("unknown marker " + _markerName);
    }
}
