/*
 * Implements a build-action manifest element of an in-memory model repository: one string
 * attribute plus nine multi-valued relations. Six of the relations own their elements, and three
 * collect the reference objects that point back at this element. Each relation lives in an untyped
 * field that is null until attached, may hold a lazy proxy that is swapped for its list on first
 * resolution, and is read through a getter that hands out a temporary wrapper while the field is
 * still null. Changes made through those lists come back into the validation and notification
 * callbacks here, which keep the opposite end, the owner link, the undo log, the change log and
 * listener events in step. Access by feature name, by numeric id and by reflective feature object,
 * cloning, binary serialization and memory sizing all work on these same fields, and the
 * serialization readers must consume values in the order the writers produce them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.AbstractMDFObjectProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the manifest-specific features and the blueprint features on top of MARElementImpl.
 * Inherited features such as name, parent or adminData are stored by the superclass, but they are
 * still listed in the by-name setters and getters below, because those methods throw on unknown
 * names instead of falling back to the superclass. The helper interfaces expose the numbered list
 * accessors; mdfReplaceData uses them when it casts its source.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MBuildActionManifestImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	
	/**
	 * Each relation field is typed Object because it passes through three states. It is null while
	 * nothing is attached. It holds an MDFRamcProxy, set by mdfSetValueByID or readRelations, that
	 * stands for a list not yet materialised. It holds the MDFListImpl that the matching
	 * resolved... method stores in place of the proxy. Code that tests the field directly, such as
	 * cloneChildren, the reference collectors, mdfHasChildren and the memory calculation, has to
	 * handle all three states.
	 */
	protected Object _buildAction1737042686 = null;
	/**
	 * Element types as enforced by canBeElementAdded: buildAction takes MIBuildAction,
	 * buildActionEnvironment takes MIBuildActionEnvironment, and dynamicAction, startAction and
	 * tearDownAction all take MIBuildActionARRef. In each of these five lists an added real
	 * element gets this object as its composite owner.
	 */
	protected Object _buildActionEnvironment281872700 = null;
	protected Object _dynamicAction97211019 = null;
	protected Object _startAction1125333324 = null;
	protected Object _tearDownAction653698784 = null;
	/**
	 * This field and the two atp...ARRef owner fields below hold ARRef objects that are linked
	 * back to this element: adding one calls internalRefByRefTargets... on it with this object.
	 * They are not containments. No owner is set when entries arrive, they are left out of
	 * mdfGetElementContents and cloneChildren, and internalCloneRelations decides per entry
	 * whether to link a clone, link the original or record an open association end.
	 */
	protected Object _buildActionManifestARRef_refTargets_Owner624316370 = null;
	/**
	 * Owned list of MIBlueprintPolicy elements. As with the five manifest lists, adding an element
	 * sets this object as its owner. Among the six owned lists it is the only one that refGetValue
	 * and refSetValue leave to the superclass.
	 */
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	/**
	 * Single string attribute, null when unset. The setter passes values through handleEmptyString
	 * before storing them, and writeAttributes does the same when serializing. readAttributes
	 * stores whatever the reader returns, unchanged.
	 */
	protected String _shortNamePattern98045713 = null;
	/**
	 * Reflective handle to setShortNamePattern, looked up once when the class is initialised.
	 * setShortNamePattern passes it to logPropertySet, together with the old and new value, in its
	 * undo branch.
	 */
	protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBuildActionManifestImpl.class, "setShortNamePattern", String.class);

	/**
	 * Creates an empty manifest in the given outermost package. internalClone uses this form and
	 * assigns the UUID and XMIID afterwards.
	 */
	public MBuildActionManifestImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * Creates a manifest with an explicit UUID and XMIID, both handed unchanged to the superclass
	 * constructor.
	 */
	public MBuildActionManifestImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	

    /**
     * Moves the contents of another manifest into this one, one feature group at a time. A group
     * runs only when the source implements the group's interface and base is that interface or a
     * subtype of it, so a base that is a supertype of a group's interface skips that group. Lists
     * are moved, not shared: the source list is emptied and its former entries are installed here
     * with collectionSetting. shortNamePattern, by contrast, is copied and stays on the source.
     */
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base){
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIBuildActionManifest && MIBuildActionManifest.class.isAssignableFrom(base)) {
            MBuildActionManifestImplHelper src = (MBuildActionManifestImplHelper) srcarg;
            // The snapshot has to be taken before the clear on the next line, because the getter
            // returns the live source list and clearing it first would leave nothing to copy.
            List c0 = new java.util.ArrayList(src.getBuildAction1737042686());
            // Emptying the source before collectionSetting fills this list means every element has
            // already left the source list by the time it is added here.
            src.getBuildAction1737042686().clear();
            collectionSetting(getBuildAction1737042686(),c0);
            List c1 = new java.util.ArrayList(src.getDynamicAction97211019());
            src.getDynamicAction97211019().clear();
            collectionSetting(getDynamicAction97211019(),c1);
            List c2 = new java.util.ArrayList(src.getStartAction1125333324());
            src.getStartAction1125333324().clear();
            collectionSetting(getStartAction1125333324(),c2);
            List c3 = new java.util.ArrayList(src.getTearDownAction653698784());
            src.getTearDownAction653698784().clear();
            collectionSetting(getTearDownAction653698784(),c3);
            List c4 = new java.util.ArrayList(src.getBuildActionEnvironment281872700());
            src.getBuildActionEnvironment281872700().clear();
            collectionSetting(getBuildActionEnvironment281872700(),c4);
            // The reverse-reference owner sets are snapshotted into a HashSet instead of an
            // ArrayList, so their order is not carried over and repeated entries collapse into
            // one.
            java.util.Set c5 = new java.util.HashSet(src.getBuildActionManifestARRefRefTargetsOwner624316370());
            src.getBuildActionManifestARRefRefTargetsOwner624316370().clear();
            collectionSetting(getBuildActionManifestARRefRefTargetsOwner624316370(),c5);
        }        

        // Blueprint group: runs when the source is an MIAtpBlueprint and base admits that
        // interface. It moves the policy list and the atpBlueprintARRef owner set and copies the
        // pattern.
        if(srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // Copied through the setter, so the write-access check, undo, change log and events
            // apply. Without write access this object keeps its old pattern, and the source keeps
            // its value either way.
            setShortNamePattern(src.getShortNamePattern()); // Single Attribute
            List c0 = new java.util.ArrayList(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(),c0);
            java.util.Set c1 = new java.util.HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),c1);
        }        

        // Blueprintable group: only the atpBlueprintableARRef owner set belongs to it, and it is
        // moved the same way as the other owner sets.
        if(srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            java.util.Set c0 = new java.util.HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),c0);
        }        

      
    }

	/**
	 * Typed view over the same MDFListImpl that getBuildAction1737042686 returns. The double cast
	 * through List<?> changes only the static type. Proxy entries, which canBeElementAdded accepts
	 * without a type check, appear in this view unchanged.
	 */
	public final List<MIBuildAction> getBuildAction() {
        return (List<MIBuildAction>)(List<?>) getBuildAction1737042686();
	}

	/**
	 * Lets a caller that only holds an AbstractMDFObjectProxy append it to buildAction without a
	 * typed MIBuildAction reference. The proxy goes through the list's add like any other element.
	 */
	public final void addBuildAction1737042686(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBuildAction1737042686().add(mdfObjectProxy);
	}

	/**
	 * Returns the buildAction list. While nothing is attached, it checks that this element still
	 * exists and returns a new MDFRestrictedFeatureListWrapper bound to this object and
	 * BUILD_ACTION_RELATION_INFO. The wrapper is not stored, so two calls give two distinct
	 * wrappers and the field stays null. Once a list or proxy is attached, the existence check
	 * goes through checkExistsShadowDelegate instead, and the resolved list is returned, with any
	 * proxy resolved on the way.
	 */
	public final MDFListImpl getBuildAction1737042686() {
        if(_buildAction1737042686 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on every call, including calls that only want an empty
            // view, so reading a list of a removed element fails here if checkExistOnArtifact
            // rejects it.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BUILD_ACTION_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedBuildAction1737042686();
        }
	}

    /**
     * Returns the field after turning a pending MDFRamcProxy into its list. When nothing is
     * attached it returns null, not a wrapper. That is why callers such as cloneChildren and
     * calculateMemoryUsageOfObject test the field first.
     */
    public final MDFListImpl resolvedBuildAction1737042686() {
        if(_buildAction1737042686 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself. After resolution the field no longer refers to
            // that proxy, so later calls see a list at the first test and never take the lock.
            synchronized( _buildAction1737042686 ) {
                // Checked again under the lock because another thread may have resolved the proxy
                // and stored the list between the first test and acquiring the lock. Without this
                // check, the cast on the next line would be applied to the list that thread just
                // stored.
                if(_buildAction1737042686 instanceof MDFRamcProxy) {
                    _buildAction1737042686 = ((MDFRamcProxy)_buildAction1737042686).resolve(this, BUILD_ACTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_buildAction1737042686;
    }

	/**
	 * Typed view of buildActionEnvironment. The list holds MIBuildActionEnvironment elements owned
	 * by this manifest.
	 */
	public final List<MIBuildActionEnvironment> getBuildActionEnvironment() {
        return (List<MIBuildActionEnvironment>)(List<?>) getBuildActionEnvironment281872700();
	}

	public final void addBuildActionEnvironment281872700(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBuildActionEnvironment281872700().add(mdfObjectProxy);
	}

	/**
	 * Same lazy scheme as getBuildAction1737042686. While no list is attached, the wrapper is
	 * bound to BUILD_ACTION_ENVIRONMENT_RELATION_INFO. In the callbacks below, role id 281872700
	 * identifies this list.
	 */
	public final MDFListImpl getBuildActionEnvironment281872700() {
        if(_buildActionEnvironment281872700 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BUILD_ACTION_ENVIRONMENT_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedBuildActionEnvironment281872700();
        }
	}

    /**
     * Double-checked proxy resolution for buildActionEnvironment, with the same locking and null
     * behaviour as resolvedBuildAction1737042686.
     */
    public final MDFListImpl resolvedBuildActionEnvironment281872700() {
        if(_buildActionEnvironment281872700 instanceof MDFRamcProxy) {
            synchronized( _buildActionEnvironment281872700 ) {
                if(_buildActionEnvironment281872700 instanceof MDFRamcProxy) {
                    _buildActionEnvironment281872700 = ((MDFRamcProxy)_buildActionEnvironment281872700).resolve(this, BUILD_ACTION_ENVIRONMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_buildActionEnvironment281872700;
    }

	/**
	 * dynamicAction, startAction and tearDownAction share the element type MIBuildActionARRef and
	 * differ only in role id and relation info. An ARRef placed in one of them is validated, owned
	 * and logged under that list's own relation.
	 */
	public final List<MIBuildActionARRef> getDynamicAction() {
        return (List<MIBuildActionARRef>)(List<?>) getDynamicAction97211019();
	}

	public final void addDynamicAction97211019(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getDynamicAction97211019().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for dynamicAction. Role id 97211019 in the callbacks identifies operations on
	 * this list.
	 */
	public final MDFListImpl getDynamicAction97211019() {
        if(_dynamicAction97211019 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DYNAMIC_ACTION_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedDynamicAction97211019();
        }
	}

    /**
     * Resolves a pending dynamicAction proxy once, under the proxy's own lock, and returns null
     * while nothing is attached.
     */
    public final MDFListImpl resolvedDynamicAction97211019() {
        if(_dynamicAction97211019 instanceof MDFRamcProxy) {
            synchronized( _dynamicAction97211019 ) {
                if(_dynamicAction97211019 instanceof MDFRamcProxy) {
                    _dynamicAction97211019 = ((MDFRamcProxy)_dynamicAction97211019).resolve(this, DYNAMIC_ACTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_dynamicAction97211019;
    }

	public final List<MIBuildActionARRef> getStartAction() {
        return (List<MIBuildActionARRef>)(List<?>) getStartAction1125333324();
	}

	/**
	 * Appends a proxy to startAction through the list's add, as the other add... methods do for
	 * their lists.
	 */
	public final void addStartAction1125333324(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getStartAction1125333324().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for startAction, role id 1125333324. A wrapper is returned while the field is
	 * null.
	 */
	public final MDFListImpl getStartAction1125333324() {
        if(_startAction1125333324 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, START_ACTION_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedStartAction1125333324();
        }
	}

    /**
     * Proxy resolution for startAction, following the same double-checked pattern.
     */
    public final MDFListImpl resolvedStartAction1125333324() {
        if(_startAction1125333324 instanceof MDFRamcProxy) {
            synchronized( _startAction1125333324 ) {
                if(_startAction1125333324 instanceof MDFRamcProxy) {
                    _startAction1125333324 = ((MDFRamcProxy)_startAction1125333324).resolve(this, START_ACTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_startAction1125333324;
    }

	public final List<MIBuildActionARRef> getTearDownAction() {
        return (List<MIBuildActionARRef>)(List<?>) getTearDownAction653698784();
	}

	/**
	 * Appends a proxy to tearDownAction.
	 */
	public final void addTearDownAction653698784(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getTearDownAction653698784().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for tearDownAction, role id 653698784.
	 */
	public final MDFListImpl getTearDownAction653698784() {
        if(_tearDownAction653698784 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TEAR_DOWN_ACTION_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedTearDownAction653698784();
        }
	}

    /**
     * Proxy resolution for tearDownAction.
     */
    public final MDFListImpl resolvedTearDownAction653698784() {
        if(_tearDownAction653698784 instanceof MDFRamcProxy) {
            synchronized( _tearDownAction653698784 ) {
                if(_tearDownAction653698784 instanceof MDFRamcProxy) {
                    _tearDownAction653698784 = ((MDFRamcProxy)_tearDownAction653698784).resolve(this, TEAR_DOWN_ACTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_tearDownAction653698784;
    }

	/**
	 * Returns the buildActionManifestARRef owner set as a Collection rather than a List. That
	 * matches the callbacks, which log changes to this set without an index.
	 */
	public final Collection<MIBuildActionManifestARRef> getBuildActionManifestARRefRefTargetsOwner() {
        return getBuildActionManifestARRefRefTargetsOwner624316370();	
	}

	public final void addBuildActionManifestARRef_refTargets_Owner624316370(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBuildActionManifestARRefRefTargetsOwner624316370().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for the buildActionManifestARRef owner set, following the same scheme as the
	 * owned lists. Role id 624316370 identifies it in the callbacks.
	 */
	public final MDFListImpl getBuildActionManifestARRefRefTargetsOwner624316370() {
        if(_buildActionManifestARRef_refTargets_Owner624316370 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedBuildActionManifestARRefRefTargetsOwner624316370();
        }
	}

    /**
     * Proxy resolution for the buildActionManifestARRef owner set, and null while nothing is
     * attached.
     */
    public final MDFListImpl resolvedBuildActionManifestARRefRefTargetsOwner624316370() {
        if(_buildActionManifestARRef_refTargets_Owner624316370 instanceof MDFRamcProxy) {
            synchronized( _buildActionManifestARRef_refTargets_Owner624316370 ) {
                if(_buildActionManifestARRef_refTargets_Owner624316370 instanceof MDFRamcProxy) {
                    _buildActionManifestARRef_refTargets_Owner624316370 = ((MDFRamcProxy)_buildActionManifestARRef_refTargets_Owner624316370).resolve(this, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_buildActionManifestARRef_refTargets_Owner624316370;
    }

	/**
	 * Adds an ARRef to the owner set with internalAdd rather than the add used by
	 * addBuildActionManifestARRef_refTargets_Owner624316370. The internalUnref method below undoes
	 * it the same way.
	 */
	public final void internalRefByBuildActionManifestARRefRefTargetsOwner624316370(MIBuildActionManifestARRef __arg) {
		MDFListImpl list = getBuildActionManifestARRefRefTargetsOwner624316370();
        list.internalAdd(__arg);
	}

	/**
	 * Removes the ARRef through internalRemove, the counterpart of internalAdd in the method
	 * above.
	 */
	public final void internalUnrefByBuildActionManifestARRefRefTargetsOwner624316370(MIBuildActionManifestARRef __arg) {
        getBuildActionManifestARRefRefTargetsOwner624316370().internalRemove(__arg);
	}

	/**
	 * Typed view of blueprintPolicy, holding MIBlueprintPolicy elements owned by this element.
	 */
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return (List<MIBlueprintPolicy>)(List<?>) getBlueprintPolicy458949556();
	}

	public final void addBlueprintPolicy458949556(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBlueprintPolicy458949556().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for blueprintPolicy, role id 458949556. While nothing is attached it returns a
	 * wrapper bound to BLUEPRINT_POLICY_RELATION_INFO.
	 */
	public final MDFListImpl getBlueprintPolicy458949556() {
        if(_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedBlueprintPolicy458949556();
        }
	}

    /**
     * Proxy resolution for blueprintPolicy.
     */
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        if(_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized( _blueprintPolicy458949556 ) {
                if(_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_blueprintPolicy458949556;
    }

	/**
	 * Returns the atpBlueprintARRef owner set as an unordered Collection view.
	 */
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();	
	}

	public final void addAtpBlueprintARRef_refTargets_Owner2079245596(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for the atpBlueprintARRef owner set, role id 2079245596.
	 */
	public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if(_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
	}

    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized( _atpBlueprintARRef_refTargets_Owner2079245596 ) {
                if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
    }

	/**
	 * Adds to the atpBlueprintARRef owner set through internalAdd; it is paired with the
	 * internalUnref method below.
	 */
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
		MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
	}

	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
	}

	/**
	 * Returns the atpBlueprintableARRef owner set as a Collection view.
	 */
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();	
	}

	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for the atpBlueprintableARRef owner set, role id 1656355600.
	 */
	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if(_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
	}

    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized( _atpBlueprintableARRef_refTargets_Owner1656355600 ) {
                if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
    }

	/**
	 * Adds to the atpBlueprintableARRef owner set through internalAdd; internalUnrefBy... removes
	 * it again.
	 */
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
		MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
	}

	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
	}

    

    

    /**
     * Collects the direct children: the superclass contents plus the entries of the six owned
     * lists. The three ARRef owner sets are left out because their entries are not owned here. A
     * list that was never attached is read through a fresh wrapper.
     */
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBuildAction1737042686());
		ret.addAll(getBuildActionEnvironment281872700());
		ret.addAll(getDynamicAction97211019());
		ret.addAll(getStartAction1125333324());
		ret.addAll(getTearDownAction653698784());
		ret.addAll(getBlueprintPolicy458949556());
        // Any null entry picked up from one of the lists is dropped, so the result holds real
        // children only.
        ret.remove( null );
        return ret;
    }

    /**
     * Variant that reads through the resolved... methods instead of the getters. A pending proxy
     * is therefore resolved, and a never-attached list is passed on as null.
     * mdfInternalAddLoadedArtifactList decides which entries reach the result.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedBuildAction1737042686(), ret);
		mdfInternalAddLoadedArtifactList(resolvedBuildActionEnvironment281872700(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDynamicAction97211019(), ret);
		mdfInternalAddLoadedArtifactList(resolvedStartAction1125333324(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTearDownAction653698784(), ret);
		mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        ret.remove( null );
        return ret;
    }

    /**
     * Same six owned lists, read through internalGetList instead of the public list views; nulls
     * are again removed at the end.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBuildAction1737042686().internalGetList());
		ret.addAll(getBuildActionEnvironment281872700().internalGetList());
		ret.addAll(getDynamicAction97211019().internalGetList());
		ret.addAll(getStartAction1125333324().internalGetList());
		ret.addAll(getTearDownAction653698784().internalGetList());
		ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.remove( null );
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any owned list reports invisible elements,
     * checking in declaration order. The ARRef owner sets are not consulted.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {return true;}
        if (getBuildAction1737042686().containsInvisibleElements()) {return true;}
        if (getBuildActionEnvironment281872700().containsInvisibleElements()) {return true;}
        if (getDynamicAction97211019().containsInvisibleElements()) {return true;}
        if (getStartAction1125333324().containsInvisibleElements()) {return true;}
        if (getTearDownAction653698784().containsInvisibleElements()) {return true;}
        if (getBlueprintPolicy458949556().containsInvisibleElements()) {return true;}

        return false;
    }
    /**
     * Reports MIBuildActionManifest as the model interface this object implements.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBuildActionManifest.class;
    }
    /**
     * Sets all nine relation fields to null without touching the lists they referred to, then lets
     * the superclass do the same for its fields. Afterwards every getter hands out fresh wrappers
     * again. shortNamePattern is kept.
     */
    @Override
    public void detachModelReferences() {
        _buildAction1737042686 = null;
        _buildActionEnvironment281872700 = null;
        _dynamicAction97211019 = null;
        _startAction1125333324 = null;
        _tearDownAction653698784 = null;
        _buildActionManifestARRef_refTargets_Owner624316370 = null;
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        super.detachModelReferences();
    }
    /**
     * Unlike detachModelReferences, this keeps an already resolved list object and calls
     * internalClearDelegate on it. A field that is still a proxy, or null, is simply set to null.
     * The superclass is handled last.
     */
    @Override
    public void clearModelReferences() {
        if (_buildAction1737042686 instanceof MDFListImpl) {
            ((MDFListImpl)_buildAction1737042686).internalClearDelegate();
        } else {
            _buildAction1737042686 = null;
        }
        if (_buildActionEnvironment281872700 instanceof MDFListImpl) {
            ((MDFListImpl)_buildActionEnvironment281872700).internalClearDelegate();
        } else {
            _buildActionEnvironment281872700 = null;
        }
        if (_dynamicAction97211019 instanceof MDFListImpl) {
            ((MDFListImpl)_dynamicAction97211019).internalClearDelegate();
        } else {
            _dynamicAction97211019 = null;
        }
        if (_startAction1125333324 instanceof MDFListImpl) {
            ((MDFListImpl)_startAction1125333324).internalClearDelegate();
        } else {
            _startAction1125333324 = null;
        }
        if (_tearDownAction653698784 instanceof MDFListImpl) {
            ((MDFListImpl)_tearDownAction653698784).internalClearDelegate();
        } else {
            _tearDownAction653698784 = null;
        }
        if (_buildActionManifestARRef_refTargets_Owner624316370 instanceof MDFListImpl) {
            ((MDFListImpl)_buildActionManifestARRef_refTargets_Owner624316370).internalClearDelegate();
        } else {
            _buildActionManifestARRef_refTargets_Owner624316370 = null;
        }
        if (_blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }
        super.clearModelReferences();
    }
    /**
     * Notification hook for an element added to one of this object's lists, selected by role id.
     * When neither events nor the change log are needed, nothing happens, and in that case not
     * even the superclass sees unknown ids. Otherwise the change log records the opposite end's
     * relation info, such as MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO
     * for role 1737042686, while the event is fired under this side's relation info.
     */
    @Override
    public void internalElementAdded(MDFListImpl resultList, int roleId, final Object element) {
        boolean isEvent = needEvent();
        boolean isChangeLog = mdfNeedChangeLog();
        if (isEvent || isChangeLog) {
            switch(roleId) {
                // Case labels are the numeric suffixes of the field and accessor names, so role
                // 1737042686 is the buildAction list.
                case 1737042686: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(BUILD_ACTION_RELATION_INFO, element);
                    }
               } break;
                // buildActionEnvironment: logged under the environment's owner relation, and fired
                // as an add to BUILD_ACTION_ENVIRONMENT_RELATION_INFO.
                case 281872700: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, element);
                    }
               } break;
                // The three ARRef action lists each log under their own owner relation of
                // MIBuildActionARRef: dynamic, start or tear-down.
                case 97211019: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(DYNAMIC_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 1125333324: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(START_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 653698784: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(TEAR_DOWN_ACTION_RELATION_INFO, element);
                    }
               } break;
                // blueprintPolicy is logged under
                // MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, the
                // policy's view of its owner.
                case 458949556: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, element);
                    }
               } break;
                // For the owner sets, the change-log entry uses the ARRef's
                // REF_TARGETS_RELATION_INFO, the reference as seen from the ARRef side.
                case 624316370: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                case 2079245596: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                case 1656355600: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                // Role ids not declared here belong to superclass lists.
                default: {
                    super.internalElementAdded(resultList, roleId, element);
                } break;
            }

        }

    }
    /**
     * Removal counterpart of internalElementAdded, with the same flag gate. pos, the element's
     * former index, goes to the change log only; the events carry no position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl resultList, int roleId, final Object element, int pos) {
        boolean isEvent = needEvent();
        boolean isChangeLog = mdfNeedChangeLog();
        if (isEvent || isChangeLog) {
            switch(roleId) {
                // buildAction removal is logged under the build action's owner relation, with its
                // former position.
                case 1737042686: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(BUILD_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 281872700: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, element);
                    }
               } break;
                case 97211019: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(DYNAMIC_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 1125333324: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(START_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 653698784: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(TEAR_DOWN_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 458949556: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, element);
                    }
               } break;
                // Owner-set removals log under the ARRef's REF_TARGETS_RELATION_INFO, mirroring
                // the add case.
                case 624316370: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                case 2079245596: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                case 1656355600: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                // Other role ids reach the superclass only when an event or change-log entry is
                // needed.
                default: {
                    super.internalElementRemoved(resultList, roleId, element, pos);
                } break;
            }

        }

    }
    /**
     * Validates an element before it enters one of this object's lists, and refuses it by
     * throwing. For each role declared here the order is: null raises NullPointerException; a
     * proxy is accepted at once and returns without the remaining tests or the superclass; the
     * element's outermost package goes to outermostPackageEquals; an element already in resultList
     * raises DuplicateException; a wrong interface raises TypeMismatchException. pos and
     * fromTransaction matter only to the superclass for its own roles.
     */
    @Override
    public void canBeElementAdded(MDFListImpl resultList, int roleId, Object element, int pos, boolean fromTransaction) {
        switch(roleId) {
            case 1737042686: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                // The cast to MDFBaseObject comes before the interface test. An object that is not
                // an MDFBaseObject therefore fails here with ClassCastException and never reaches
                // the TypeMismatchException branch.
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                // Example: adding the same build action to buildAction twice passes every test the
                // first time and raises DuplicateException the second time, because resultList
                // already contains it. A proxy added twice is not caught here, since proxies
                // return earlier.
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildAction)) {
                    throw new TypeMismatchException(element, MIBuildAction.class, this);
                }
            } break;
            // buildActionEnvironment requires MIBuildActionEnvironment; the other tests are the
            // same as for buildAction.
            case 281872700: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionEnvironment)) {
                    throw new TypeMismatchException(element, MIBuildActionEnvironment.class, this);
                }
            } break;
            // dynamicAction, startAction and tearDownAction all require MIBuildActionARRef, so one
            // ARRef type serves all three lists.
            case 97211019: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionARRef)) {
                    throw new TypeMismatchException(element, MIBuildActionARRef.class, this);
                }
            } break;
            case 1125333324: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionARRef)) {
                    throw new TypeMismatchException(element, MIBuildActionARRef.class, this);
                }
            } break;
            case 653698784: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionARRef)) {
                    throw new TypeMismatchException(element, MIBuildActionARRef.class, this);
                }
            } break;
            // blueprintPolicy requires MIBlueprintPolicy.
            case 458949556: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBlueprintPolicy)) {
                    throw new TypeMismatchException(element, MIBlueprintPolicy.class, this);
                }
            } break;
            // Owner-set roles run the same checks, with their own ARRef interface as the required
            // type.
            case 624316370: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionManifestARRef)) {
                    throw new TypeMismatchException(element, MIBuildActionManifestARRef.class, this);
                }
            } break;
            case 2079245596: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIAtpBlueprintARRef)) {
                    throw new TypeMismatchException(element, MIAtpBlueprintARRef.class, this);
                }
            } break;
            case 1656355600: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(element, MIAtpBlueprintableARRef.class, this);
                }
            } break;
            // Roles of inherited lists are validated by the superclass.
            default: {
                super.canBeElementAdded(resultList, roleId, element, pos, fromTransaction);
            } break;
        }

    }

    /**
     * None of the nine role cases throws, so removal from these lists is always allowed here. Only
     * other role ids reach the superclass check, which may refuse them.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionID, Object object, int index )
    {
        switch ( collectionID )
        {
            
            case 97211019:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 281872700:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 1125333324:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 653698784:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 1737042686:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 624316370:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 458949556:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 2079245596:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            

            case 1656355600:
            
            {
                if ( object instanceof MDFObjectImpl )
                {
                }
            
            }
            break;
            
            // Removals from inherited lists are validated by the superclass.
            default:
                super.canBeElementRemoved( list, collectionID, object, index );
                break;
        }
    }

    /**
     * Completes an addition once the element sits at index in the list of the given role. A real
     * element is first told about its link to this manifest through its own internalRefBy...
     * method and, for the six owned lists, gets this object as composite owner. Then undo, change
     * log and event are recorded. A proxy element only gets the undo and change-log entries. Both
     * paths end by updating the element's scope flags.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionID, int index, Object object )
    {
        
        switch ( collectionID )
        {   
            
            // dynamicAction: the ARRef records this manifest as its dynamicAction owner and is
            // then owned under BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO before
            // anything is logged.
            case 97211019:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    // The undo entry pairs _addAtMethod with _removeAtMethod and the insert index;
                    // elementRemoved logs the same pair in the opposite order.
                    if ( needUndo() )
                    {
                        logItemAddAt( getDynamicAction97211019(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    // Proxy additions still reach the change log as an insert at index, with the
                    // entry passed through getMDFObjectOrCreateProxyMDFObject.
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionARRefImplHelper)object).internalRefByBuildActionManifestDynamicActionOwner937121997(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getDynamicAction97211019(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(DYNAMIC_ACTION_RELATION_INFO, object, index );
                    }

                    // Owned lists pass true as the third flag of
                    // mdfInternalUpdateScopeFlagAddedCase, while the owner sets pass false. All
                    // remaining flags are false throughout this method.
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            // buildActionEnvironment: the environment records this manifest as its owner and is
            // owned under the environment owner relation. Logging and the positioned event follow.
            case 281872700:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildActionEnvironment281872700(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionEnvironmentImplHelper)object).internalRefByBuildActionManifestBuildActionEnvironmentOwner452174084(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildActionEnvironment281872700(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            // startAction: same steps as dynamicAction, under the start-action owner relation of
            // the ARRef.
            case 1125333324:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getStartAction1125333324(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionARRefImplHelper)object).internalRefByBuildActionManifestStartActionOwner105873764(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getStartAction1125333324(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(START_ACTION_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            // tearDownAction: same steps, under the tear-down owner relation of the ARRef.
            case 653698784:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getTearDownAction653698784(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionARRefImplHelper)object).internalRefByBuildActionManifestTearDownActionOwner1696957856(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getTearDownAction653698784(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(TEAR_DOWN_ACTION_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            // buildAction: the build action records this manifest as its owner before being owned,
            // logged and announced at index.
            case 1737042686:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildAction1737042686(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBuildActionImplHelper)object).internalRefByBuildActionManifestBuildActionOwner326411626(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildAction1737042686(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(BUILD_ACTION_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            // Owner-set entries: no owner is set, the change log records a plain add without
            // index, and the event is fireItemAdd without index. The undo entry still carries the
            // index.
            case 624316370:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildActionManifestARRefRefTargetsOwner624316370(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
                else
                {
                    ((MBuildActionManifestARRefImplHelper)object).internalRefByRefTargets1776265140(this);
                    if ( needUndo() )
                    {
                        logItemAddAt( getBuildActionManifestARRefRefTargetsOwner624316370(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAdd(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
            }
            break;
            

            // blueprintPolicy: the policy records this element as its blueprint owner, then
            // ownership, logging and the positioned event follow.
            case 458949556:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
                else
                {
                    ((MBlueprintPolicyImplHelper)object).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    ((MDFObjectImpl)object).mdfSetElementOwner(this,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    if ( needUndo() )
                    {
                        logItemAddAt( getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, object, index );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                }
            }
            break;
            

            // atpBlueprintARRef owner set: the ARRef is linked through
            // internalRefByRefTargets604512611, and nothing is owned.
            case 2079245596:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
                else
                {
                    ((MAtpBlueprintARRefImplHelper)object).internalRefByRefTargets604512611(this);
                    if ( needUndo() )
                    {
                        logItemAddAt( getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
            }
            break;
            

            // atpBlueprintableARRef owner set: the ARRef is linked through
            // internalRefByRefTargets566117327, using the same unindexed logging.
            case 1656355600:
            
            {
                if ( object instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logItemAddAt( getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    //Don't fire event if value is just a proxy

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
                else
                {
                    ((MAtpBlueprintableARRefImplHelper)object).internalRefByRefTargets566117327(this);
                    if ( needUndo() )
                    {
                        logItemAddAt( getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if ( needEvent() )
                    {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
            }
            break;
            // Additions to inherited lists are completed by the superclass.
            default:
                super.elementAdded(list, collectionID, index, object);
        }
    }

    /**
     * Handles removal of elements from the build action manifest's collections,
     * dispatching on the collection id.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int relationID, int position, Object element) {
    	// Each case mirrors elementAdded in reverse. A real element first drops its link to this
    	// manifest, owned elements lose their owner, and then undo, change log and event follow. A
    	// proxy gets undo and change log, and logProxyTouched is called instead of an event.
    	switch (relationID) {
    
        // Owner-set removal: the change log gets position -1 and the event carries no position,
        // matching the unindexed add. The undo entry keeps the real position.
        case 624316370: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionManifestARRefImplHelper)element).internalUnrefByRefTargets1776265140(this);
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildActionManifestARRefRefTargetsOwner624316370(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemove(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildActionManifestARRefRefTargetsOwner624316370(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}

	   			// No removal event is fired for a proxy; logProxyTouched is called with this set's
	   			// relation info instead.
	   			logProxyTouched(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		// Scope flags are updated for proxies and real elements alike, with false as third
	   		// flag for the owner sets.
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);

        	break;
	           
        }
        // dynamicAction removal: the ARRef drops its dynamicAction owner link before the composite
        // owner is cleared.
        case 97211019: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionARRefImplHelper)element).internalUnrefByBuildActionManifestDynamicActionOwner937121997(this);
	   			
	   			// The owner is cleared only while the element still reports a composite; an
	   			// element whose refImmediateComposite is already null is left as it is.
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getDynamicAction97211019(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				// Owned lists log the removal with the element's former position and fire
	   				// fireItemRemoveAt with that position.
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(DYNAMIC_ACTION_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getDynamicAction97211019(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(DYNAMIC_ACTION_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // startAction removal: same steps, through the ARRef's start-action unref method.
        case 1125333324: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionARRefImplHelper)element).internalUnrefByBuildActionManifestStartActionOwner105873764(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getStartAction1125333324(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(START_ACTION_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getStartAction1125333324(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(START_ACTION_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // tearDownAction removal: same steps, through the ARRef's tear-down unref method.
        case 653698784: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionARRefImplHelper)element).internalUnrefByBuildActionManifestTearDownActionOwner1696957856(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getTearDownAction653698784(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(TEAR_DOWN_ACTION_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getTearDownAction653698784(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(TEAR_DOWN_ACTION_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // buildAction removal: the build action drops its owner link, and then ownership, logs and
        // the positioned event follow.
        case 1737042686: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionImplHelper)element).internalUnrefByBuildActionManifestBuildActionOwner326411626(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildAction1737042686(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(BUILD_ACTION_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildAction1737042686(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(BUILD_ACTION_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // buildActionEnvironment removal: same steps for the environment.
        case 281872700: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBuildActionEnvironmentImplHelper)element).internalUnrefByBuildActionManifestBuildActionEnvironmentOwner452174084(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildActionEnvironment281872700(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBuildActionEnvironment281872700(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // atpBlueprintARRef owner set: the ARRef is unlinked with nothing to disown, and logging
        // is unindexed.
        case 2079245596: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MAtpBlueprintARRefImplHelper)element).internalUnrefByRefTargets604512611(this);
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}

	   			logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);

        	break;
	           
        }
        // atpBlueprintableARRef owner set: handled like the other owner sets.
        case 1656355600: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MAtpBlueprintableARRefImplHelper)element).internalUnrefByRefTargets566117327(this);
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
	   			}

	   			logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);

        	break;
	           
        }
        // blueprintPolicy removal: the policy drops its blueprint owner link and is disowned if it
        // still has a composite.
        case 458949556: {
	   		if (!(element instanceof AbstractMDFObjectProxy)) {
	   			((MBlueprintPolicyImplHelper)element).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
	   			
	   			if (((MDFObjectImpl)element).refImmediateComposite()!= null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
	   			}
	   			
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBlueprintPolicy458949556(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}
	   			
	   			if (this.needEvent()) {
	   				this.fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, element, position);
	   			}
	   		}
	   		else {
	   			if (this.needUndo()) {
					this.logItemRemoveAt(this.getBlueprintPolicy458949556(), this._removeAtMethod, this._addAtMethod, element, position);
	   			}
	   			
	   			if (this.mdfNeedChangeLog()) {
	   				mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
	   			}

	   			logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)element);
	   			
	   		}
	   		mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

        	break;
	           
        }
        // Removals from inherited lists are completed by the superclass.
        default: {
           	super.elementRemoved(list, relationID, position, element);

        	break;
	           
        }
    	}
    }

  @Override
  public void elementSetAt(MDFListImpl list, int id, int i, Object oldValue, Object newValue){
    // Replaces the entry at index i of an owned list. The new value is linked and given this
    // object as owner before the old value is unlinked and, if it still has a composite, disowned;
    // a proxy on either side skips its half of that work. Undo records the swap via _setAtMethod,
    // plus logProxyReplaced with the feature name when the old value was a proxy. Only the six
    // owned lists are handled here; the owner sets go to the superclass.
    switch(id){
      case 97211019: // dynamicAction
        // The new value is tested for being a proxy separately from the old one, so a real element
        // may replace a proxy and the other way round.
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MBuildActionARRefImplHelper)newValue).internalRefByBuildActionManifestDynamicActionOwner937121997(this);
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MBuildActionARRefImplHelper)oldValue).internalUnrefByBuildActionManifestDynamicActionOwner937121997(this);
        // The old value is disowned only while it still reports a composite owner.
        if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getDynamicAction97211019(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            // The feature is named by a string here, unlike the relation-info constants used in
            // the rest of this method.
            logProxyReplaced("dynamicAction",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        // The change log receives both values as MDFObjects and the index, under the opposite
        // end's owner relation.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( DYNAMIC_ACTION_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      // buildActionEnvironment: same sequence, using the environment's owner relation and helper
      // methods.
      case 281872700: // buildActionEnvironment
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MBuildActionEnvironmentImplHelper)newValue).internalRefByBuildActionManifestBuildActionEnvironmentOwner452174084(this);
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MBuildActionEnvironmentImplHelper)oldValue).internalUnrefByBuildActionManifestBuildActionEnvironmentOwner452174084(this);
        if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getBuildActionEnvironment281872700(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("buildActionEnvironment",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( BUILD_ACTION_ENVIRONMENT_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      // blueprintPolicy: same sequence, using the policy's blueprint owner relation.
      case 458949556: // blueprintPolicy
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)newValue).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)oldValue).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getBlueprintPolicy458949556(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("blueprintPolicy",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( BLUEPRINT_POLICY_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      // tearDownAction: same sequence, using the ARRef's tear-down owner relation.
      case 653698784: // tearDownAction
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MBuildActionARRefImplHelper)newValue).internalRefByBuildActionManifestTearDownActionOwner1696957856(this);
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MBuildActionARRefImplHelper)oldValue).internalUnrefByBuildActionManifestTearDownActionOwner1696957856(this);
        if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getTearDownAction653698784(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tearDownAction",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( TEAR_DOWN_ACTION_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      // startAction: same sequence, using the ARRef's start-action owner relation.
      case 1125333324: // startAction
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MBuildActionARRefImplHelper)newValue).internalRefByBuildActionManifestStartActionOwner105873764(this);
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MBuildActionARRefImplHelper)oldValue).internalUnrefByBuildActionManifestStartActionOwner105873764(this);
        if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getStartAction1125333324(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("startAction",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( START_ACTION_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      // buildAction: same sequence, using the build action's owner relation.
      case 1737042686: // buildAction
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MBuildActionImplHelper)newValue).internalRefByBuildActionManifestBuildActionOwner326411626(this);
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MBuildActionImplHelper)oldValue).internalUnrefByBuildActionManifestBuildActionOwner326411626(this);
        if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getBuildAction1737042686(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("buildAction",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( BUILD_ACTION_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      // Replacements in inherited lists, and in the three owner sets, are handled by the
      // superclass.
      default:
        super.elementSetAt(list,id,i,oldValue,newValue);
    }
  }


  /**
   * Returns the stored pattern after checkExists, but returns null when the caller lacks read
   * access, which cannot be told apart from an unset pattern. mdfCollectAttributes and
   * cloneAttributes read through this getter.
   */
  @Override
  public final String getShortNamePattern() {
    checkExists();
    if (hasReadAccess("shortNamePattern")) {
      return _shortNamePattern98045713;
    }
    else {
      return null;
    }
  }


  /**
   * Sets the pattern through the full change pipeline traced below. A write that changes nothing,
   * or that lacks write access, returns without any log or event.
   */
  public final void setShortNamePattern(String newValue) {
    // The input is normalised first, so the equality test and the stored value both use the
    // normalised form.
    newValue = handleEmptyString(newValue);
    // equalsSafely also covers null on either side. Setting the value already stored, for example,
    // returns here with no undo entry, change-log entry or event.
    if (!equalsSafely(_shortNamePattern98045713, newValue)) {
      // Missing write access ends the call silently, without an exception.
      if (!hasWriteAccess("shortNamePattern")) {
        return ;
      }
      String __saved = _shortNamePattern98045713;
      // The change happens only if operationStarted4Attribute agrees; otherwise the field stays as
      // it was and nothing is logged.
      if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is updated before undo, change log and event are written, and each of them
          // receives the saved old value and the new value.
          _shortNamePattern98045713 = newValue;

          if (needUndo()) {
            logPropertySet(_shortNamePattern98045713_setMethod,__saved,newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent() ) {

            firePropertySet( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
          }

        }
        finally {
          // Runs even if a logger or listener throws, so every started operation is finished.
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name, covering inherited features as well as this class's own. Collection
   * features are replaced as a whole by collectionSetting, with the value cast to Collection.
   * Single references take the numbered proxy setter when the value is an AbstractMDFObjectProxy
   * and the typed setter otherwise. Strings go to their setters. An unknown name raises
   * IllegalArgumentException instead of reaching the superclass, so a new feature must be added
   * here to be settable by name.
   */
  public void mdfSetValue(String id, Object value) {
    switch(id){
      // A proxy value goes to the numbered setter, any other value is cast to the typed interface,
      // so a value of the wrong type fails with ClassCastException.
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        }
        break;
      case "blueprintPolicy":
        {
          collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
        }
        break;
      case "annotation":
        {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
        }
        break;
      case "shortNamePattern":
        setShortNamePattern((String)value);
        break;
      case "aRElementARRef_refTargets_Owner":
        {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        }
        break;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else {
          setParent((MIARPackage)value);
        }
        break;
      case "atpBlueprintARRef_refTargets_Owner":
        {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        }
        break;
      case "buildActionEnvironment":
        {
          collectionSetting(getBuildActionEnvironment281872700(), (Collection)value);
        }
        break;
      case "dynamicAction":
        {
          collectionSetting(getDynamicAction97211019(), (Collection)value);
        }
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "name":
        setName((String)value);
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        break;
      case "category":
        setCategory((String)value);
        break;
      case "timestamp":
        setTimestamp((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "uuid2":
        setUuid2((String)value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "tearDownAction":
        {
          collectionSetting(getTearDownAction653698784(), (Collection)value);
        }
        break;
      case "atpBlueprintableARRef_refTargets_Owner":
        {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
        }
        break;
      case "checksum":
        setChecksum((String)value);
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "shortNameFragment":
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        }
        break;
      case "buildAction":
        {
          collectionSetting(getBuildAction1737042686(), (Collection)value);
        }
        break;
      case "startAction":
        {
          collectionSetting(getStartAction1125333324(), (Collection)value);
        }
        break;
      case "buildActionManifestARRef_refTargets_Owner":
        {
          collectionSetting(getBuildActionManifestARRefRefTargetsOwner624316370(), (Collection)value);
        }
        break;
      // Names of no known feature are rejected with the name as message.
      default:
        throw new IllegalArgumentException(id);
    }
  }

  /**
   * Same name-to-setter mapping as mdfSetValue, in a different order. For single references, a
   * proxy value breaks out of the case right after the proxy setter, so the typed setter is not
   * called as well.
   */
  @Override
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    switch(feature) {
      case "buildAction":
      collectionSetting(getBuildAction1737042686(), (Collection)value);
      break;
      case "buildActionEnvironment":
      collectionSetting(getBuildActionEnvironment281872700(), (Collection)value);
      break;
      case "dynamicAction":
      collectionSetting(getDynamicAction97211019(), (Collection)value);
      break;
      case "startAction":
      collectionSetting(getStartAction1125333324(), (Collection)value);
      break;
      case "tearDownAction":
      collectionSetting(getTearDownAction653698784(), (Collection)value);
      break;
      case "buildActionManifestARRef_refTargets_Owner":
      collectionSetting(getBuildActionManifestARRefRefTargetsOwner624316370(), (Collection)value);
      break;
      case "blueprintPolicy":
      collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
      break;
      case "atpBlueprintARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
      break;
      case "atpBlueprintableARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
      break;
      case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      break;
      case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      break;
      case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      break;
      case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
      case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      break;
      case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      break;
      case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        break;
      }
      setLongName((MIMultilanguageLongName) value);
      break;
      case "parent":
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
        break;
      }
      setParent((MIARPackage) value);
      break;
      case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        break;
      }
      setDesc((MIMultiLanguageOverviewParagraph) value);
      break;
      case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        break;
      }
      setAdminData((MIAdminData) value);
      break;
      case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        break;
      }
      setVariationPoint((MIVariationPoint) value);
      break;
      case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        break;
      }
      setIntroduction((MIDocumentationBlock) value);
      break;

    case "shortNamePattern":
    setShortNamePattern((String) value);
    break;
    case "UUID":
    setUUID((String) value);
    break;
    case "name":
    setName((String) value);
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
    case "uuid2":
    setUuid2((String) value);
    break;
    case "nameUniquenessSuffix":
    setNameUniquenessSuffix((String) value);
    break;
    case "checksum":
    setChecksum((String) value);
    break;
    // As in mdfSetValue, an unknown feature name is rejected without consulting the superclass.
    default:
      throw new IllegalArgumentException(feature);
    }
  }


  /**
   * Attaches a raw relation value, a list or a proxy, to an empty field by role id. Nothing is
   * validated, logged or fired, and the value is not resolved. A field may be attached only once:
   * a second call for the same role, such as two calls with 1737042686, raises
   * MDFIllegalDuplicateListAttachmentException naming the association end.
   */
  @Override
  public void mdfSetValueByID(int id, java.lang.Object value) {
    switch(id) {
      case 1737042686:
        if(_buildAction1737042686 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildAction1737042686");
        }
        _buildAction1737042686 = value;
      break;
      case 281872700:
        if(_buildActionEnvironment281872700 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionEnvironment281872700");
        }
        _buildActionEnvironment281872700 = value;
      break;
      case 97211019:
        if(_dynamicAction97211019 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dynamicAction97211019");
        }
        _dynamicAction97211019 = value;
      break;
      case 1125333324:
        if(_startAction1125333324 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end startAction1125333324");
        }
        _startAction1125333324 = value;
      break;
      case 653698784:
        if(_tearDownAction653698784 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tearDownAction653698784");
        }
        _tearDownAction653698784 = value;
      break;
      case 624316370:
        if(_buildActionManifestARRef_refTargets_Owner624316370 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionManifestARRef_refTargets_Owner624316370");
        }
        _buildActionManifestARRef_refTargets_Owner624316370 = value;
      break;
      case 458949556:
        if(_blueprintPolicy458949556 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
        }
        _blueprintPolicy458949556 = value;
      break;
      case 2079245596:
        if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
        }
        _atpBlueprintARRef_refTargets_Owner2079245596 = value;
      break;
      case 1656355600:
        if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
        }
        _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
      break;

      // Ids of inherited relations are attached by the superclass.
      default:
          super.mdfSetValueByID(id, value);
    }
  }


  /**
   * Resolves the relation of the given role id with the matching resolved... method and returns
   * the list, or null when that relation was never attached.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(int id) {
    switch (id) {
      case 1737042686:
      return resolvedBuildAction1737042686();
      case 281872700:
      return resolvedBuildActionEnvironment281872700();
      case 97211019:
      return resolvedDynamicAction97211019();
      case 1125333324:
      return resolvedStartAction1125333324();
      case 653698784:
      return resolvedTearDownAction653698784();
      case 624316370:
      return resolvedBuildActionManifestARRefRefTargetsOwner624316370();
      case 458949556:
      return resolvedBlueprintPolicy458949556();
      case 2079245596:
      return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
      case 1656355600:
      return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

      default:
      return super.resolveRamcProxy(id);
    }
  }

  /**
   * Unit lookups are left entirely to the superclass; no feature of this class declares a unit
   * here.
   */
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }


