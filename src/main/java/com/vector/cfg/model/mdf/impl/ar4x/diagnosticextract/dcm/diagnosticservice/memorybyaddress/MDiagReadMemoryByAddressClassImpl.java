/*
 * Holds one AUTOSAR model element that inherits all features of its diagnostic service parent
 * class and adds one multi-valued relation of its own: the list of
 * MIDiagnosticReadMemoryByAddressClassARRef objects that point back at it. The list backing that
 * relation is attached lazily, can start out as an MDFRamcProxy, and is resolved to an MDFListImpl
 * on first real access. Every change to the list flows through the list callbacks here, which
 * validate the element, update the opposite end, and write undo entries, change-log entries and
 * events. String-keyed and JMI reflective access, the two cloning phases (internalClone first,
 * then internalCloneRelations) and serialization each handle this relation and then hand every
 * other feature to the superclass. Writing and reading place this relation before the inherited
 * ones, so the two must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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
 * Model implementation that extends MDiagServiceClassImpl with one back-reference collection. Any
 * switch on a collection id or feature name handles only that collection and passes every other
 * case to the superclass, so inherited features keep their behaviour.
 */
public class MDiagReadMemoryByAddressClassImpl extends MDiagServiceClassImpl implements MIDiagReadMemoryByAddressClass,
        MDiagReadMemoryByAddressClassImplHelper
{

    /**
     * Raw storage for the back-reference collection. The code treats three states: null while no
     * list is attached, an MDFRamcProxy before resolution, and an MDFListImpl once resolved. Read
     * it through the getter or the resolved accessor rather than directly, because a direct read
     * can return an unresolved proxy.
     */
    protected Object _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 = null;

    /**
     * Creates an object inside the given outermost package and leaves the back-reference field
     * null until a list is attached.
     */
    public MDiagReadMemoryByAddressClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an object with a given UUID and XMI id, as internalClone does not, since
     * internalClone sets the UUID after construction.
     */
    public MDiagReadMemoryByAddressClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass replaces the inherited data first; this override then moves only the
        // back-reference list, and only when both the source and the requested base class are of
        // this interface type.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagReadMemoryByAddressClass
                && MIDiagReadMemoryByAddressClass.class.isAssignableFrom(baseClass))
        {
            MDiagReadMemoryByAddressClassImplHelper src = (MDiagReadMemoryByAddressClassImplHelper) source;
            // The targets are copied into a new set before the source list is cleared; clearing
            // first would leave nothing to copy. The HashSet drops duplicates and does not keep
            // the source's order.
            Set<MIDiagnosticReadMemoryByAddressClassARRef> refTargets = new HashSet<MIDiagnosticReadMemoryByAddressClassARRef>(
                    src.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007());
            // Emptying the source's list moves the references here instead of sharing them between
            // two owners.
            src.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007().clear();
            collectionSetting(getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(), refTargets);
        }
    }

    /**
     * Public, typed view of the back-reference list; it returns the same object as the numbered
     * getter.
     */
    public final Collection<MIDiagnosticReadMemoryByAddressClassARRef> getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner()
    {
        return getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007();
    }

    /**
     * Adds a proxy placeholder for a referencing object that is not loaded; it goes through the
     * list, so the proxy branch of canBeElementAdded and elementAdded applies.
     */
    public final void addDiagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007(
            AbstractMDFObjectProxy mdfObjectProxy)
    {
        getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007().add(mdfObjectProxy);
    }

    /**
     * Returns the back-reference list. When nothing is attached yet, it checks that the object
     * still exists and returns a fresh restricted wrapper without storing it, so the field stays
     * null; otherwise it resolves any pending proxy.
     */
    @Override
    public final MDFListImpl getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
    {
        if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // The existence check runs before the resolved list is handed out, so a caller cannot read
        // the list of an object that no longer exists.
        checkExistsShadowDelegate();
        return resolvedDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007();
    }

    /**
     * Turns a pending MDFRamcProxy into the real list and stores it in the field, so later calls
     * skip resolution. If the field is null, the cast returns null, so callers that may meet an
     * unattached list must check for it.
     */
    public final MDFListImpl resolvedDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
    {
        // Double-checked resolution: the unlocked test avoids locking once the list is resolved,
        // and the test inside the lock stops two threads from both resolving the same proxy. The
        // lock is the proxy object itself, because the field is replaced inside the block.
        if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 instanceof MDFRamcProxy)
        {
            synchronized (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007)
            {
                if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 instanceof MDFRamcProxy)
                {
                    _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 = ((MDFRamcProxy) _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007).resolve(
                            this, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007;
    }

    /**
     * Adds an element without the validation and side effects that add runs through
     * canBeElementAdded and elementAdded; it is the entry point used from the referencing side.
     */
    @Override
    public final void internalRefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(
            MIDiagnosticReadMemoryByAddressClassARRef arg)
    {
        MDFListImpl list = getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above; removes the element without running the removal callbacks.
     */
    @Override
    public final void internalUnrefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(
            MIDiagnosticReadMemoryByAddressClassARRef arg)
    {
        getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007().internalRemove(arg);
    }

    /**
     * Reports the model interface this implementation stands for, used in place of the concrete
     * class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MIDiagReadMemoryByAddressClass.class;
    }

    /**
     * Drops the reference to the attached list or proxy without touching its contents, then lets
     * the superclass detach its own relations. After this, mdfSetValueByID can attach a list
     * again.
     */
    @Override
    public void detachModelReferences()
    {
        _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place with internalClearDelegate and stays attached; a proxy
     * or null is simply dropped, so a pending proxy is never resolved just to be cleared.
     */
    @Override
    public void clearModelReferences()
    {
        if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 instanceof MDFListImpl)
        {
            ((MDFListImpl) _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007).internalClearDelegate();
        }
        else
            _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 = null;
        super.clearModelReferences();
    }

    /**
     * Callback for additions made at the inner list level. It only writes the change log and fires
     * events, with no undo entry and no opposite-end update, and does nothing at all when neither
     * is needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {

        // Both flags are read once, so the check and the switch below work from the same values.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)

            switch (collectionId)
            {
            case 1192012007:
                // The final true flag passed here, unlike the false that elementAdded passes, is
                // what tells these log entries apart from those made through the normal add path.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed on to the change log so
     * the removal can be placed in the list.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)

            switch (collectionId)
            {
            case 1192012007:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
    }

    /**
     * Validates an element before it joins the back-reference list, throwing instead of returning
     * a result. Checks run in this order: null, proxy shortcut, same outermost package, duplicate,
     * then type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound)
    {
        MDFOutermostPackage outermostPackageFromNewElement = null;
        boolean isMdfObject = false;
        switch (collectionId)
        {
        case 1192012007:
            // Nulls are refused outright, so the list never contains null.
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            // Proxies skip every later check, so a duplicate or wrongly typed proxy is not caught
            // here.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            isMdfObject = newElement instanceof MDFObjectImpl;
            outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // The element must belong to the same outermost package as this object; the call is
            // expected to throw otherwise.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A second add of the same element throws DuplicateException, so the list behaves as a
            // set for loaded elements.
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            // The type check comes after the duplicate check, so an element of the wrong type that
            // is already in the list is reported as a duplicate.
            if (!(newElement instanceof MIDiagnosticReadMemoryByAddressClassARRef))
            {
                throw new TypeMismatchException(newElement, MIDiagnosticReadMemoryByAddressClassARRef.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal is never rejected for this collection; only other collection ids reach the
     * superclass checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        boolean isMdfObject = false;
        switch (collectionId)
        {
        case 1192012007:
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Side effects after an element has been added at the given position. Undo entries pair the
     * add method with the remove method so an undo removes the element at the same index.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
        case 1192012007:
            // A proxy gets undo, change log and scope update but neither the opposite-end update
            // nor an event. A loaded element first has its own refTargets end told about this
            // object, then gets undo, change log, event and scope update, so both ends agree
            // before listeners run.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemAddAt(getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(), _addAtMethod,
                            _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
                ((MDiagnosticReadMemoryByAddressClassARRefImplHelper) newElement)
                        .internalRefByRefTargets1586131761(this);
                if (needUndo())
                {
                    logItemAddAt(getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    fireItemAdd(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            newElement);
                }
                // The scope flag update runs last in both branches, after all logging.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Side effects after an element has left the list. Both branches log the change with position
     * -1 and differ as in elementAdded; a proxy is recorded with logProxyTouched instead of firing
     * an event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
        case 1192012007:
            // For a loaded element, the opposite refTargets end is released first so it no longer
            // lists this object by the time undo, change log and listeners see the removal.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MDiagnosticReadMemoryByAddressClassARRefImplHelper) removedObject)
                        .internalUnrefByRefTargets1586131761(this);
                if (needUndo())
                {
                    logItemRemoveAt(getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent())
                {
                    fireItemRemove(
                            DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            removedObject);
                }
            }
            else
            {
                // A proxy has no opposite end to update, so only undo and change log are written
                // before the proxy is recorded as touched.
                if (needUndo())
                {
                    logItemRemoveAt(getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) removedObject);
            }
            // Runs for both branches, after all logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Sets any feature, inherited or own, by its name. A proxy value goes to the numbered setter
     * variant and a real value to the typed setter; collection features are replaced through
     * collectionSetting with the given collection. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
        // A single-valued reference takes either a proxy or a real object; the instanceof test
        // decides which setter can accept it.
        case "parent":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setParent321649905((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setParent((MIARPackage) value);
            }
            return;
        }
        // Collection features replace the whole current content with the given collection rather
        // than adding to it.
        case "aRElementARRef_refTargets_Owner":
        {
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection<Object>) value);
            return;
        }
        case "name":
        {
            this.setName((String) value);
            return;
        }
        case "annotation":
        {
            collectionSetting(this.getAnnotation1180231510(), (Collection<Object>) value);
            return;
        }
        case "adminData":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setAdminData((MIAdminData) value);
            }
            return;
        }
        case "longName":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setLongName((MIMultilanguageLongName) value);
            }
            return;
        }
        case "identifiableARRef_refTargets_Owner":
        {
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<Object>) value);
            return;
        }
        case "category":
        {
            this.setCategory((String) value);
            return;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        }
        case "accessPermissionValidity":
        {
            this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
            return;
        }
        case "shortNameFragment":
        {
            collectionSetting(this.getShortNameFragment1127085419(), (Collection<Object>) value);
            return;
        }
        case "introduction":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setIntroduction((MIDocumentationBlock) value);
            }
            return;
        }
        case "UUID":
        {
            this.setUUID((String) value);
            return;
        }
        case "checksum":
        {
            this.setChecksum((String) value);
            return;
        }
        case "XMIID":
        {
            this.setXMIID((String) value);
            return;
        }
        case "timestamp":
        {
            this.setTimestamp((String) value);
            return;
        }
        case "uuid2":
        {
            this.setUuid2((String) value);
            return;
        }
        case "nameUniquenessSuffix":
        {
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        case "collectableElementARRef_refTargets_Owner":
        {
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<Object>) value);
            return;
        }
        case "accessPermission":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAccessPermission1132023096((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
            }
            return;
        }
        case "referrableARRef_refTargets_Owner":
        {
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<Object>) value);
            return;
        }
        case "variationPoint":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setVariationPoint((MIVariationPoint) value);
            }
            return;
        }
        case "diagnosticServiceClassARRef_refTargets_Owner":
        {
            collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(),
                    (Collection<Object>) value);
            return;
        }
        // The own back-reference collection is set through the same getter as the others, so with
        // nothing attached the values go into the restricted wrapper.
        case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner":
        {
            collectionSetting(this.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(),
                    (Collection<Object>) value);
            return;
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":
        {
            collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
                    (Collection<Object>) value);
            return;
        }
        // Names are matched exactly and case-sensitively, so "UUID" and "uuid2" are different
        // features.
        default:
        {
            throw new IllegalArgumentException(feature);
        }

        }
    }

    /**
     * Same dispatch as mdfSetValue, feature by feature; a change to either method has to be made
     * in both.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
        case "parent":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setParent321649905((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setParent((MIARPackage) value);
            }
            return;
        }
        case "aRElementARRef_refTargets_Owner":
        {
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection<Object>) value);
            return;
        }
        case "name":
        {
            this.setName((String) value);
            return;
        }
        case "annotation":
        {
            collectionSetting(this.getAnnotation1180231510(), (Collection<Object>) value);
            return;
        }
        case "adminData":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setAdminData((MIAdminData) value);
            }
            return;
        }
        case "longName":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setLongName((MIMultilanguageLongName) value);
            }
            return;
        }
        case "identifiableARRef_refTargets_Owner":
        {
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<Object>) value);
            return;
        }
        case "category":
        {
            this.setCategory((String) value);
            return;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        }
        case "accessPermissionValidity":
        {
            this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
            return;
        }
        case "shortNameFragment":
        {
            collectionSetting(this.getShortNameFragment1127085419(), (Collection<Object>) value);
            return;
        }
        case "introduction":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setIntroduction((MIDocumentationBlock) value);
            }
            return;
        }
        case "UUID":
        {
            this.setUUID((String) value);
            return;
        }
        case "checksum":
        {
            this.setChecksum((String) value);
            return;
        }
        case "XMIID":
        {
            this.setXMIID((String) value);
            return;
        }
        case "timestamp":
        {
            this.setTimestamp((String) value);
            return;
        }
        case "uuid2":
        {
            this.setUuid2((String) value);
            return;
        }
        case "nameUniquenessSuffix":
        {
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        case "collectableElementARRef_refTargets_Owner":
        {
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<Object>) value);
            return;
        }
        case "accessPermission":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAccessPermission1132023096((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
            }
            return;
        }
        case "referrableARRef_refTargets_Owner":
        {
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<Object>) value);
            return;
        }
        case "variationPoint":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setVariationPoint((MIVariationPoint) value);
            }
            return;
        }
        case "diagnosticServiceClassARRef_refTargets_Owner":
        {
            collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(),
                    (Collection<Object>) value);
            return;
        }
        case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner":
        {
            collectionSetting(this.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(),
                    (Collection<Object>) value);
            return;
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":
        {
            collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
                    (Collection<Object>) value);
            return;
        }
        default:
        {
            throw new IllegalArgumentException(feature);
        }

        }
    }

    /**
     * Attaches the raw collection (a list or a proxy) for a collection id. For this relation the
     * attachment happens once: while the field is non-null, a second attachment throws instead of
     * overwriting the existing list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 1192012007:
            // Guards the field so that two loaded lists cannot both claim the same association
            // end; detachModelReferences, or clearModelReferences when the field holds no list,
            // resets it to null.
            if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 != null)
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007");
            // Stored as given, without resolution; resolution waits for the first access.
            _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Resolves the collection for an id on request; for this relation it resolves and caches the
     * list and returns it, which may be null if nothing is attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
        case 1192012007:
            return resolvedDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no unit handling of its own; every attribute's unit comes from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name. References and collections come from the numbered getters, whose
     * values can be proxies or wrappers; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "parent":
        {
            return this.getParent321649905();
        }
        case "aRElementARRef_refTargets_Owner":
        {
            return this.getARElementARRefRefTargetsOwner1328917056();
        }
        case "name":
        {
            return this.getName();
        }
        case "annotation":
        {
            return this.getAnnotation1180231510();
        }
        case "adminData":
        {
            return this.getAdminData1978007235();
        }
        case "longName":
        {
            return this.getLongName1375139798();
        }
        case "identifiableARRef_refTargets_Owner":
        {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "category":
        {
            return this.getCategory();
        }
        case "desc":
        {
            return this.getDesc1285845138();
        }
        case "accessPermissionValidity":
        {
            return this.getAccessPermissionValidity();
        }
        case "shortNameFragment":
        {
            return this.getShortNameFragment1127085419();
        }
        case "introduction":
        {
            return this.getIntroduction105986771();
        }
        case "UUID":
        {
            return this.getUUID();
        }
        case "checksum":
        {
            return this.getChecksum();
        }
        case "XMIID":
        {
            return this.getXMIID();
        }
        case "timestamp":
        {
            return this.getTimestamp();
        }
        case "uuid2":
        {
            return this.getUuid2();
        }
        case "nameUniquenessSuffix":
        {
            return this.getNameUniquenessSuffix();
        }
        case "collectableElementARRef_refTargets_Owner":
        {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
        }
        case "accessPermission":
        {
            return this.getAccessPermission1132023096();
        }
        case "referrableARRef_refTargets_Owner":
        {
            return this.getReferrableARRefRefTargetsOwner772786297();
        }
        case "variationPoint":
        {
            return this.getVariationPoint231890478();
        }
        case "diagnosticServiceClassARRef_refTargets_Owner":
        {
            return this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
        }
        // With nothing attached, this returns an unstored restricted wrapper, whereas
        // mdfInternalGetValue returns the resolved field, which may be null.
        case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner":
        {
            return this.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007();
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":
        {
            return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        default:
        {
            throw new IllegalArgumentException(feature);
        }

        }
    }

    /**
     * Same dispatch as mdfGetValue; the two must be kept in step.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
        case "parent":
        {
            return this.getParent321649905();
        }
        case "aRElementARRef_refTargets_Owner":
        {
            return this.getARElementARRefRefTargetsOwner1328917056();
        }
        case "name":
        {
            return this.getName();
        }
        case "annotation":
        {
            return this.getAnnotation1180231510();
        }
        case "adminData":
        {
            return this.getAdminData1978007235();
        }
        case "longName":
        {
            return this.getLongName1375139798();
        }
        case "identifiableARRef_refTargets_Owner":
        {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "category":
        {
            return this.getCategory();
        }
        case "desc":
        {
            return this.getDesc1285845138();
        }
        case "accessPermissionValidity":
        {
            return this.getAccessPermissionValidity();
        }
        case "shortNameFragment":
        {
            return this.getShortNameFragment1127085419();
        }
        case "introduction":
        {
            return this.getIntroduction105986771();
        }
        case "UUID":
        {
            return this.getUUID();
        }
        case "checksum":
        {
            return this.getChecksum();
        }
        case "XMIID":
        {
            return this.getXMIID();
        }
        case "timestamp":
        {
            return this.getTimestamp();
        }
        case "uuid2":
        {
            return this.getUuid2();
        }
        case "nameUniquenessSuffix":
        {
            return this.getNameUniquenessSuffix();
        }
        case "collectableElementARRef_refTargets_Owner":
        {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
        }
        case "accessPermission":
        {
            return this.getAccessPermission1132023096();
        }
        case "referrableARRef_refTargets_Owner":
        {
            return this.getReferrableARRefRefTargetsOwner772786297();
        }
        case "variationPoint":
        {
            return this.getVariationPoint231890478();
        }
        case "diagnosticServiceClassARRef_refTargets_Owner":
        {
            return this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
        }
        case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner":
        {
            return this.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007();
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":
        {
            return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        default:
        {
            throw new IllegalArgumentException(feature);
        }

        }
    }

    /**
     * Adds this object's back-reference list under its fully qualified feature name, then the
     * inherited ones. Removed objects contribute nothing, not even the inherited entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // The early return also skips the superclass, so a removed object yields an unchanged map.
        if (mdfIsRemoved())
            return;
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagReadMemoryByAddressClass.diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                        getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but stores the inner list from internalGetList instead of the list
     * wrapper, under the same key.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagReadMemoryByAddressClass.diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                        getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
                                .internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a collection feature by name; only the own back-reference feature is
     * handled here. A value of another type fails with ClassCastException at the cast.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner".equals(feature))
        {
            // Goes through the public remove, so canBeElementRemoved, elementRemoved and all their
            // logging run.
            getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
                    .remove((MIDiagnosticReadMemoryByAddressClassARRef) existingValue);
        }
        else
            super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * No feature of this class is set internally; every name goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
        default:
            super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Internal read that, for the own relation, returns the resolved field directly, so it can
     * return null when nothing is attached and never creates a wrapper.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
        case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner":
        {
            return this.resolvedDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007();
        }
        default:
        {
            return super.mdfInternalGetValue(feature);
        }
        }
    }

    /**
     * Empties the back-reference list before the superclass cleans up. The false argument goes to
     * internalClear as given; the list object itself stays attached.
     */
    @Override
    public void cleanup()
    {
        getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: the feature is matched by package, class and feature name, and only the
     * own relation is answered here.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagReadMemoryByAddressClass",
                "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner"))
            return getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * JMI reflective write: the own relation is replaced as a whole through collectionSetting;
     * every other feature goes to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagReadMemoryByAddressClass",
                "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner"))
            collectionSetting(getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(),
                    (Collection<MIDiagnosticReadMemoryByAddressClassARRef>) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta-class proxy on the first call and stores it in _metaClass, so later calls
     * return the cached object.
     */
    @Override
    public MDFClass<? extends MIDiagReadMemoryByAddressClass> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIDiagReadMemoryByAddressClassClass.class);
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own; lookups for any id go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public cloning entry point: the superclass drives the clone process, and the result is
     * wrapped in a CloneResult typed to this interface.
     */
    @Override
    public ICloneResult<? extends MIDiagReadMemoryByAddressClass> mdfClone(ICloneEnvironment environment)
    {
        MIDiagReadMemoryByAddressClass clone = (MIDiagReadMemoryByAddressClass) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagReadMemoryByAddressClass>(clone);
    }

    /**
     * First cloning phase: creates the copy, gives it its identity, registers it in the clone maps
     * and copies attributes. Relations are not copied here; internalCloneRelations does that after
     * every object in the run has a clone.
     */
    @Override
    @SneakyThrows
    public MIDiagReadMemoryByAddressClass internalClone(CloneEnvironment cloneEnvironment)
    {

        boolean forceCheckout = false;
        // Incompletely loaded artefacts are reloaded first, so the copy is made from complete
        // data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when cloning within the same outermost package and the environment
        // asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // An object that cannot be reused either throws or, when the repository runs with
                // disabled-reuse branching ignored, is cloned anyway and marked to be sent to a
                // branch at the end.
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                            + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; any other clone gets a newly created UUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        MDiagReadMemoryByAddressClassImpl result = new MDiagReadMemoryByAddressClassImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is copied only when cloning into a foreign package with XMI ids preserved;
        // otherwise the clone gets a newly generated one. An original without an XMI id leaves the
        // clone without one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after construction, with the internal setter.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations and nested
        // clones can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination package; the
        // try-with-resources block restores it even if copying throws.
        if (cloneEnvironment._withAttributes)
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
            this.reattachFiles(result);
        // The branch registration is made last, once the clone is fully built.
        if (forceCheckout)
        {

            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the destination, so
     * the copy does not produce change documentation; the try block re-enables it afterwards.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagReadMemoryByAddressClassImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second cloning phase for the back-reference list. It needs internalClone to have run, since
     * the destination is read from _originalToClone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagReadMemoryByAddressClassImpl destination = (MDiagReadMemoryByAddressClassImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
        // A null field means nothing is attached and there is nothing to copy; a proxy is resolved
        // before its elements are iterated.
        if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 != null)
        {
            for (Object element : this
                    .resolvedDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
                    .internalGetList())
            {
                // A referencing object cloned in the same run is replaced by its clone, so the
                // copy points at the copied objects.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // A referencing object outside the clone run is handled only if
                    // cloneExternalRelation allows it; otherwise it may be recorded as an open
                    // association end.
                    if (cloneExternalRelation(
                            DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,
                            cloneEnvironment))
                    {
                        // Nothing is added when the environment only fills the open-association
                        // set or ignores this relation by name.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)
                                && !cloneEnvironment.ignoreExternalRelation("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner"))
                        {
                            // For a foreign destination package, the external element is cloned
                            // with its composite tree and the copy is added, since the original
                            // belongs to another package.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
                                        .add((MIDiagnosticReadMemoryByAddressClassARRef) clone);
                            }
                            else
                            {
                                // Within the same package the original external element is shared,
                                // added only if not present yet. Example: with element E outside
                                // the run, the clone's list ends up holding E itself.
                                if (!destination.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
                                        .contains(element))
                                    destination
                                            .getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
                                            .add((MIDiagnosticReadMemoryByAddressClassARRef) element);
                            }
                        }
                    }
                    else
                    {
                        // Disallowed external references are left out of the copy and only
                        // recorded, when requested, so the caller can see which association ends
                        // stayed open.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment
                                    .addOpenAssociationEnd(this, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // The contains check keeps the add from throwing DuplicateException when the
                    // same clone was already added.
                    if (!destination.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
                            .contains(clone))
                        destination.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
                                .add((MIDiagnosticReadMemoryByAddressClassARRef) clone);
                }
            }
        }
    }

    /**
     * Collects a reference description for each requested kind; only ASSOCIATIONS adds the own
     * relation, and every other kind adds nothing here. The reference holds the raw field, so it
     * may hold an unresolved proxy, or null when empty relations are included.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for (Iterator iterator2 = environment.getDisjunctReferenceKinds().iterator(); iterator2.hasNext();)
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator2.next();
            switch (referenceKind)
            {
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations()
                        || (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 != null))
                    mdfRelations
                            .add((MDFReference) (new MDFReferenceImpl(
                                    this,
                                    _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007,
                                    DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)));
                break;
            default:

            }

        }
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Same as internalCollectMDFReferences, but it produces MDFInternalReferenceImpl entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for (Iterator iterator2 = environment.getDisjunctReferenceKinds().iterator(); iterator2.hasNext();)
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator2.next();
            switch (referenceKind)
            {
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations()
                        || (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 != null))
                    mdfRelations
                            .add((MDFInternalReference) (new MDFInternalReferenceImpl(
                                    this,
                                    _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007,
                                    DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)));
                break;
            default:

            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /**
     * Adds no attributes of its own; the attribute map comes from the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the own relation before the inherited ones; readRelations reads in the same order, so
     * the two methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The list is resolved first so a pending proxy is written as its real content.
        writer.writeMultiRelation(resolvedDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007());
        super.writeRelations(writer);

    }

    /**
     * Reads the own relation first, matching the write order, then the inherited relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader's result is stored directly, without the duplicate-attachment check that
        // mdfSetValueByID makes.
        _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 = reader.readMultiRelation(this,
                DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass's memory size: one pointer for the field, plus the
     * list's size if a list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached collection is measured; measuring resolves a pending proxy first.
        if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner1192012007 != null)
        {
            final long collectionSize = resolvedDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007()
                    .calculateMemorySize();
            // Each call records a COLLECTION entry in the statistic, with zero when nothing is
            // attached, so the entry count does not depend on whether lists are loaded.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            memorySize += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once, to the total, after the superclass share is included.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Rough size estimate built from fixed counts: 32 bytes, plus 19 object pointers (3 + 1 + 9 +
     * 6), 3 average strings and 9 average collections. For example, with 8-byte pointers the
     * pointers alone add 152 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Accepts only the "ChangedMarker" marker, answered by the superclass; any other marker throws
     * IllegalArgumentException, not false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
