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

/**
 * Model element with containment lists for build actions, environments and blueprint policies, and
 * reference-target owner lists for the three ARRef kinds. Each list field is null, a MDFRamcProxy
 * still to be resolved, or the resolved MDFListImpl.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MBuildActionManifestImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	
	protected Object _buildAction1737042686 = null;
	protected Object _buildActionEnvironment281872700 = null;
	protected Object _dynamicAction97211019 = null;
	protected Object _startAction1125333324 = null;
	protected Object _tearDownAction653698784 = null;
	protected Object _buildActionManifestARRef_refTargets_Owner624316370 = null;
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	protected String _shortNamePattern98045713 = null;
	/**
	 * Looked up once when the class loads, so it is shared by every instance.
	 */
	protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBuildActionManifestImpl.class, "setShortNamePattern", String.class);

	public MBuildActionManifestImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	public MBuildActionManifestImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	

    /**
     * Moves the feature contents of srcarg into this object, one block per interface. A block runs
     * only when srcarg implements that interface and base is that interface or a subtype of it.
     * The blocks are independent, so a source that implements several interfaces goes through each
     * matching block.
     */
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base){
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIBuildActionManifest && MIBuildActionManifest.class.isAssignableFrom(base)) {
            MBuildActionManifestImplHelper src = (MBuildActionManifestImplHelper) srcarg;
            // The snapshot has to come first because the source list is cleared on the next line.
            // Reading the source after the clear would hand an empty list to collectionSetting.
            List c0 = new java.util.ArrayList(src.getBuildAction1737042686());
            // The entries leave the source. After this call srcarg no longer holds its build
            // actions; the same holds for the other lists moved below.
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
            // Owner lists are copied through a HashSet, so duplicate entries collapse to one and
            // the source order is not carried over.
            java.util.Set c5 = new java.util.HashSet(src.getBuildActionManifestARRefRefTargetsOwner624316370());
            src.getBuildActionManifestARRefRefTargetsOwner624316370().clear();
            collectionSetting(getBuildActionManifestARRefRefTargetsOwner624316370(),c5);
        }        

        if(srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // The single attribute is copied by value and is not reset on the source, unlike the
            // list features.
            setShortNamePattern(src.getShortNamePattern()); // Single Attribute
            // Same snapshot, clear, then set order as above, for the same reason.
            List c0 = new java.util.ArrayList(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(),c0);
            java.util.Set c1 = new java.util.HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),c1);
        }        

        if(srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            // Copied through a HashSet as well: duplicates are dropped and order is not kept.
            java.util.Set c0 = new java.util.HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),c0);
        }        

      
    }

	/**
	 * Returns the same list as getBuildAction1737042686, retyped through List<?>. Nothing is
	 * copied, so changes made through it reach the model list.
	 */
	public final List<MIBuildAction> getBuildAction() {
        return (List<MIBuildAction>)(List<?>) getBuildAction1737042686();
	}

	public final void addBuildAction1737042686(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBuildAction1737042686().add(mdfObjectProxy);
	}

	/**
	 * Never returns null. When the field is null, a fresh MDFRestrictedFeatureListWrapper is built
	 * on every call and the field stays null. Callers therefore must not rely on getting the same
	 * list instance twice.
	 */
	public final MDFListImpl getBuildAction1737042686() {
        if(_buildAction1737042686 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before any list is handed out, on both branches.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BUILD_ACTION_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedBuildAction1737042686();
        }
	}

    /**
     * Turns a pending MDFRamcProxy into the real list on first use and stores it, so later calls
     * skip resolution. If the field is null, the cast passes null through and this returns null.
     * It does not fall back to a wrapper the way the get method does.
     */
    public final MDFListImpl resolvedBuildAction1737042686() {
        if(_buildAction1737042686 instanceof MDFRamcProxy) {
            // Locks on the proxy instance itself. Threads that saw the same proxy serialise here,
            // and the re-check below stops a second thread from resolving an already replaced
            // field.
            synchronized( _buildAction1737042686 ) {
                // Second check: another thread may have swapped in the resolved list while this
                // one waited for the lock.
                if(_buildAction1737042686 instanceof MDFRamcProxy) {
                    _buildAction1737042686 = ((MDFRamcProxy)_buildAction1737042686).resolve(this, BUILD_ACTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_buildAction1737042686;
    }

	public final List<MIBuildActionEnvironment> getBuildActionEnvironment() {
        return (List<MIBuildActionEnvironment>)(List<?>) getBuildActionEnvironment281872700();
	}

	public final void addBuildActionEnvironment281872700(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBuildActionEnvironment281872700().add(mdfObjectProxy);
	}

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

	public final List<MIBuildActionARRef> getDynamicAction() {
        return (List<MIBuildActionARRef>)(List<?>) getDynamicAction97211019();
	}

	public final void addDynamicAction97211019(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getDynamicAction97211019().add(mdfObjectProxy);
	}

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

	public final void addStartAction1125333324(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getStartAction1125333324().add(mdfObjectProxy);
	}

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

	public final void addTearDownAction653698784(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getTearDownAction653698784().add(mdfObjectProxy);
	}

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
	 * Returns the raw owner list as a Collection. The get method's null handling and resolution
	 * apply here too.
	 */
	public final Collection<MIBuildActionManifestARRef> getBuildActionManifestARRefRefTargetsOwner() {
        return getBuildActionManifestARRefRefTargetsOwner624316370();	
	}

	public final void addBuildActionManifestARRef_refTargets_Owner624316370(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBuildActionManifestARRefRefTargetsOwner624316370().add(mdfObjectProxy);
	}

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
	 * Records that an ARRef now targets this element. It uses internalAdd, not add, so the list is
	 * changed without going through the add path.
	 */
	public final void internalRefByBuildActionManifestARRefRefTargetsOwner624316370(MIBuildActionManifestARRef __arg) {
		MDFListImpl list = getBuildActionManifestARRefRefTargetsOwner624316370();
        list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefBy, removing the ARRef through internalRemove.
	 */
	public final void internalUnrefByBuildActionManifestARRefRefTargetsOwner624316370(MIBuildActionManifestARRef __arg) {
        getBuildActionManifestARRefRefTargetsOwner624316370().internalRemove(__arg);
	}

	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return (List<MIBlueprintPolicy>)(List<?>) getBlueprintPolicy458949556();
	}

	public final void addBlueprintPolicy458949556(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBlueprintPolicy458949556().add(mdfObjectProxy);
	}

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

	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();	
	}

	public final void addAtpBlueprintARRef_refTargets_Owner2079245596(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
	}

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
	 * Same internal add as the build-action-manifest owner list, for blueprint ARRefs.
	 */
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
		MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
	}

	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
	}

	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();	
	}

	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}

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
	 * Same internal add, for blueprintable ARRefs.
	 */
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
		MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
	}

	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
	}

    

    

    /**
     * Collects the contained children from the six containment lists on top of the parent's set.
     * The three ARRef owner lists are not children and are left out. Going through the get methods
     * resolves any pending proxies and runs the existence checks.
     */
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBuildAction1737042686());
		ret.addAll(getBuildActionEnvironment281872700());
		ret.addAll(getDynamicAction97211019());
		ret.addAll(getStartAction1125333324());
		ret.addAll(getTearDownAction653698784());
		ret.addAll(getBlueprintPolicy458949556());
        // Drops a null entry that one of the lists may have supplied, so callers get only real
        // objects.
        ret.remove( null );
        return ret;
    }

    /**
     * Uses the resolved methods directly, bypassing checkExistOnArtifact and
     * checkExistsShadowDelegate. A null field reaches mdfInternalAddLoadedArtifactList as null
     * rather than as an empty wrapper.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedBuildAction1737042686(), ret);
		mdfInternalAddLoadedArtifactList(resolvedBuildActionEnvironment281872700(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDynamicAction97211019(), ret);
		mdfInternalAddLoadedArtifactList(resolvedStartAction1125333324(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTearDownAction653698784(), ret);
		mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        // Removes any null the helper may have added.
        ret.remove( null );
        return ret;
    }

    /**
     * Reads each list through internalGetList instead of the list itself. As in
     * mdfGetElementContents, the owner lists are excluded.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBuildAction1737042686().internalGetList());
		ret.addAll(getBuildActionEnvironment281872700().internalGetList());
		ret.addAll(getDynamicAction97211019().internalGetList());
		ret.addAll(getStartAction1125333324().internalGetList());
		ret.addAll(getTearDownAction653698784().internalGetList());
		ret.addAll(getBlueprintPolicy458949556().internalGetList());
        // Null entries are stripped here as in the other two content methods.
        ret.remove( null );
        return ret;
    }


}