/**
 * Reads a feature by name. Collections come back as the raw numbered MDFListImpl rather than the
 * typed views, and single references come through their numbered getters. Unknown names raise
 * IllegalArgumentException without consulting the superclass.
 */
@Override
  public java.lang.Object mdfGetValue(String feature) {
    switch(feature) {
            case "buildAction":
                return getBuildAction1737042686();
            case "buildActionEnvironment":
                return getBuildActionEnvironment281872700();
            case "dynamicAction":
                return getDynamicAction97211019();
            case "startAction":
                return getStartAction1125333324();
            case "tearDownAction":
                return getTearDownAction653698784();
            case "buildActionManifestARRef_refTargets_Owner":
                return getBuildActionManifestARRefRefTargetsOwner624316370();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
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
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();

      // The only attribute of this class is read through its getter, so read access applies.
      case "shortNamePattern":
      return getShortNamePattern();
      default:
      throw new IllegalArgumentException(feature);
    }
  }


  /**
   * Same mapping as mdfGetValue, including the rejection of unknown names.
   */
  @Override
  public java.lang.Object mdfGetValueObject(String feature) {
    switch(feature) {
            case "buildAction":
                return getBuildAction1737042686();
            case "buildActionEnvironment":
                return getBuildActionEnvironment281872700();
            case "dynamicAction":
                return getDynamicAction97211019();
            case "startAction":
                return getStartAction1125333324();
            case "tearDownAction":
                return getTearDownAction653698784();
            case "buildActionManifestARRef_refTargets_Owner":
                return getBuildActionManifestARRefRefTargetsOwner624316370();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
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
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();

      case "shortNamePattern":
      return getShortNamePattern();
      default:
      throw new IllegalArgumentException(feature);
    }
  }


  /**
   * Fills theElements with every relation of this class, keyed by the fully qualified feature name
   * of its declaring interface, before the superclass adds its own entries. A removed element adds
   * nothing at all, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", getBuildAction1737042686());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment", getBuildActionEnvironment281872700());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction", getDynamicAction97211019());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction", getStartAction1125333324());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction", getTearDownAction653698784());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner", getBuildActionManifestARRefRefTargetsOwner624316370());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());

    super.mdfGetReferences(theElements);
  }

   /**
    * Same keys as mdfGetReferences, but each value is the list's internalGetList rather than the
    * list view; a removed element again adds nothing.
    */
   @Override
   public void mdfGetReferencesInternal( final Map<String, Object> theElements )
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction",
            getBuildAction1737042686().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment",
            getBuildActionEnvironment281872700().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction",
            getDynamicAction97211019().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction",
            getStartAction1125333324().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction",
            getTearDownAction653698784().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner",
            getBuildActionManifestARRefRefTargetsOwner624316370().internalGetList() );
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
            getBlueprintPolicy458949556().internalGetList() );
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
            getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList() );
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
            getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList() );

      super.mdfGetReferencesInternal( theElements );
   }

   /**
    * Removes one value from the named list. The value is cast to the list's element interface
    * first, so a value of the wrong type raises ClassCastException before the list is touched.
    * Names not matched here go to the superclass, which covers the inherited features.
    */
   @Override
   public void mdfRemoveValue( final java.lang.String featureName, final java.lang.Object value )
   {
      if ("buildAction".equals( featureName ))
      {
         getBuildAction1737042686().remove( (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction) value );
         return;
      }
      if ("buildActionEnvironment".equals( featureName ))
      {
         getBuildActionEnvironment281872700().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment) value );
         return;
      }
      if ("dynamicAction".equals( featureName ))
      {
         getDynamicAction97211019().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef) value );
         return;
      }
      if ("startAction".equals( featureName ))
      {
         getStartAction1125333324().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef) value );
         return;
      }
      if ("tearDownAction".equals( featureName ))
      {
         getTearDownAction653698784().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef) value );
         return;
      }
      if ("buildActionManifestARRef_refTargets_Owner".equals( featureName ))
      {
         getBuildActionManifestARRefRefTargetsOwner624316370().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef) value );
         return;
      }
      if ("blueprintPolicy".equals( featureName ))
      {
         getBlueprintPolicy458949556().remove(
               (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy) value );
         return;
      }
      if ("atpBlueprintARRef_refTargets_Owner".equals( featureName ))
      {
         getAtpBlueprintARRefRefTargetsOwner2079245596().remove(
               (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) value );
         return;
      }
      if ("atpBlueprintableARRef_refTargets_Owner".equals( featureName ))
      {
         getAtpBlueprintableARRefRefTargetsOwner1656355600().remove(
               (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) value );
         return;
      }
      super.mdfRemoveValue( featureName, value );
   }

   /**
    * The switch has no cases of its own, so every feature is set by the superclass.
    */
   @Override
   public void mdfInternalSetValue( final java.lang.String featureName, final java.lang.Object newValue )
   {
      switch (featureName.hashCode())
      {
         default:
            break;
      }
      super.mdfInternalSetValue( featureName, newValue );
   }

   /**
    * Returns the resolved list for one of this class's nine relations, or null when that relation
    * was never attached, since resolved... returns the field as it is. The switch selects on
    * featureName.hashCode(), and the equals test in each case confirms the name, so a different
    * name with the same hash falls through to the superclass.
    */
   @Override
   public java.lang.Object mdfInternalGetValue( final java.lang.String featureName )
   {
      switch (featureName.hashCode())
      {
         case -122298065:
            if (featureName.equals( "buildActionEnvironment" ))
            {
               return resolvedBuildActionEnvironment281872700();
            }
            break;
         case -27631787:
            if (featureName.equals( "dynamicAction" ))
            {
               return resolvedDynamicAction97211019();
            }
            break;
         case 1722885700:
            if (featureName.equals( "buildAction" ))
            {
               return resolvedBuildAction1737042686();
            }
            break;
         case 1897848120:
            if (featureName.equals( "startAction" ))
            {
               return resolvedStartAction1125333324();
            }
            break;
         case 1903954835:
            if (featureName.equals( "buildActionManifestARRef_refTargets_Owner" ))
            {
               return resolvedBuildActionManifestARRefRefTargetsOwner624316370();
            }
            break;
         case -959157450:
            if (featureName.equals( "atpBlueprintARRef_refTargets_Owner" ))
            {
               return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;
         case 1475163664:
            if (featureName.equals( "atpBlueprintableARRef_refTargets_Owner" ))
            {
               return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;
         case -1589460571:
            if (featureName.equals( "blueprintPolicy" ))
            {
               return resolvedBlueprintPolicy458949556();
            }
            break;
         case 1353980282:
            if (featureName.equals( "tearDownAction" ))
            {
               return resolvedTearDownAction653698784();
            }
            break;
         default:
            break;
      }
      // Names that are not relations of this class, or that only share a hash with one, are read
      // by the superclass.
      return super.mdfInternalGetValue( featureName );
   }

   /**
    * Empties this element before it is discarded. The pattern is reset through its setter, so the
    * access check, undo, change log and events apply, and the setter is skipped when the pattern
    * is already null. Each of the nine lists is then cleared with internalClear(false), a fresh
    * wrapper standing in for a never-attached list, before the superclass cleans up its part.
    */
   @Override
   public void cleanup()
   {
      if (_shortNamePattern98045713 != null)
      {
         setShortNamePattern( null );
      }
      getBuildAction1737042686().internalClear( false );
      getBuildActionEnvironment281872700().internalClear( false );
      getDynamicAction97211019().internalClear( false );
      getStartAction1125333324().internalClear( false );
      getTearDownAction653698784().internalClear( false );
      getBuildActionManifestARRefRefTargetsOwner624316370().internalClear( false );
      getBlueprintPolicy458949556().internalClear( false );
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear( false );
      getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear( false );

      super.cleanup();
   }

   /**
    * No lazy or volatile attribute is declared at this level; the call only forwards.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read by feature object. Only the five manifest lists and the
    * buildActionManifestARRef owner set are matched here, and they come back as typed views.
    * blueprintPolicy and the two atp owner sets are read by the superclass.
    */
   @Override
   public Object refGetValue( final RefObject aFeature )
   {
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "buildAction" ))
         return this.getBuildAction();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "buildActionEnvironment" ))
         return this.getBuildActionEnvironment();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "dynamicAction" ))
         return this.getDynamicAction();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "startAction" ))
         return this.getStartAction();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "tearDownAction" ))
         return this.getTearDownAction();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "buildActionManifestARRef_refTargets_Owner" ))
         return this.getBuildActionManifestARRefRefTargetsOwner();
      return super.refGetValue( aFeature );
   }

   /**
    * Reflective write with the same feature coverage as refGetValue; the value replaces the whole
    * list via collectionSetting.
    */
   @Override
   public void refSetValue( final RefObject aFeature, final Object aValue )
   {
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "buildAction" ))
      {
         this.collectionSetting( getBuildAction1737042686(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "buildActionEnvironment" ))
      {
         this.collectionSetting( getBuildActionEnvironment281872700(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "dynamicAction" ))
      {
         this.collectionSetting( getDynamicAction97211019(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "startAction" ))
      {
         this.collectionSetting( getStartAction1125333324(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "tearDownAction" ))
      {
         this.collectionSetting( getTearDownAction653698784(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "buildActionManifestARRef_refTargets_Owner" ))
      {
         this.collectionSetting( getBuildActionManifestARRefRefTargetsOwner624316370(), (Collection) aValue );
      } else
      {
         super.refSetValue( aFeature, aValue );
      }
   }

   /**
    * Looks up the meta class in the repository on first use and keeps it in _metaClass for later
    * calls.
    */
   @Override
   public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy( MIBuildActionManifestClass.class );
      }
      return _metaClass;
   }

   /**
    * No opposite collection is defined at this level, so every index is answered by the
    * superclass.
    */
   @Override
   public List internalGetOppositeCollection( final int index, final Object key )
   {
      return super.internalGetOppositeCollection( index, key );
   }

   /**
    * Public cloning entry. The superclass's mdfCloneInternal drives the copy, and the resulting
    * manifest is wrapped in a CloneResult.
    */
   @Override
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest> mdfClone(
         ICloneEnvironment cloneEnvironment )
   {
      MIBuildActionManifest clone = (MIBuildActionManifest) super.mdfCloneInternal( cloneEnvironment );
      return (ICloneResult) new CloneResult( clone );
   }

   /**
    * Creates the shallow clone of this element for one clone job and registers it in both lookup
    * maps of the environment. internalCloneRelations later finds it through _originalToClone.
    * Relations themselves are not copied here.
    */
   @Override
   public com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest internalClone(
         final CloneEnvironment cloneEnvironment )
   {
      try
      {
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse checks apply only when cloning within the same outermost package and the
         // environment asks to reuse this element. An element that is not reuseable raises
         // UnsupportedOperationException with its UUID, unless the repository runs with disabled
         // reuse ignored by branching, in which case the clone is marked for a forced checkout.
         // Either way the reuse is logged.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
         {
            if (!mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new java.lang.UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID() );
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
         // A reused element passes its version id to the clone as UUID; any other element gets a
         // new UUID. This test is not guarded by the foreign-package flag, so a reuse request into
         // a foreign package also keeps the id while skipping the checks above.
         String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
         final MBuildActionManifestImpl clone = new MBuildActionManifestImpl(
               (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
         // The change log is told about the clone before any identifier or attribute is set on it.
         mdfChangeLogClone( clone );
         // An element without an XMIID gives a clone without one. Otherwise the id is copied only
         // into a foreign package with _preserveXMIIDs set, and a fresh one is generated in every
         // other case.
         if (getXMIID() != null)
         {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               clone.setXMIID( getXMIID() );
            else
               clone.mdfGenXmiId();
         }
         // Set after the XMIID step, using the value chosen above.
         clone.mdfInternalSetUUID( uuid );
         // Both directions are registered before attributes are copied, so later steps of the job
         // can map this element to its clone and back.
         cloneEnvironment._clonesToOriginal.put( clone, this );
         cloneEnvironment._originalToClone.put( this, clone );

         // Attributes are copied only on request, with authority management switched off for the
         // duration of the try block.
         if (cloneEnvironment._withAttributes)
            try (final MDFAutoCloseable unused1 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                  .execWithAuthorityManagementDisabled())
            {
               cloneAttributes( clone, cloneEnvironment );
            }

         // Files are reattached to the clone only when the environment asks for it.
         if (cloneEnvironment._reattachFiles)
            reattachFiles( clone );

         // Only in the branch-ignoring reuse case above is the clone registered as an artifact
         // that needs a branch.
         if (forceCheckout)
         {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
         }
         return clone;
      } catch (Throwable undeclared$)
      {
         // Any Throwable, checked ones included, is rethrown unchanged through rethrow$.
         throw rethrow$( undeclared$ );
      }
   }

   /**
    * Copies this class's attribute and then lets the superclass copy its own, all with change
    * documentation switched off. The pattern is copied for a reused element, or when
    * cloneAttribute agrees for the time-slice reference object. The getter is used, so a caller
    * without read access copies null.
    */
   protected void cloneAttributes( final MBuildActionManifestImpl clone, final CloneEnvironment cloneEnvironment )
   {
      try
      {
         try (final MDFAutoCloseable unused1 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
               .execWithChangeDocumentationDisabled())
         {
            if (cloneEnvironment.isReuse( this )
                  || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ),
                        SHORT_NAME_PATTERN_ATTRIBUTE_INFO ))
               clone.setShortNamePattern( this.getShortNamePattern() );

            // Inherited attributes are copied inside the same try block, so they too are copied
            // with change documentation off.
            super.cloneAttributes( clone, cloneEnvironment );
         }
      } catch (Throwable undeclared$)
      {
         throw rethrow$( undeclared$ );
      }
   }

   /**
    * Copies the owned lists into the clone after the superclass has copied its children. A list
    * whose field is null is skipped, and a proxy is resolved first. The three owner sets are not
    * handled here but in internalCloneRelations.
    */
   @Override
   public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject cloneObject )
   {
      super.cloneChildren( cloneEnvironment, cloneObject );
      final MBuildActionManifestImpl clone = (MBuildActionManifestImpl) cloneObject;
      if (_buildAction1737042686 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedBuildAction1737042686(), clone,
               clone.getBuildAction1737042686() );
      }
      if (_buildActionEnvironment281872700 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedBuildActionEnvironment281872700(), clone,
               clone.getBuildActionEnvironment281872700() );
      }
      if (_dynamicAction97211019 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedDynamicAction97211019(), clone,
               clone.getDynamicAction97211019() );
      }
      if (_startAction1125333324 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedStartAction1125333324(), clone,
               clone.getStartAction1125333324() );
      }
      if (_tearDownAction653698784 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedTearDownAction653698784(), clone,
               clone.getTearDownAction653698784() );
      }
      if (_blueprintPolicy458949556 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedBlueprintPolicy458949556(), clone,
               clone.getBlueprintPolicy458949556() );
      }
   }

  /**
   * Clones all composite and non containment relations to a new {@link MDFObject} instance.
   * @see {@link MDFObjectImpl#internalCloneCompositeTree}
   * @param cloneEnvironment this parameter represents the environment of the current cloning job
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    // The destination is looked up in the same map that internalClone fills for this element.
    MBuildActionManifestImpl destination = (MBuildActionManifestImpl) cloneEnvironment._originalToClone.get(this);
    
    if (_buildActionManifestARRef_refTargets_Owner624316370 != null)
    {
      for (Object element : resolvedBuildActionManifestARRefRefTargetsOwner624316370().internalGetList())
      {
        // An ARRef that was cloned in this job is replaced by its clone. The contains test keeps
        // canBeElementAdded from raising DuplicateException when the same clone is linked again.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone != null)
        {
          if (!destination.getBuildActionManifestARRefRefTargetsOwner624316370().contains(clone))
            destination.getBuildActionManifestARRefRefTargetsOwner624316370().add((MIBuildActionManifestARRef) clone);
        }
        else
        {
          // An ARRef outside the cloned tree is followed only if cloneExternalRelation allows it.
          // Otherwise, when the job collects open associations, this element and the feature name
          // are recorded instead.
          if (cloneExternalRelation(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            // In fill-only mode nothing is linked, even for an allowed relation.
            if (!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              // The environment can exclude this feature by name from external linking.
              if (!cloneEnvironment.ignoreExternalRelation("buildActionManifestARRef_refTargets_Owner"))
              {
                // Into a foreign package, the ARRef is cloned with its whole composite tree and
                // the copy linked, without a contains test. Within the same package the original
                // ARRef is linked unless it is already present. Example: ARRef A inside the cloned
                // tree maps to its clone, while ARRef B outside it is linked as B itself when
                // cloning within one package.
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getBuildActionManifestARRefRefTargetsOwner624316370().add((MIBuildActionManifestARRef) clone);
                }
                else
                {
                  if (!destination.getBuildActionManifestARRefRefTargetsOwner624316370().contains(element))
                    destination.getBuildActionManifestARRefRefTargetsOwner624316370().add((MIBuildActionManifestARRef) element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "buildActionManifestARRef_refTargets_Owner");
          }
        }
      }
    }
    
    // Same resolution rules for the atpBlueprintARRef owner set, with its own feature name for
    // exclusion and open ends.
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
    {
      for (Object element : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone != null)
        {
          if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone))
            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
        }
        else
        {
          if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              if (!cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
              {
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
                }
                else
                {
                  if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element))
                    destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
          }
        }
      }
    }
    
    // Same resolution rules for the atpBlueprintableARRef owner set.
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
    {
      for (Object element : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone != null)
        {
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone))
            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
        }
        else
        {
          if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              if (!cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
              {
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                }
                else
                {
                  if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element))
                    destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
          }
        }
      }
    }
  }

  /**
   * Collects all MDF references defined by this element that have the specified direction.
   * @param mdfRelations (out parameter) the found references are added to this collection
   * @param environment restrictions for reference iteration  
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only two reference kinds add anything here; all other kinds leave the list to the
    // superclass. The switch table maps a kind with ordinal k to k + 1, so case 5 is the kind with
    // ordinal 4 and case 1 the kind with ordinal 0.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
        // Kind with ordinal 4: the three owner sets.
        case 5:
        {
          // The raw field is passed, so a reference may carry a list, an unresolved proxy, or null
          // when isIncludeEmptyRelations admits empty relations.
          if (environment.isIncludeEmptyRelations() || _buildActionManifestARRef_refTargets_Owner624316370 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _buildActionManifestARRef_refTargets_Owner624316370, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          break;
        }
        // Kind with ordinal 0: the six owned lists, under the same empty-relation rule.
        case 1:
        {
          if (environment.isIncludeEmptyRelations() || _buildAction1737042686 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _buildAction1737042686, BUILD_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _buildActionEnvironment281872700 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _buildActionEnvironment281872700, BUILD_ACTION_ENVIRONMENT_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _dynamicAction97211019 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _dynamicAction97211019, DYNAMIC_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _startAction1125333324 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _startAction1125333324, START_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _tearDownAction653698784 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _tearDownAction653698784, TEAR_DOWN_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects all MDF references defined by the parent container element that have the specified direction.
   * @param mdfRelations (out parameter) the found references are added to this collection
   * @param environment restrictions for reference iteration  
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same kind selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
    // entries from the same raw fields.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
        case 5:
        {
          if (environment.isIncludeEmptyRelations() || _buildActionManifestARRef_refTargets_Owner624316370 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _buildActionManifestARRef_refTargets_Owner624316370, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          break;
        }
        case 1:
        {
          if (environment.isIncludeEmptyRelations() || _buildAction1737042686 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _buildAction1737042686, BUILD_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _buildActionEnvironment281872700 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _buildActionEnvironment281872700, BUILD_ACTION_ENVIRONMENT_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _dynamicAction97211019 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _dynamicAction97211019, DYNAMIC_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _startAction1125333324 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _startAction1125333324, START_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _tearDownAction653698784 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _tearDownAction653698784, TEAR_DOWN_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Checks whether an attribute or reference holds children.
   * @param feature the name of the attribute or reference to check
   * @return <code>true</code> if the specified feature holds children, otherwise <code>false</code>
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // A still-unresolved proxy counts as having children without being resolved; otherwise the
    // list's internal contents decide. Only the six owned lists are answered here, and every other
    // name goes to the superclass.
    if ("buildAction".equals(feature))
    {
      if (!(_buildAction1737042686 instanceof MDFRamcProxy) && getBuildAction1737042686().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("buildActionEnvironment".equals(feature))
    {
      if (!(_buildActionEnvironment281872700 instanceof MDFRamcProxy) && getBuildActionEnvironment281872700().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("dynamicAction".equals(feature))
    {
      if (!(_dynamicAction97211019 instanceof MDFRamcProxy) && getDynamicAction97211019().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("startAction".equals(feature))
    {
      if (!(_startAction1125333324 instanceof MDFRamcProxy) && getStartAction1125333324().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("tearDownAction".equals(feature))
    {
      if (!(_tearDownAction653698784 instanceof MDFRamcProxy) && getTearDownAction653698784().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("blueprintPolicy".equals(feature))
    {
      if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Indicates whether this element has any children.
   * @return <code>true</code> if this element has children, otherwise <code>false</code>
   */
  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as any owned list is a pending proxy or is non-empty. The superclass is asked
    // only when none is.
    if (_buildAction1737042686 instanceof MDFRamcProxy || !getBuildAction1737042686().internalGetList().isEmpty())
      return true;
    if (_buildActionEnvironment281872700 instanceof MDFRamcProxy || !getBuildActionEnvironment281872700().internalGetList().isEmpty())
      return true;
    if (_dynamicAction97211019 instanceof MDFRamcProxy || !getDynamicAction97211019().internalGetList().isEmpty())
      return true;
    if (_startAction1125333324 instanceof MDFRamcProxy || !getStartAction1125333324().internalGetList().isEmpty())
      return true;
    if (_tearDownAction653698784 instanceof MDFRamcProxy || !getTearDownAction653698784().internalGetList().isEmpty())
      return true;
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty())
      return true;
    else
      return super.mdfHasChildren();
  }

  /**
   * Collects all attributes defined by the specified classifier (including all its super classifiers).
   * @param attributes (out parameter) the found attributes are added to this map
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // The value comes from getShortNamePattern, so the map receives null when read access is
    // missing.
    attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
    
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes all attributes of this element to the specified writer.
   * @param writer the destination to write the attribute values to
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the field directly, without the read-access check of the getter. This attribute goes
    // out before the superclass attributes, and readAttributes must read it at the same point.
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    
    super.writeAttributes(writer);
  }

  /**
   * Writes all relations of this element to the specified writer.
   * @param writer the destination to write the relation values to
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Nine relations in fixed order, each resolved first so a proxy is written as its list,
    // followed by the superclass relations. readRelations reads them back in exactly this order,
    // so adding or moving a relation here needs the same change there.
    writer.writeMultiRelation(resolvedBuildAction1737042686());
    writer.writeMultiRelation(resolvedBuildActionEnvironment281872700());
    writer.writeMultiRelation(resolvedDynamicAction97211019());
    writer.writeMultiRelation(resolvedStartAction1125333324());
    writer.writeMultiRelation(resolvedTearDownAction653698784());
    writer.writeMultiRelation(resolvedBuildActionManifestARRefRefTargetsOwner624316370());
    writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
    writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
    writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    super.writeRelations(writer);
  }

  /**
   * Read all attributes from the specified reader.
   * @param reader the provider to get written attribute value from. The values must be in same ordering as they are written.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Stores the read value directly, with no empty-string handling, access check, undo or event.
    _shortNamePattern98045713 = reader.readStringAttribute();
    
    super.readAttributes(reader);
  }

  /**
   * Read all relations from the specified reader.
   * @param reader the provider to get written relation value from. The values must be in same ordering as they are written.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns each field without the single-attachment check of mdfSetValueByID, overwriting
    // whatever was there. The order matches writeRelations.
    _buildAction1737042686 = reader.readMultiRelation(this, BUILD_ACTION_RELATION_INFO);
    _buildActionEnvironment281872700 = reader.readMultiRelation(this, BUILD_ACTION_ENVIRONMENT_RELATION_INFO);
    _dynamicAction97211019 = reader.readMultiRelation(this, DYNAMIC_ACTION_RELATION_INFO);
    _startAction1125333324 = reader.readMultiRelation(this, START_ACTION_RELATION_INFO);
    _tearDownAction653698784 = reader.readMultiRelation(this, TEAR_DOWN_ACTION_RELATION_INFO);
    _buildActionManifestARRef_refTargets_Owner624316370 = reader.readMultiRelation(this, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
    _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Cache for the ordinal-to-case table, built lazily by the method of the same name.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Adds the memory of this object to the superclass figure: one pointer per field, ten in all,
     * plus the size of each value that is present. Lists are resolved first, so a proxy is
     * materialised just to be measured. When statistic is given, each field also records its size,
     * or 0 for an absent value, under STRING or COLLECTION.
     */
    @java.lang.Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The pattern is measured with calculateSizeOfLocalizedString only when set; an unset
        // pattern counts only its pointer.
        if (_shortNamePattern98045713 != null) {
            long size = ru.novosoft.mdf.impl.MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_buildAction1737042686 != null) {
            long size = resolvedBuildAction1737042686().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_buildActionEnvironment281872700 != null) {
            long size = resolvedBuildActionEnvironment281872700().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dynamicAction97211019 != null) {
            long size = resolvedDynamicAction97211019().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_startAction1125333324 != null) {
            long size = resolvedStartAction1125333324().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tearDownAction653698784 != null) {
            long size = resolvedTearDownAction653698784().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_buildActionManifestARRef_refTargets_Owner624316370 != null) {
            long size = resolvedBuildActionManifestARRefRefTargetsOwner624316370().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy458949556 != null) {
            long size = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            long size = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            long size = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The total is rounded by addPadding before it is returned. Example: with only the pattern
        // set, the result is the superclass figure plus ten pointer sizes plus the string size,
        // then padded.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that depends on neither the actual content nor the superclass. It is 16, plus
     * 24 pointer sizes (4 + 15 + 5), plus 4 average string sizes and 15 average collection sizes.
     * If OBJECT_POINTER_SIZE were 8, the pointer part alone would be 24 × 8 = 192.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
        result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 15;
        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 15;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return result;
    }

    /**
     * Only the marker name ChangedMarker is answered, by the superclass. Any other name raises
     * IllegalArgumentException with the text unknown marker followed by the name, and a null name
     * fails in the string switch with NullPointerException.
     */
    @java.lang.Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        throw new java.lang.IllegalArgumentException(
                new java.lang.StringBuilder().append("unknown marker ").append(marker).toString());
    }

    /**
     * Throws t unchanged while declaring only a RuntimeException result. The cast to T is
     * unchecked and erased at run time, so a checked exception passes through without being
     * wrapped. Callers write throw rethrow$(t) so the catch block visibly ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds the table on first use and publishes it through the volatile field. Concurrent first
     * calls may each build a table, but they fill identical contents.
     */
    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            // The table has one slot per DisjunctReferenceKind constant; slot k gets k + 1, so the
            // ordinal-0 kind maps to 1.
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }


}
