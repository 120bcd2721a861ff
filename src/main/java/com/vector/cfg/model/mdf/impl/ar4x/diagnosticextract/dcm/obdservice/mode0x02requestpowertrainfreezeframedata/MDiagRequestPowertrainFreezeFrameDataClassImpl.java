/*
 * Implements one model element type: an object that inherits all the features of the
 * diagnostic-service base class and adds one many-valued back relation, the list of reference
 * objects that target it. That relation lives in a single field that is null until something is
 * attached, may first hold an unresolved proxy, and is swapped for a resolved list on first real
 * use. List changes pass through a fixed chain: canBeElementAdded validates, then elementAdded or
 * elementRemoved updates the opposite end, undo log, change log, events and scope flags.
 * String-keyed and JMI reflective accessors dispatch by feature name to the typed getters and
 * setters. Cloning runs in two passes, internalClone creating the copy and registering it in the
 * environment's maps, then internalCloneRelations rebuilding the relation through those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Every switch below that tests collectionId handles the value 1317185856 as this class's own
 * relation list and hands every other id to MDiagServiceClassImpl. The helper interface is what
 * mdfReplaceData casts its source to, so any source object passed there must implement it too.
 */
public class MDiagRequestPowertrainFreezeFrameDataClassImpl
        extends MDiagServiceClassImpl
        implements MIDiagRequestPowertrainFreezeFrameDataClass, MDiagRequestPowertrainFreezeFrameDataClassImplHelper
{

    /**
     * Holds the list or the lazily resolved proxy of the relation <b>diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner</b> (multiplicity [*]).
     */
    protected Object _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856
            = null;

    /**
     * Creates an object with no UUID or XMIID of its own; internalClone uses this form and then
     * sets both identifiers explicitly afterwards.
     */
    public MDiagRequestPowertrainFreezeFrameDataClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage);
    }

    /**
     * Passes the given UUID and XMIID straight to the base constructor, so the object starts with
     * known identifiers rather than ones assigned later.
     */
    public MDiagRequestPowertrainFreezeFrameDataClassImpl(MDFOutermostPackageImpl outermostPackage,String uuid,
                                                          String xmiid)
    {
        super( outermostPackage,uuid,xmiid);
    }

    public  void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Base features are replaced first; the relation below is handled only after that, and
        // only when the type test passes.
        super.mdfReplaceData(srcarg, base);

        // Both conditions must hold: the source must have this interface, and the requested base
        // class must be this interface or one of its supertypes. Replacing data for a narrower
        // base class leaves the relation untouched.
        if (srcarg instanceof MIDiagRequestPowertrainFreezeFrameDataClass
                && MIDiagRequestPowertrainFreezeFrameDataClass.class.isAssignableFrom(base))
        {
            final MDiagRequestPowertrainFreezeFrameDataClassImplHelper src = (MDiagRequestPowertrainFreezeFrameDataClassImplHelper) srcarg;
            // The entries are copied into a HashSet before the source list is emptied, because
            // clearing the live list would otherwise empty the collection that is about to be
            // handed over. The set keeps no order, so the entries may arrive here in a different
            // sequence than they had in the source.
            final java.util.Set savedTargets = new java.util.HashSet(src.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856());
            // The source list is emptied before this object's list is filled, so each reference is
            // taken off the source before it is attached here.
            src.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().clear();
            // The saved entries become the contents of this object's relation list through
            // collectionSetting.
            collectionSetting(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(), savedTargets);
        }
    }

    /**
     * Returns the opposite-end of the otherwise anonymous association {@link RelationInfo#DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO}
     */
    public final Collection<MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner()
    {
        // Typed view of the same relation; it returns exactly what the numbered getter returns,
        // including the temporary wrapper when nothing is attached yet.
        return this.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856();
    }

    public final void addDiagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856(AbstractMDFObjectProxy mdfObjectProxy){
        // Goes through the list's add, so the proxy passes canBeElementAdded and then the proxy
        // branch of elementAdded, which logs undo and change data but updates no opposite end.
        getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().add(mdfObjectProxy);
    }

    /**
     * Returns the opposite-end of the otherwise anonymous association {@link RelationInfo#DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO}
     */
    public final MDFListImpl getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856()
    {
        // Null means no list or proxy has been attached yet, for example on a newly created object
        // that never had an entry.
        if ( _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 == null ) {
            final MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is handed out, so a caller working on a
            // missing artifact fails here rather than on a later list operation.
            checkExistOnArtifact(artifactForCheckExist);

            // A new wrapper is built on every call and is never stored in the field, so two calls
            // made while the field is null return two different objects bound to the same relation
            // info.
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        // Only the attached case checks the shadow delegate; the null case above has already done
        // its own existence check.
        checkExistsShadowDelegate();
        // Returns the stored list, resolving a pending proxy first if one is still in the field.
        return resolvedDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856();
    }

    /**
     * Returns the opposite-end of the otherwise anonymous association {@link RelationInfo#DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO}
     */
    public final MDFListImpl resolvedDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856()
    {

        // Double-checked resolution: the unlocked test keeps the common already-resolved path free
        // of locking, and the second test inside the lock stops two threads that both saw the
        // proxy from resolving it twice.
        if ( _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 instanceof MDFRamcProxy )
        {
            // The lock is the proxy object itself, so only threads racing to resolve this same
            // proxy wait for each other.
            synchronized (_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 /* lock */ )
            {
                if ( _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 instanceof MDFRamcProxy )
                {
                    // The resolved list replaces the proxy in the field, so every later call skips
                    // this block and returns the list directly.
                    _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 = ((MDFRamcProxy) _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }

        // Casting null yields null, so callers that reach this method directly while nothing is
        // attached, such as resolveRamcProxy, writeRelations or mdfInternalGetValue, receive null
        // rather than a wrapper.
        return (MDFListImpl) _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856;
    }

    /**
     * @param __arg the instance of the opposite-end object or the related object proxy.
     */
    public final void internalRefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __arg)
    {
        // Counterpart of the internalRefByRefTargets1109280110 call made in elementAdded: a
        // reference object uses it to enter itself in this list, keeping both ends of the
        // association in step.
        final MDFListImpl list = getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856();
        // Uses internalAdd rather than add, so the canBeElementAdded and elementAdded path used by
        // public adds is not taken here.
        list.internalAdd(__arg);
    }
    /**
     * @param __arg the instance of the opposite-end object or the related object proxy.
     */
    public final void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __arg)
    {
        // Removal counterpart to the method above, using internalRemove on the same list.
        getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class.
        return MIDiagRequestPowertrainFreezeFrameDataClass.class;
    }


    public void detachModelReferences()
    {
        // Only the field reference is dropped; the list object itself is not cleared, so anyone
        // still holding it keeps its contents. The base class then detaches its own references.
        _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        // A resolved list is emptied in place through its delegate, so the list object stays
        // attached to this element. A pending proxy or a null field is simply reset to null
        // without resolving anything.
        if ( _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 instanceof MDFListImpl )
        {
            ((MDFListImpl)_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856).internalClearDelegate();
        }
        else
        {
            _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 = null;
        }

        // Base references are cleared after this class's relation, mirroring the order used by
        // detachModelReferences.
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once so the switch makes a consistent choice. When neither is set
        // the method returns at once, and in that case even the base class is not told about other
        // collection ids.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1317185856:
                    // The change log records the addition under the opposite end's relation info,
                    // the reference class's REF_TARGETS relation, with the added element turned
                    // into an MDF object or proxy object first.
                    if ( needChangeLog ) mdfChangeLogRelationAdd(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // The event, by contrast, is fired under this object's own relation info with
                    // the raw element as passed in.
                    if ( needEvent ) fireItemAdd(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    // Other collection ids are handled by the base class, but only because the
                    // flag test above let control reach this switch.
                    super.internalElementAdded(list, collectionId,addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position)
    {
        // Same early-out as internalElementAdded: with no event and no change log wanted, nothing
        // happens here or in the base class.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1317185856:
                    // Unlike elementRemoved, this path passes the list position through to the
                    // change log.
                    if ( needChangeLog ) mdfChangeLogRelationRemove(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if ( needEvent ) fireItemRemove(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;

                default:
                    super.internalElementRemoved(list,collectionId,removedElement,position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound)
    {
        // Runs before an element enters a list, so any exception thrown here leaves the list
        // unchanged.
        switch (collectionId)
        {
            case 1317185856:
                // Null is refused for this relation with a NullPointerException.
                if ( newElement == null )
                {
                    throw new NullPointerException();
                }

                // Proxies are accepted without any of the checks below, including the duplicate
                // and type checks, so the same proxy may be added more than once.
                if ( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }

                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The element must be an MDFBaseObject for this cast, since the package lookup
                // happens before the type check further down.
                final MDFOutermostPackage outermostPackageFromNewElement
                        = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Checks that the new element belongs to the same outermost package as this object
                // before any list state is examined.
                outermostPackageEquals(outermostPackageFromNewElement,newElement);

                // A second add of the same element raises DuplicateException;
                // internalCloneRelations tests contains before adding for this reason.
                if ( list.contains(newElement) )
                {
                    throw new DuplicateException(newElement,this);
                }

                // Only objects of the reference interface may enter this list; anything else
                // raises TypeMismatchException after the package and duplicate checks have passed.
                if ( !(newElement instanceof MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) )
                {
                    throw new TypeMismatchException(
                            newElement,MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class,this);
                }
                break;

            default:
                // Ids other than this relation are checked by the base class with the same
                // arguments, including checkUpperBound.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object  newElement, int index)
    {
        switch (collectionId)
        {
            // No removal from this relation is refused: the case throws nothing and breaks.
            case 1317185856:
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Called after an element has entered a list at the given position; for this relation it keeps
     * the opposite end and the logs in step.
     */
    public void elementAdded(MDFListImpl list , int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1317185856:
                // A proxy has no loaded opposite end to update, so only undo, change log and scope
                // flag are handled, and no add event is fired.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // The undo entry pairs the add-at method with the remove-at method and the
                    // position, so undoing can remove the element from that exact index.
                    if ( needUndo() ) logItemAddAt(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                final MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper helper = (MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) newElement;
                // The opposite end is updated before any logging or event, so listeners fired
                // below already see the reference pointing at this object.
                helper.internalRefByRefTargets1109280110(this);
                if( needUndo()) logItemAddAt(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if(needEvent()) fireItemAdd(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                // The scope flag update runs last in both branches, with all four boolean
                // arguments false.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {

            case 1317185856:
                // Real objects are told to drop their reference to this object; proxies cannot be,
                // so their branch records logProxyTouched instead of firing a remove event.
                if ( !(removedObject instanceof AbstractMDFObjectProxy) )
                {
                    final MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper helper
                            = (MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) removedObject;

                    helper.internalUnrefByRefTargets1109280110(this);
                    // Remove-at and add-at are paired in the opposite order to elementAdded, so
                    // undoing reinserts the element at its old position.
                    if ( needUndo() ) logItemRemoveAt(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(), _removeAtMethod, _addAtMethod,removedObject ,position);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if ( needEvent() ) fireItemRemove(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO , removedObject);
                }
                else
                {
                    if ( needUndo() ) logItemRemoveAt(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(), _removeAtMethod, _addAtMethod,removedObject ,position);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
                }
                // Runs for real objects and proxies alike, after the branch-specific work.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Dispatches on the feature name with a string switch, so a null name throws
     * NullPointerException and an unknown name throws IllegalArgumentException. Single-valued
     * object features take either a proxy, routed to the numbered setter, or a typed value;
     * collection features expect a Collection; casts fail with ClassCastException on a value of
     * the wrong type.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "longName":
                // A proxy goes to the numbered setter so it can be stored unresolved; any other
                // value must be a MIMultilanguageLongName.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                // Collection features are replaced as a whole through collectionSetting rather
                // than appended to.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;

            // The only case backed by this class's own field; every other feature belongs to a
            // base class but is dispatched here.
            case "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(), (Collection)value);
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                break;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;

            case "UUID":
                // Plain string features cast the value and call the ordinary setter; a null value
                // passes the cast.
                setUUID((String) value);
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;

            case "name":
                setName((String) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;

            case "category":
                setCategory((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;

            case "uuid2":
                setUuid2((String) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                break;

            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "accessPermissionValidity":
                // The validity is an enum value, so anything else fails the cast before the setter
                // runs.
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                break;

            case "accessPermission":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy) value);
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
                }
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;

            default:
                // Features not in this list are not passed on to the base class; they are rejected
                // here.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Performs exactly the same dispatch as mdfSetValue, case by case, with the same casts and the
     * same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;

            case "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(), (Collection)value);
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                break;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;

            case "UUID":
                setUUID((String) value);
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;

            case "name":
                setName((String) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;

            case "category":
                setCategory((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;

            case "uuid2":
                setUuid2((String) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                break;

            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                break;

            case "accessPermission":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy) value);
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
                }
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Set the values of instance vars for internal use. This is used by serialization.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Used while loading to attach the stored list or proxy for a collection id; the value is
        // stored as given and resolved later on first access.
        switch (collectionId)
        {
            case 1317185856 :
                // Any non-null field, proxy or list, blocks a second attachment, so reloading into
                // an object that already has this relation fails with
                // MDFIllegalDuplicateListAttachmentException.
                if (_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856");
                }
                // No type check happens here; the value is later cast to MDFRamcProxy or
                // MDFListImpl by the resolution path.
                _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 = value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId)
    {
        // Forces the pending proxy for this relation to load and returns the resulting list, or
        // null if nothing was ever attached.
        switch (collectionId)
        {
            case (1317185856) :
                return resolvedDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856();

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This class declares no units; the base class answers.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Same as mdfGetUnit: no unit data of its own, so the base class answers.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the numbered getters' results, so collection features come back as live lists:
     * changes to the returned list change the model. For this relation an unattached field yields
     * the temporary wrapper, never null.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner":
                return getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856();

            case "annotation":
                return getAnnotation1180231510();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

            case "parent":
                return getParent321649905();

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

            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "accessPermissionValidity":
                return getAccessPermissionValidity();

            case "accessPermission":
                return getAccessPermission1132023096();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Mirrors mdfGetValue case by case, with the same live lists and the same exception for
     * unknown names.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner":
                return getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856();

            case "annotation":
                return getAnnotation1180231510();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

            case "parent":
                return getParent321649905();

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

            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "accessPermissionValidity":
                return getAccessPermissionValidity();

            case "accessPermission":
                return getAccessPermission1132023096();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, and returning early also skips the base class, so
        // the map is left untouched.
        if (mdfIsRemoved()) return;

        // The key is the fully qualified feature name; the value is the live list, or the wrapper
        // if nothing is attached.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagRequestPowertrainFreezeFrameDataClass.diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",
                getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856()
        );

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        if (mdfIsRemoved()) return;

        // Same key as mdfGetReferences, but the value is the list's internal backing list rather
        // than the list object.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagRequestPowertrainFreezeFrameDataClass.diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",
                getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().internalGetList()
        );

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only this relation is removed here; every other feature name goes to the base class.
        if ("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner"
                .equals(feature))
        {
            // The value must be a reference object, or the cast throws ClassCastException before
            // any removal takes place.
            getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().remove((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
        // This class has no internal-only features, so every name falls through to the base class.
        switch (feature){
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    public Object mdfInternalGetValue(String feature)
    {
        switch (feature){

            case "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner":
                // Returns the resolved list directly, without the wrapper that mdfGetValue would
                // create, so the result is null while nothing is attached.
                return resolvedDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856();


            default:
                return super.mdfInternalGetValue(feature);
        }

    }

    public void  cleanup()
    {
        // The relation is emptied through internalClear with false before the base cleanup runs.
        // While nothing is attached the getter hands back the temporary wrapper, so the call is
        // made on that wrapper.
        getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here; only the base class's are cleared.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // JMI reflective access matches the feature by package, class and feature name together,
        // and returns the typed view of the relation.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x02requestpowertrainfreezeframedata","DiagRequestPowertrainFreezeFrameDataClass","diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner")) {
            return getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x02requestpowertrainfreezeframedata","DiagRequestPowertrainFreezeFrameDataClass","diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner")) {
            // The value must be a Collection; it replaces the relation's contents through
            // collectionSetting.
            collectionSetting(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIDiagRequestPowertrainFreezeFrameDataClass> mdfGetClass()
    {
        // The metaclass is looked up in the repository on first call and cached in _metaClass;
        // later calls return the cached object.
        if(_metaClass==null) {
            _metaClass = (MDFClass) this.repository.getMetaObjectProxy(MIDiagRequestPowertrainFreezeFrameDataClassClass.class);
        }
        return (MDFClass<? extends MIDiagRequestPowertrainFreezeFrameDataClass>) _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o){
        // No extra opposite collections are defined here; the base class answers for every id.
        return super.internalGetOppositeCollection(collectionId,o);
    }

    public ICloneResult<? extends MIDiagRequestPowertrainFreezeFrameDataClass> mdfClone(ICloneEnvironment environment)
    {
        // The base cloning routine creates the copy; this method only narrows its type and wraps
        // it in a CloneResult.
        final MIDiagRequestPowertrainFreezeFrameDataClass clone
            = (MIDiagRequestPowertrainFreezeFrameDataClass) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a clone of this object in the destination package of the clone environment.
     */
    @Override
    @SneakyThrows
    public MIDiagRequestPowertrainFreezeFrameDataClass internalClone(CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
        // built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;

        // Reuse rules apply only when cloning into the same outermost package and the environment
        // marks this object for reuse.
        if (    !cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // A non-reusable artifact is refused with UnsupportedOperationException unless the
                // repository runs with disabled reuse ignored; in that case cloning continues and
                // the copy is queued for branching at the end.
                if ( ! this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // made. This test does not look at the foreign-package flag, so a foreign clone marked for
        // reuse also takes the version ID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MDiagRequestPowertrainFreezeFrameDataClassImpl result =
                new MDiagRequestPowertrainFreezeFrameDataClassImpl(
                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log learns about the clone before its identifiers and attributes are set.
        mdfChangeLogClone(result);

        // XMIIDs are handled only if the original has one: they are copied only into a foreign
        // package with preservation requested, and generated anew in every other case.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied; internalCloneRelations
        // later finds the clone of this object through the original-to-clone map, so this method
        // must run first.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package, and try-with-resources turns it back on even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Set only on the path where reuse was refused but tolerated above; the clone is handed to
        // the repository for branching.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    /**
     * Set value attributes of cloned objects as in original ones. With this aproach we can use methods
     * like add in constructors without creating duplicated elements.
     */
    @SneakyThrows
    protected void cloneAttributes(
                                MDiagRequestPowertrainFreezeFrameDataClassImpl result,
                                CloneEnvironment cloneEnvironment)
    {

        // Change documentation is disabled on the destination package while the base class copies
        // attributes, so the copy's initial values are not recorded as edits.
        try( final MDFAutoCloseable executeWithoutChangeDoc = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
            super.cloneAttributes(result,cloneEnvironment);
        }
    }

    /**
     * Add references to Objects to copys of this object
     * @param cloneEnvironment context for cloning
     *
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Base relations are cloned first, then this class's relation is rebuilt on the clone
        // registered by internalClone.
        super.internalCloneRelations(cloneEnvironment);
        
        final MDiagRequestPowertrainFreezeFrameDataClassImpl destination
                = (MDiagRequestPowertrainFreezeFrameDataClassImpl) cloneEnvironment._originalToClone.get(this);

        // A null field means no entries exist, so nothing is copied; otherwise the resolve call
        // below loads any pending proxy before iterating.
        if (_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 != null)
        {
            for (Object element : resolvedDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().internalGetList())
            {
                // Each referencing element is looked up in the clone map; a hit means that element
                // was cloned in the same operation.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null)
                {
                    // For an element that was not cloned, cloneExternalRelation decides whether
                    // the relation to it is carried over at all.
                    if (cloneExternalRelation(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        // The environment may ask only to collect open association ends, or to
                        // ignore this feature by name; either skips adding the entry.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // In a foreign package the original element cannot be shared, so
                                // its composite tree is cloned and the new copy is added instead.
                                clone
                                        = ((MDFObjectImpl) element).internalCloneCompositeTree
                                        (
                                                cloneEnvironment
                                        );
                                destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().add((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) clone);
                            }
                            else
                            {
                                // Within the same package the original element is added itself,
                                // unless it is already there, because canBeElementAdded would
                                // throw DuplicateException on a second add.
                                if (!destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().contains(element))
                                {
                                    destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().add((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) element);
                                }
                            }
                        }
                    }
                    else if ( cloneEnvironment._fillOpenAssociationsSet )
                    {
                        // When the relation is not carried over and open ends are being collected,
                        // this object and feature name are recorded instead.
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // The contains test avoids DuplicateException when the clone was already
                    // entered, for example by the opposite end's own relation cloning.
                    if (!destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().contains(clone))
                    {
                        destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().add((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) clone);
                    }
                }
            }

        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        // Only the ASSOCIATIONS kind yields a reference for this relation; every other kind adds
        // nothing here.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case ASSOCIATIONS:

                // The raw field is passed on without resolving, so the reference may wrap a proxy,
                // or null when empty relations are requested.
                if (environment.isIncludeEmptyRelations() || _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this,
                                                            _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856,
                                                            DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case ASSOCIATIONS:

                // Same rule as internalCollectMDFReferences, producing internal reference objects
                // from the unresolved field.
                if (environment.isIncludeEmptyRelations() || _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856,DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are declared here, so collection is left to the base class.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // This relation is written before the base relations, and readRelations reads in the same
        // order, so the two must stay in step.
        writer.writeMultiRelation(resolvedDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reading assigns the field directly, replacing any existing value, unlike mdfSetValueByID
        // which refuses a second attachment.
        _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);

                // One pointer is always counted for the relation field, whether or not anything is
                // attached.
                result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //list pointer

        // The list's own size is added only when something is attached, resolving a pending proxy
        // to measure it; otherwise the statistic records 0 for the collection.
        if(_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner1317185856 != null){
            long collectionSize = resolvedDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The sum of the base size, pointer and list size is padded before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate without inspecting the object: 16 plus 16 bytes, 19 pointers (3, 1, 9
     * and 6), 3 average strings and 9 average collections. If OBJECT_POINTER_SIZE were 8, the
     * pointer terms alone would add 152 bytes to the fixed 32.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;
        estimatedSize += ( 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += ( 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += ( 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += ( 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += ( 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only the "ChangedMarker" name is accepted and answered by the base class; any other
        // marker name raises IllegalArgumentException naming it.
        switch (marker)
        {
            case "ChangedMarker":

                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
