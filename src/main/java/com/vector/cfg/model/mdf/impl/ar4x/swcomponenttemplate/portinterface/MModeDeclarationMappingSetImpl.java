/*
 * Implements a model element that owns an ordered list of mode declaration mapping children and
 * keeps three reverse lists of the reference objects that point at it as a target. Each relation
 * lives in one Object field that starts null, may hold a proxy that is resolved on first use, and
 * then holds the list itself. Getters hand out a temporary restricted wrapper while a field is
 * null and resolve the proxy otherwise. The list calls back into this object with an integer
 * collection ID: canBeElementAdded validates, then elementAdded, elementRemoved and elementSetAt
 * update the opposite end, the undo log, the change log and events, and unknown IDs go to the
 * superclass. Cloning, serialization, reference collection and memory sizing all walk the same
 * four fields and call the superclass before or after them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;

import java.io.IOException;
import java.util.ArrayList;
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
 * see jmi generated class MIModeDeclarationMappingSet<BR><BR>
 *
 * - Implementierung der Schnittstelle MIModeDeclarationMappingSet <BR>
 */
public class MModeDeclarationMappingSetImpl extends MARElementImpl implements MIModeDeclarationMappingSet, MModeDeclarationMappingSetImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _modeDeclarationMappingSetARRef_refTargets_Owner295085120 = null;

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;

    /**
     * The modeDeclarationMapping children: null until attached, an MDFRamcProxy until first resolved, afterwards the
     * MDFListImpl itself.
     */
    protected Object _modeDeclarationMapping281908118 = null;

    /**
     * Constructor for the implementation class.
     */
    public MModeDeclarationMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
        // Every relation field starts null, so until mdfSetValueByID or readRelations attaches a
        // value, each getter returns a fresh wrapper instead of a stored list.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MModeDeclarationMappingSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The uuid and xmiid go straight to the superclass; the four relation fields stay null
        // here and are filled later when readRelations assigns them directly.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass data is replaced first; after that the four relations of this class are
        // moved from the source in turn: children first, then the three reference-target
        // relations.
        super.mdfReplaceData(srcarg, base);
        // Children are moved rather than shared: the ArrayList keeps their order, the source list
        // is emptied, and only then is the copy handed to this object, so each child leaves the
        // source before it is set here.
        if (srcarg instanceof MIModeDeclarationMappingSet && MIModeDeclarationMappingSet.class.isAssignableFrom(base)) {
            final List<MIModeDeclarationMapping> c281908118 = new ArrayList<MIModeDeclarationMapping>(((MModeDeclarationMappingSetImpl) srcarg).getModeDeclarationMapping281908118());
            ((MModeDeclarationMappingSetImpl) srcarg).getModeDeclarationMapping281908118().clear();
            // collectionSetting gets the ArrayList copy, not the source list, which is already
            // empty at this point.
            collectionSetting(getModeDeclarationMapping281908118(), c281908118);
        }
        // The three reference-target relations are copied into a HashSet rather than a list, so
        // their order here may differ from the source and an element present twice collapses to
        // one.
        if (srcarg instanceof MIModeDeclarationMappingSet && MIModeDeclarationMappingSet.class.isAssignableFrom(base)) {
            final MModeDeclarationMappingSetImpl src = (MModeDeclarationMappingSetImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c295085120 = new HashSet(src.getModeDeclarationMappingSetARRefRefTargetsOwner295085120());
            src.getModeDeclarationMappingSetARRefRefTargetsOwner295085120().clear();
            collectionSetting(getModeDeclarationMappingSetARRefRefTargetsOwner295085120(), c295085120);
        }
        if (srcarg instanceof MIModeDeclarationMappingSet && MIModeDeclarationMappingSet.class.isAssignableFrom(base)) {
            final MModeDeclarationMappingSetImpl src = (MModeDeclarationMappingSetImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c343268830 = new HashSet(src.getAtpClassifierARRefRefTargetsOwner343268830());
            src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), c343268830);
        }
        if (srcarg instanceof MIModeDeclarationMappingSet && MIModeDeclarationMappingSet.class.isAssignableFrom(base)) {
            final MModeDeclarationMappingSetImpl src = (MModeDeclarationMappingSetImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1725622900 = new HashSet(src.getAtpTypeARRefRefTargetsOwner1725622900());
            src.getAtpTypeARRefRefTargetsOwner1725622900().clear();
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), c1725622900);
        }
    }

    /**
     * Typed public view; it returns exactly what the numbered getter returns, so an unattached
     * relation yields the temporary wrapper rather than null.
     */
    public final Collection<MIModeDeclarationMappingSetARRef> getModeDeclarationMappingSetARRefRefTargetsOwner() {
        return getModeDeclarationMappingSetARRefRefTargetsOwner295085120();
    }

    /**
     * Goes through the ordinary add, so canBeElementAdded skips its checks for the proxy and
     * elementAdded records it without calling the opposite end.
     */
    public final void addmodeDeclarationMappingSetARRef_refTargets_Owner295085120(AbstractMDFObjectProxy mdfObjectProxy) {
        getModeDeclarationMappingSetARRefRefTargetsOwner295085120().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getModeDeclarationMappingSetARRefRefTargetsOwner295085120() {
        // A null field means the relation was never attached; the existence check on this object
        // runs before the wrapper is built, so a failing check stops the call before any list is
        // handed out.
        if (_modeDeclarationMappingSetARRef_refTargets_Owner295085120 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // An attached field may still be a proxy, so the existence check runs first and the
            // resolved list is returned; repeated calls return the same list object once resolved.
            checkExistsShadowDelegate();
            return resolvedModeDeclarationMappingSetARRefRefTargetsOwner295085120();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedModeDeclarationMappingSetARRefRefTargetsOwner295085120() {
        // The lock is taken on the proxy object itself; once the field holds the list, the
        // instanceof test fails and later callers skip locking entirely.
        if (_modeDeclarationMappingSetARRef_refTargets_Owner295085120 instanceof MDFRamcProxy) {
            synchronized(_modeDeclarationMappingSetARRef_refTargets_Owner295085120) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_modeDeclarationMappingSetARRef_refTargets_Owner295085120 instanceof MDFRamcProxy) {
                    // The proxy resolves itself with this object and the relation info, and the
                    // result overwrites the field, so the proxy is resolved at most once per
                    // field.
                    _modeDeclarationMappingSetARRef_refTargets_Owner295085120 = ((MDFRamcProxy) _modeDeclarationMappingSetARRef_refTargets_Owner295085120).resolve(this, MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After the block the field holds either null or a list; both pass the cast, which is why
        // an unattached relation yields null here instead of a wrapper.
        return ((MDFListImpl) _modeDeclarationMappingSetARRef_refTargets_Owner295085120);
    }

    /**
     * Adds with internalAdd instead of add, so the element does not pass through
     * canBeElementAdded; on an unattached relation the target is the temporary wrapper the getter
     * returns.
     */
    public final void internalRefByModeDeclarationMappingSetARRefRefTargetsOwner295085120(MIModeDeclarationMappingSetARRef __arg) {
        MDFListImpl list = getModeDeclarationMappingSetARRefRefTargetsOwner295085120();
        list.internalAdd(__arg);
    }

    /**
     * Removes through internalRemove, the internal counterpart of the add above, again on whatever
     * list or wrapper the getter returns.
     */
    public final void internalUnrefByModeDeclarationMappingSetARRefRefTargetsOwner295085120(MIModeDeclarationMappingSetARRef __arg) {
        getModeDeclarationMappingSetARRefRefTargetsOwner295085120().internalRemove(__arg);
    }

    /**
     * Same typed view as for the first reference relation, but for the classifier reference
     * targets; it never returns null.
     */
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return getAtpClassifierARRefRefTargetsOwner343268830();
    }

    /**
     * The proxy is added through the ordinary add path, so the checks in canBeElementAdded are
     * skipped for it and no opposite end is updated.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
        // Same three states as the first reference field: null gives a new wrapper after the
        // existence check, anything else is resolved and returned.
        if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // The shadow delegate is checked before resolution, so resolving a proxy never happens
            // for an object that fails this check.
            checkExistsShadowDelegate();
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
        // Lock on the current proxy; threads arriving after resolution see the list and read it
        // without locking.
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
            synchronized(_atpClassifierARRef_refTargets_Owner343268830) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so resolution runs once
                    // for this relation.
                    _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Null here means the classifier relation was never attached; callers that must not see
        // null use the getter instead.
        return ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830);
    }

    /**
     * Counterpart for the classifier reference objects: the element is added with internalAdd,
     * bypassing the validation of canBeElementAdded.
     */
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(__arg);
    }

    /**
     * Internal removal from the classifier targets list, again on the getter's result.
     */
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
    }

    /**
     * Typed view of the type reference targets; like the others it delegates to the numbered
     * getter and so never yields null.
     */
    public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner() {
        return getAtpTypeARRefRefTargetsOwner1725622900();
    }

    /**
     * A proxy added here skips the add checks and the opposite-end update, as with the other
     * reference relations.
     */
    public final void addAtpTypeARRef_refTargets_Owner1725622900(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpTypeARRefRefTargetsOwner1725622900().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getAtpTypeARRefRefTargetsOwner1725622900() {
        // Null gives a new wrapper after the existence check; a proxy or list is resolved, so the
        // caller always gets something list-shaped.
        if (_atpTypeARRef_refTargets_Owner1725622900 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpTypeARRefRefTargetsOwner1725622900();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedAtpTypeARRefRefTargetsOwner1725622900() {
        // Double-checked resolution for the type reference targets; the monitor is the proxy
        // instance that is about to be replaced.
        if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {
            synchronized(_atpTypeARRef_refTargets_Owner1725622900) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {
                    _atpTypeARRef_refTargets_Owner1725622900 = ((MDFRamcProxy) _atpTypeARRef_refTargets_Owner1725622900).resolve(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when unattached; the memory sizing and cloning code test the field for null
        // before calling this.
        return ((MDFListImpl) _atpTypeARRef_refTargets_Owner1725622900);
    }

    /**
     * Internal add for the type reference objects, bypassing canBeElementAdded.
     */
    public final void internalRefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef __arg) {
        MDFListImpl list = getAtpTypeARRefRefTargetsOwner1725622900();
        list.internalAdd(__arg);
    }

    /**
     * Internal removal from the type reference targets, on the list or wrapper the getter returns.
     */
    public final void internalUnrefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef __arg) {
        getAtpTypeARRefRefTargetsOwner1725622900().internalRemove(__arg);
    }

    /**
     * Typed, ordered view of the contained mapping children; it is a List, unlike the reference
     * relations, which are exposed as plain Collections.
     */
    public final List<MIModeDeclarationMapping> getModeDeclarationMapping() {
        return getModeDeclarationMapping281908118();
    }

    /**
     * A proxy child is added through the ordinary add; elementAdded then neither sets its owner
     * nor fires an item event.
     */
    public final void addModeDeclarationMapping281908118(AbstractMDFObjectProxy mdfObjectProxy) {
        getModeDeclarationMapping281908118().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getModeDeclarationMapping281908118() {
        // Children follow the same rule as references: never attached means a fresh wrapper on
        // each call, after the existence check on this object.
        if (_modeDeclarationMapping281908118 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_MAPPING_RELATION_INFO);
        } else {
            // The shadow delegate check comes first, then resolution, so the returned list is
            // always the resolved one.
            checkExistsShadowDelegate();
            return resolvedModeDeclarationMapping281908118();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedModeDeclarationMapping281908118() {
        // Same lock-on-proxy scheme as the reference fields; the proxy instance is the only
        // monitor used.
        if (_modeDeclarationMapping281908118 instanceof MDFRamcProxy) {
            synchronized(_modeDeclarationMapping281908118) {
                // Second test inside the lock: only the first thread to get the monitor resolves,
                // and threads that were waiting find the list already in place.
                if (_modeDeclarationMapping281908118 instanceof MDFRamcProxy) {
                    _modeDeclarationMapping281908118 = ((MDFRamcProxy) _modeDeclarationMapping281908118).resolve(this, MODE_DECLARATION_MAPPING_RELATION_INFO);
                }
            }
        }
        // Null when the children were never attached; mdfGetLoadedElementContents and
        // cloneChildren rely on this rather than on the getter.
        return ((MDFListImpl) _modeDeclarationMapping281908118);
    }

    /**
     * The modeDeclarationMapping children are contained, so they are part of the element contents.
     */
    @Override
    public Set mdfGetElementContents() {
        // The superclass contents come first; the children are added only when read access to
        // "modeDeclarationMapping" is granted, otherwise the set still holds the superclass
        // contents.
        final Set ret = super.mdfGetElementContents();
        if (hasReadAccess("modeDeclarationMapping")) {
            ret.addAll(getModeDeclarationMapping281908118());
        }
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The resolved list is passed directly, without an existence check, so an unattached
        // relation passes null to mdfInternalAddLoadedArtifactList.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedModeDeclarationMapping281908118(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses internalGetList of the getter's result and performs no read-access check, unlike
        // mdfGetElementContents.
        ret.addAll(getModeDeclarationMapping281908118().internalGetList());
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // A true from the superclass ends the check before the children list is touched.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // When the children were never attached, the question goes to the temporary wrapper the
        // getter returns.
        return getModeDeclarationMapping281908118().containsInvisibleElements();
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Used wherever the model needs the JMI interface of an instance; this class reports
        // MIModeDeclarationMappingSet.
        return MIModeDeclarationMappingSet.class;
    }

    @Override
    public void detachModelReferences() {
        // All four fields are dropped whatever they hold, proxy or list, and nothing in the lists
        // is cleared; the next getter call then sees an unattached relation and returns a wrapper.
        _modeDeclarationMapping281908118 = null;
        _modeDeclarationMappingSetARRef_refTargets_Owner295085120 = null;
        _atpClassifierARRef_refTargets_Owner343268830 = null;
        _atpTypeARRef_refTargets_Owner1725622900 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its field and is emptied through internalClearDelegate; a proxy or
        // null is simply set to null, so an unresolved proxy is never loaded just to be cleared.
        if (_modeDeclarationMapping281908118 instanceof MDFListImpl) {
            ((MDFListImpl) _modeDeclarationMapping281908118).internalClearDelegate();
        } else {
            _modeDeclarationMapping281908118 = null;
        }
        if (_modeDeclarationMappingSetARRef_refTargets_Owner295085120 instanceof MDFListImpl) {
            ((MDFListImpl) _modeDeclarationMappingSetARRef_refTargets_Owner295085120).internalClearDelegate();
        } else {
            _modeDeclarationMappingSetARRef_refTargets_Owner295085120 = null;
        }
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
            ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
        } else {
            _atpClassifierARRef_refTargets_Owner343268830 = null;
        }
        if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFListImpl) {
            ((MDFListImpl) _atpTypeARRef_refTargets_Owner1725622900).internalClearDelegate();
        } else {
            _atpTypeARRef_refTargets_Owner1725622900 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and used for the whole call, so a change to them during this
        // call has no effect on it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // When neither flag is set, nothing runs at all, not even the superclass for an
            // unknown collection ID.
            switch (collectionId) {
                case  281908118:
                    if (needChangeLog) {
                        // The child relation is logged with the opposite end's owner relation info
                        // and true as the last argument; elementAdded logs the same relation with
                        // false.
                        mdfChangeLogRelationAdd(MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                // Reference-target additions are logged under the reference object's refTargets
                // relation, while the event uses this object's own owner relation info.
                case  295085120:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Same pattern for classifier reference targets: change log under the opposite
                // relation, event under this object's relation.
                case  343268830:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Same pattern for type reference targets.
                case  1725622900:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other ID belongs to an inherited relation and is handled by the superclass,
                // but only when one of the two flags was set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Unlike elementRemoved, which passes -1 as the position for reference targets, this method
     * passes the real position to the change log for all four relations.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // With both flags false the method does nothing, and unknown IDs are not passed on to
            // the superclass.
            switch (collectionId) {
                case  281908118:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_DECLARATION_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                case  295085120:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case  343268830:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case  1725622900:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For all four relations index and checkUpperBound are ignored, since each relation is
        // unbounded.
        switch (collectionId) {
            case  281908118://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMapping) [0:*] containment
                // Example: adding the same mapping twice throws DuplicateException on the second
                // call, and adding a type reference object to this list throws
                // TypeMismatchException unless it is already in the list, because the duplicate
                // test comes first.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // Only a real object is cast to MDFBaseObject here; the package check runs
                    // before the duplicate and type checks, so a foreign object can be rejected
                    // before them if outermostPackageEquals throws.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIModeDeclarationMapping)) {
                        throw new TypeMismatchException(newElement, MIModeDeclarationMapping.class, this);
                    }
                }
                break;
            // The modeDeclarationMappingSetARRef targets get the same null, package, duplicate and
            // type checks, against MIModeDeclarationMappingSetARRef.
            case  295085120://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIModeDeclarationMappingSetARRef)) {
                        throw new TypeMismatchException(newElement, MIModeDeclarationMappingSetARRef.class, this);
                    }
                }
                break;
            // Classifier reference targets are checked against MIAtpClassifierARRef in the same
            // order.
            case  343268830://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIAtpClassifierARRef)) {
                        throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
                    }
                }
                break;
            // Type reference targets are checked against MIAtpTypeARRef in the same order.
            case  1725622900://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIAtpTypeARRef)) {
                        throw new TypeMismatchException(newElement, MIAtpTypeARRef.class, this);
                    }
                }
                break;
            // Inherited relations are validated by the superclass, which receives index and
            // checkUpperBound unchanged.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // None of this class's relations restricts removal; only inherited relations reach the
        // superclass check.
        switch (collectionId) {
            // Removing a mapping child is never rejected here, regardless of the element or index.
            case  281908118:
                break;
            case  295085120://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets)
                // For this relation, removal is never rejected here.
                break;
            case  343268830://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets)
                // For this relation, removal is never rejected here.
                break;
            case  1725622900://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets)
                // For this relation, removal is never rejected here.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Each case ends with a scope-flag update; the containment passes true as the third
        // argument, the reference relations pass false throughout.
        switch (collectionId) {
            case  281908118://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMapping) containment: a real element gets this object as its owner
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationMappingImplHelper) newElement).internalRefByModeDeclarationMappingSetModeDeclarationMappingOwner211518398(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
                }
                // The undo log pairs _addAtMethod with _removeAtMethod so the step can be
                // reversed; elementRemoved passes them in the opposite order.
                if (needUndo()) {
                    logItemAddAt(getModeDeclarationMapping281908118(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The containment is logged as an insert with its position, while the
                    // reference relations below use a plain add without position.
                    mdfChangeLogRelationInsertAt(MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // A proxy never causes an item event; a real element does when events are needed.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(MODE_DECLARATION_MAPPING_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case  295085120://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets)
                // Only a real reference object is told about this new target; a proxy gets no
                // call.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationMappingSetARRefImplHelper) newElement).internalRefByRefTargets1200970502(this);
                }
                if (needUndo()) {
                    logItemAddAt(getModeDeclarationMappingSetARRefRefTargetsOwner295085120(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Logged as an unordered add, since reference targets have no position in the
                    // change log.
                    mdfChangeLogRelationAdd(MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case  343268830://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets)
                // A real classifier reference object is given this object as a target through its
                // internal method.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MAtpClassifierARRefImplHelper) newElement).internalRefByRefTargets486280107(this);
                }
                if (needUndo()) {
                    logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case  1725622900://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets)
                // A real type reference object is given this object as a target through its
                // internal method.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MAtpTypeARRefImplHelper) newElement).internalRefByRefTargets207518446(this);
                }
                if (needUndo()) {
                    logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // The steps mirror elementAdded: unlink the opposite end, then undo, change log, event or
        // proxy log, then the scope flag.
        switch (collectionId) {
            case  281908118://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMapping) containment
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationMappingImplHelper) removedObject).internalUnrefByModeDeclarationMappingSetModeDeclarationMappingOwner211518398(this);
                    // The owner is cleared only when the child still has a composite, so a child
                    // already moved elsewhere is not detached again.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner((Object) null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getModeDeclarationMapping281908118(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // A real child fires a positioned remove event; a removed proxy fires nothing and
                // is instead recorded with logProxyTouched.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemoveAt(MODE_DECLARATION_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    logProxyTouched(MODE_DECLARATION_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case  295085120://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets)
                // A real reference object drops this object from its targets; a proxy is only
                // logged.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationMappingSetARRefImplHelper) removedObject).internalUnrefByRefTargets1200970502(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getModeDeclarationMappingSetARRefRefTargetsOwner295085120(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The position is given as -1 because the reference targets are logged without
                    // order.
                    mdfChangeLogRelationRemove(MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  343268830://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets)
                // Unlink for classifier reference objects, followed by the same logging sequence.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpClassifierARRefImplHelper) removedObject).internalUnrefByRefTargets486280107(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  1725622900://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets)
                // Unlink for type reference objects, followed by the same logging sequence.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpTypeARRefImplHelper) removedObject).internalUnrefByRefTargets207518446(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replacing a modeDeclarationMapping child links the added child before the removed one is unlinked.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the children list supports replacement here; a set on any other ID goes to the
        // superclass.
        switch (collectionId) {
            case  281908118:
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationMappingImplHelper) added).internalRefByModeDeclarationMappingSetModeDeclarationMappingOwner211518398(this);
                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
                }
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationMappingImplHelper) removed).internalUnrefByModeDeclarationMappingSetModeDeclarationMappingOwner211518398(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner((Object) null, null);
                    }
                }
                // Undo records the replacement as one setAt step; a replaced proxy is additionally
                // logged by feature name and position.
                if (needUndo()) {
                    logItemSetAt(getModeDeclarationMapping281908118(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeDeclarationMapping", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // Unlike add and remove, the event here is fired even when either element is a
                // proxy.
                if (needEvent()) {
                    fireItemSetAt(MODE_DECLARATION_MAPPING_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Example: the first value for 295085120 is stored; a second attempt throws
        // MDFIllegalDuplicateListAttachmentException and keeps the first value.
        switch (collectionId) {
            case  281908118:
                if (_modeDeclarationMapping281908118 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationMapping281908118");
                } else {
                    _modeDeclarationMapping281908118 = value;
                }
                break;
            case  295085120://(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets)
                if (_modeDeclarationMappingSetARRef_refTargets_Owner295085120 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationMappingSetARRef_refTargets_Owner295085120");
                } else {
                    _modeDeclarationMappingSetARRef_refTargets_Owner295085120 = value;
                }
                break;
            case  343268830://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets)
                if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
                } else {
                    _atpClassifierARRef_refTargets_Owner343268830 = value;
                }
                break;
            case  1725622900://(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets)
                if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1725622900");
                } else {
                    _atpTypeARRef_refTargets_Owner1725622900 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each ID maps to the matching resolved getter, so the call loads the list if needed and
        // yields null for an unattached relation.
        switch (collectionId) {
            case  281908118:
                return resolvedModeDeclarationMapping281908118();
            case  295085120:
                return resolvedModeDeclarationMappingSetARRefRefTargetsOwner295085120();
            case  343268830:
                return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case  1725622900:
                return resolvedAtpTypeARRefRefTargetsOwner1725622900();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // The check comes before any put, so the map stays untouched for a removed object.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values are getter results, so an unattached
        // relation still appears, as a temporary wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner", getModeDeclarationMappingSetARRefRefTargetsOwner295085120());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1725622900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMapping", getModeDeclarationMapping281908118());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values are the raw internal lists.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner", getModeDeclarationMappingSetARRefRefTargetsOwner295085120().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1725622900().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMapping", getModeDeclarationMapping281908118().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Feature names are compared with equals on the constant, so a null feature reaches the
        // superclass; a value of the wrong type fails the cast before anything is removed.
        if ("modeDeclarationMapping".equals(feature)) {
            getModeDeclarationMapping281908118().remove((MIModeDeclarationMapping) existingValue);
        }
        else if ("modeDeclarationMappingSetARRef_refTargets_Owner".equals(feature)) {
            getModeDeclarationMappingSetARRefRefTargetsOwner295085120().remove((MIModeDeclarationMappingSetARRef) existingValue);
        }
        else if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
        }
        else if ("atpTypeARRef_refTargets_Owner".equals(feature)) {
            getAtpTypeARRefRefTargetsOwner1725622900().remove((MIAtpTypeARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // The children feature is tested before the hash switch and returns the resolved list,
        // which is null for an unattached relation.
        if ("modeDeclarationMapping".equals(feature)) {
            return resolvedModeDeclarationMapping281908118();
        }
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case  -865410837:
                if (featureName.equals("modeDeclarationMappingSetARRef_refTargets_Owner")) {
                    return resolvedModeDeclarationMappingSetARRefRefTargetsOwner295085120();
                }
                break;
            case  -2009989794:
                if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            case  -491013257:
                if (featureName.equals("atpTypeARRef_refTargets_Owner")) {
                    return resolvedAtpTypeARRefRefTargetsOwner1725622900();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Each relation is cleared with internalClear(false) before the superclass cleans up; an
        // unattached relation clears the temporary wrapper.
        getModeDeclarationMapping281908118().internalClear(false);
        getModeDeclarationMappingSetARRefRefTargetsOwner295085120().internalClear(false);
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpTypeARRefRefTargetsOwner1725622900().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the children and the modeDeclarationMappingSetARRef targets are matched here; the
        // classifier and type reference features are passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSet", "modeDeclarationMapping")) {
            return getModeDeclarationMapping();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSet", "modeDeclarationMappingSetARRef_refTargets_Owner")) {
            return getModeDeclarationMappingSetARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Like refGetValue, only the children and the modeDeclarationMappingSetARRef targets are
        // set here; the rest goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSet", "modeDeclarationMapping")) {
            collectionSetting(getModeDeclarationMapping281908118(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSet", "modeDeclarationMappingSetARRef_refTargets_Owner")) {
            collectionSetting(getModeDeclarationMappingSetARRefRefTargetsOwner295085120(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIModeDeclarationMappingSet> mdfGetClass() {
        // The lookup runs without a lock; two threads may both look it up, and the later
        // assignment wins.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIModeDeclarationMappingSetClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIModeDeclarationMappingSet> mdfClone(ICloneEnvironment environment) {
        // All the work is done by mdfCloneInternal; this method only wraps the clone in a
        // CloneResult.
        MIModeDeclarationMappingSet clone = (MIModeDeclarationMappingSet) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIModeDeclarationMappingSet internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is asked for on a non-reusable artefact and the repository allows going
        // on by branching; the clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        // Reuse is only considered when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Example: reuse requested, artefact not reusable, and branching not enabled:
                // UnsupportedOperationException carrying the UUID; with branching enabled the
                // clone proceeds and forceCheckout is set.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package from the environment, not necessarily
        // this object's package.
        final MModeDeclarationMappingSetImpl result = new MModeDeclarationMappingSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI ID gives a clone without one; otherwise the ID is kept only for
        // a foreign destination with preserved IDs, and a new one is generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied, so
        // internalCloneRelations can later find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the clone's package only for the attribute copy;
            // closing the resource ends it.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Done last, once the clone has its UUID, XMI ID and attributes.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MModeDeclarationMappingSetImpl destination, CloneEnvironment cloneEnvironment) {
        // The try-with-resources block ends the disabled state even when the superclass copy
        // throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass's children are cloned first, then the modeDeclarationMapping children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject toClone) {
        // The superclass children are cloned before this class's children.
        super.cloneChildren(cloneEnvironment, toClone);
        final MModeDeclarationMappingSetImpl destination = (MModeDeclarationMappingSetImpl) toClone;
        // A never attached relation has no children to clone; a proxy is resolved by the call
        // below before its children are cloned.
        if (_modeDeclarationMapping281908118 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedModeDeclarationMapping281908118(), destination, destination.getModeDeclarationMapping281908118());
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The destination is looked up in _originalToClone, filled in internalClone, so this must
        // run after the composite tree was cloned.
        super.internalCloneRelations(cloneEnvironment);
        MModeDeclarationMappingSetImpl destination = (MModeDeclarationMappingSetImpl) cloneEnvironment._originalToClone.get(this);
        if (_modeDeclarationMappingSetARRef_refTargets_Owner295085120 != null) {
            // Three outcomes per target: a target cloned in the same run is linked as its clone;
            // one accepted by cloneExternalRelation is linked as itself or copied; otherwise it
            // may be recorded as an open association end.
            for (Object element : (List<?>) resolvedModeDeclarationMappingSetARRefRefTargetsOwner295085120().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getModeDeclarationMappingSetARRefRefTargetsOwner295085120().contains(clone)) {
                        destination.getModeDeclarationMappingSetARRefRefTargetsOwner295085120().add((MIModeDeclarationMappingSetARRef) clone);
                    }
                } else if (cloneExternalRelation(MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationMappingSetARRef_refTargets_Owner")) {
                        // A foreign destination gets a copy of the target's whole composite tree,
                        // added without a contains check; a local destination links the original
                        // target and skips it if already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getModeDeclarationMappingSetARRefRefTargetsOwner295085120().add((MIModeDeclarationMappingSetARRef) clone);
                        } else if (!destination.getModeDeclarationMappingSetARRefRefTargetsOwner295085120().contains(element)) {
                            destination.getModeDeclarationMappingSetARRefRefTargetsOwner295085120().add((MIModeDeclarationMappingSetARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationMappingSetARRef_refTargets_Owner");
                }
            }
        }
        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
            // Same three-way handling for the classifier reference targets, under the feature name
            // "atpClassifierARRef_refTargets_Owner".
            for (Object element : (List<?>) resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(clone)) {
                        destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) clone);
                    }
                } else if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) clone);
                        } else if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(element)) {
                            destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                }
            }
        }
        if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
            // Same three-way handling for the type reference targets, under the feature name
            // "atpTypeARRef_refTargets_Owner".
            for (Object element : (List<?>) resolvedAtpTypeARRefRefTargetsOwner1725622900().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(clone)) {
                        destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) clone);
                    }
                } else if (cloneExternalRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) clone);
                        } else if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(element)) {
                            destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The raw fields are used, not the getters, so a reference may carry a proxy, a list or,
        // when empty relations are included, null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The children belong to the COMPOSITECHILDREN kind; the three
                    // reference-target relations are reported only for ASSOCIATIONS.
                    if (environment.isIncludeEmptyRelations() || _modeDeclarationMapping281908118 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _modeDeclarationMapping281908118, MODE_DECLARATION_MAPPING_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _modeDeclarationMappingSetARRef_refTargets_Owner295085120 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _modeDeclarationMappingSetARRef_refTargets_Owner295085120, MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries from the raw fields.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _modeDeclarationMapping281908118 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclarationMapping281908118, MODE_DECLARATION_MAPPING_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _modeDeclarationMappingSetARRef_refTargets_Owner295085120 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclarationMappingSetARRef_refTargets_Owner295085120, MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("modeDeclarationMapping".equals(feature)) {
            // A proxy counts as having children without being resolved; an attached list counts
            // only when it is not empty, and null means none.
            return _modeDeclarationMapping281908118 instanceof MDFRamcProxy || (_modeDeclarationMapping281908118 != null && !getModeDeclarationMapping281908118().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Same test as for the named feature; without children here, the superclass decides.
        if (_modeDeclarationMapping281908118 instanceof MDFRamcProxy || (_modeDeclarationMapping281908118 != null && !getModeDeclarationMapping281908118().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own; only the superclass fills the map.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Each resolved value is written, so a proxy is loaded first and an unattached relation
        // passes null to the writer.
        writer.writeMultiRelation(resolvedModeDeclarationMapping281908118());
        writer.writeMultiRelation(resolvedModeDeclarationMappingSetARRefRefTargetsOwner295085120());
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(resolvedAtpTypeARRefRefTargetsOwner1725622900());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The four fields are assigned directly in write order, bypassing mdfSetValueByID and its
        // duplicate-attachment check.
        _modeDeclarationMapping281908118 = reader.readMultiRelation(this, MODE_DECLARATION_MAPPING_RELATION_INFO);
        _modeDeclarationMappingSetARRef_refTargets_Owner295085120 = reader.readMultiRelation(this, MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpTypeARRef_refTargets_Owner1725622900 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each relation field adds one pointer size; an attached relation also adds the size its
        // resolved list reports.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: with all four fields null the result is the superclass size plus four pointer
        // sizes, then padded, and the statistic gets four COLLECTION entries of zero.
        if (_modeDeclarationMapping281908118 != null) {
            long childrenSize = resolvedModeDeclarationMapping281908118().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenSize);
            }
            result += childrenSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeDeclarationMappingSetARRef_refTargets_Owner295085120 != null) {
            long collectionSize = resolvedModeDeclarationMappingSetARRefRefTargetsOwner295085120().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
            long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
            long collectionSize = resolvedAtpTypeARRefRefTargetsOwner1725622900().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the total including the superclass size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // The only accepted marker is passed through to the superclass; a null marker throws
        // NullPointerException from the switch on the string.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Getter by feature name; the features of the bases go to the superclass.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Unlike mdfInternalGetValue, this returns the getters' results, so an unattached relation
        // yields a temporary wrapper; a null feature throws NullPointerException.
        switch (feature) {
            case "modeDeclarationMapping":
                return getModeDeclarationMapping281908118();
            case "modeDeclarationMappingSetARRef_refTargets_Owner":
                return getModeDeclarationMappingSetARRefRefTargetsOwner295085120();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each of this class's features takes a Collection and returns right after
        // collectionSetting; any other name, including the superclass features, goes to the
        // superclass.
        switch (feature) {
            case "modeDeclarationMapping":
                collectionSetting(getModeDeclarationMapping281908118(), (Collection) value);
                return;
            case "modeDeclarationMappingSetARRef_refTargets_Owner":
                collectionSetting(getModeDeclarationMappingSetARRefRefTargetsOwner295085120(), (Collection) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

}
