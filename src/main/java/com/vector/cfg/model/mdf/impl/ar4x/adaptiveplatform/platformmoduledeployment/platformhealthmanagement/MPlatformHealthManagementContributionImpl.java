/*
 * Implements a model element that owns four ordered child lists (supervision checkpoints, global
 * supervisions, health channels, local supervisions) and keeps a fifth list of ARRef objects whose
 * ref targets include it. Each list sits in an untyped field that is null until a list is
 * attached, may hold an unresolved MDFRamcProxy, and holds an MDFListImpl once resolved. Callbacks
 * keyed by numeric collection id validate new elements, link opposite ends, set or clear owners,
 * and feed undo, the change log and events. Name-keyed, reflective, cloning, serialization and
 * sizing code read the same fields and pass unknown features or ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Adds the five relations to the uploadable package element implementation. The helper interface
 * exposes the numbered list getters, which mdfReplaceData reads from the source element after
 * casting it to that interface.
 */
public class MPlatformHealthManagementContributionImpl
extends	com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl

implements
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution,
		com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MPlatformHealthManagementContributionImplHelper
		{

	/**
	 * Backing store for the checkpoint list. Like the four fields below it, it is in one of three
	 * states: null while no list has been attached, an MDFRamcProxy still to be resolved, or the
	 * MDFListImpl itself. The number in each field name is also the collection id that the switch
	 * statements further down use to pick this relation.
	 */
	protected Object _checkpoint1174502497 = null;
	protected Object _globalSupervision1977108000 = null;
	protected Object _healthChannel1880904444 = null;
	protected Object _localSupervision2059826958 = null;
	/**
	 * Association end rather than composition: mdfGetElementContents, cloneChildren and the
	 * COMPOSITECHILDREN reference kind leave it out, and elementAdded never makes this object the
	 * owner of its elements. It is copied only in internalCloneRelations.
	 */
	protected Object _platformHealthManagementContributionARRef_refTargets_Owner335561676 = null;

	/**
	 * Creates an element in the given outermost package. All relation fields start null, so every
	 * list getter hands out a wrapper until a list is attached; internalClone uses this form and
	 * sets the UUID and XMI id afterwards.
	 */
	public MPlatformHealthManagementContributionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);	
	}
	
    /**
     * Creates an element with caller-supplied identifiers, both passed straight to the superclass;
     * the relation fields still start null.
     */
    public MPlatformHealthManagementContributionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
	}


	
	
    /**
     * Moves the five relation lists of another element of the same kind into this one, after the
     * superclass has replaced its own data. Each source list is snapshotted, then cleared, and the
     * snapshot is applied here through collectionSetting, so the source is left with empty lists.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
        super.mdfReplaceData(sourceObject, baseClass);

        // Both checks must pass: if the source is of another type, or baseClass does not extend
        // MIPlatformHealthManagementContribution, only the superclass data is replaced and these
        // lists stay as they are. The cast below assumes the source also implements the helper
        // interface and throws ClassCastException otherwise.
        if (sourceObject instanceof MIPlatformHealthManagementContribution && MIPlatformHealthManagementContribution.class.isAssignableFrom( baseClass )  ) {
        	MPlatformHealthManagementContributionImplHelper src = (MPlatformHealthManagementContributionImplHelper) sourceObject;
  
			// The copy must come before clear(): the getter returns the live list, so clearing
			// first would leave nothing to apply. The ArrayList snapshot keeps the order and any
			// repeated entries of the source list.
			List globalSupervisions = new ArrayList(src.getGlobalSupervision1977108000()) ;
		    src.getGlobalSupervision1977108000().clear() ; 
            collectionSetting(this.getGlobalSupervision1977108000(), globalSupervisions);
			List healthChannels = new ArrayList(src.getHealthChannel1880904444()) ;
		    src.getHealthChannel1880904444().clear() ; 
            collectionSetting(this.getHealthChannel1880904444(), healthChannels);
			List localSupervisions = new ArrayList(src.getLocalSupervision2059826958()) ;
		    src.getLocalSupervision2059826958().clear() ; 
            collectionSetting(this.getLocalSupervision2059826958(), localSupervisions);
			List checkpoints = new ArrayList(src.getCheckpoint1174502497()) ;
		    src.getCheckpoint1174502497().clear() ; 
            collectionSetting(this.getCheckpoint1174502497(), checkpoints);
			// The ARRef relation is snapshotted into a HashSet instead, so its order is not kept
			// and equal entries collapse to one before collectionSetting runs; the four child
			// lists above keep their order.
			Set arRefTargets = new HashSet(src.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676()) ;
		    src.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().clear() ; 
            collectionSetting(this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676(), arRefTargets);
            
        }  
    }

	/**
     * Returns a collection of {@link MISupervisionCheckpoint} objects.
     */
	public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint> getCheckpoint() {

		List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint> result = 
				getCheckpoint1174502497();
		return result;
		
	}

	/**
	 * Appends a proxy standing in for a checkpoint that is not loaded. The proxy branches of
	 * canBeElementAdded and elementAdded apply to it: it skips the package, duplicate and type
	 * checks, and gets undo and change log entries but no owner and no event.
	 */
	public final void addCheckpoint1174502497(AbstractMDFObjectProxy mdfObjectProxy) {
		getCheckpoint1174502497().add(mdfObjectProxy);
	}

	/**
     * Returns a collection of {@link MISupervisionCheckpoint} objects.
     */
	@Override
	public final MDFListImpl getCheckpoint1174502497() {
		// A null field means no list has been attached yet. After checkExistOnArtifact runs on
		// this object, a new MDFRestrictedFeatureListWrapper is returned and the field stays null,
		// so code elsewhere that tests the field for null, such as cloneChildren or
		// internalCollectMDFReferences, still treats the relation as empty.
		if (this._checkpoint1174502497 == null) {
		    {
            	MDFObjectImpl artifactForCheckExist = this;
			    		 		
				checkExistOnArtifact(artifactForCheckExist);
			};
			return new MDFRestrictedFeatureListWrapper(this, CHECKPOINT_RELATION_INFO);
		}
		// Once the field is set, checkExistsShadowDelegate runs first and any proxy is resolved
		// only afterwards.
		checkExistsShadowDelegate();
		return this.resolvedCheckpoint1174502497();
			
	}

	/**
	 * Returns the backing list, replacing an MDFRamcProxy with the list it resolves to on the
	 * first call. None of the getter's existence checks run here, which is why serialization,
	 * sizing and the internal accessors call it directly; it returns null while the field is still
	 * null.
	 */
	public final MDFListImpl resolvedCheckpoint1174502497() {
		if (this._checkpoint1174502497 instanceof MDFRamcProxy) {
			// Double-checked locking on the proxy object itself: threads that all saw the proxy
			// line up on its monitor, and each one after the first finds the resolved list on the
			// re-check, so resolve runs once per proxy. The unsynchronized first test keeps the
			// already resolved case free of locking.
			synchronized (this._checkpoint1174502497) {
				if (this._checkpoint1174502497 instanceof MDFRamcProxy) {	
					this._checkpoint1174502497 = ((MDFRamcProxy) this._checkpoint1174502497).resolve(this, CHECKPOINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._checkpoint1174502497;
	}

    /**
     * Returns a collection of {@link MIGlobalSupervision} objects.
     */
	public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision> getGlobalSupervision() {

		return getGlobalSupervision1977108000();
		
	}

	public final void addGlobalSupervision1977108000(AbstractMDFObjectProxy mdfObjectProxy) {
		getGlobalSupervision1977108000().add(mdfObjectProxy);
	}

	/**
     * Returns a collection of {@link MIGlobalSupervision} objects.
     */
	@Override
	public final MDFListImpl getGlobalSupervision1977108000() {
		// Follows the checkpoint getter: an unattached field yields a new wrapper built with
		// GLOBAL_SUPERVISION_RELATION_INFO, an attached one the resolved list after
		// checkExistsShadowDelegate.
		if (this._globalSupervision1977108000 == null) {
		    {
            	MDFObjectImpl artifactForCheckExist = this;
			    		 		
				checkExistOnArtifact(artifactForCheckExist);
			};
			return new MDFRestrictedFeatureListWrapper(this, GLOBAL_SUPERVISION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return this.resolvedGlobalSupervision1977108000();
			
	}

	public final MDFListImpl resolvedGlobalSupervision1977108000() {
		if (this._globalSupervision1977108000 instanceof MDFRamcProxy) {
			synchronized (this._globalSupervision1977108000) {
				if (this._globalSupervision1977108000 instanceof MDFRamcProxy) {	
					this._globalSupervision1977108000 = ((MDFRamcProxy) this._globalSupervision1977108000).resolve(this, GLOBAL_SUPERVISION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._globalSupervision1977108000;
	}

    /**
     * Returns a collection of {@link MIHealthChannel} objects.
     */
	public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel> getHealthChannel() {

		return getHealthChannel1880904444();
		
	}

	public final void addHealthChannel1880904444(AbstractMDFObjectProxy mdfObjectProxy) {
		getHealthChannel1880904444().add(mdfObjectProxy);
	}

	/**
     * Returns a collection of {@link MIHealthChannel} objects.
     */
	@Override
	public final MDFListImpl getHealthChannel1880904444() {
		if (this._healthChannel1880904444 == null) {
		    {
            	MDFObjectImpl artifactForCheckExist = this;
			    		 		
				checkExistOnArtifact(artifactForCheckExist);
			};
			return new MDFRestrictedFeatureListWrapper(this, HEALTH_CHANNEL_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return this.resolvedHealthChannel1880904444();
			
	}

	public final MDFListImpl resolvedHealthChannel1880904444() {
		if (this._healthChannel1880904444 instanceof MDFRamcProxy) {
			synchronized (this._healthChannel1880904444) {
				if (this._healthChannel1880904444 instanceof MDFRamcProxy) {	
					this._healthChannel1880904444 = ((MDFRamcProxy) this._healthChannel1880904444).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._healthChannel1880904444;
	}

    /**
     * Returns a collection of {@link MILocalSupervision} objects.
     */
	public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision> getLocalSupervision() {

		return getLocalSupervision2059826958();
		
	}

	public final void addLocalSupervision2059826958(AbstractMDFObjectProxy mdfObjectProxy) {
		getLocalSupervision2059826958().add(mdfObjectProxy);
	}

	/**
     * Returns a collection of {@link MILocalSupervision} objects.
     */
	@Override
	public final MDFListImpl getLocalSupervision2059826958() {
		if (this._localSupervision2059826958 == null) {
		    {
            	MDFObjectImpl artifactForCheckExist = this;
			    		 		
				checkExistOnArtifact(artifactForCheckExist);
			};
			return new MDFRestrictedFeatureListWrapper(this, LOCAL_SUPERVISION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return this.resolvedLocalSupervision2059826958();
			
	}

	public final MDFListImpl resolvedLocalSupervision2059826958() {
		if (this._localSupervision2059826958 instanceof MDFRamcProxy) {
			synchronized (this._localSupervision2059826958) {
				if (this._localSupervision2059826958 instanceof MDFRamcProxy) {	
					this._localSupervision2059826958 = ((MDFRamcProxy) this._localSupervision2059826958).resolve(this, LOCAL_SUPERVISION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._localSupervision2059826958;
	}

    /**
     * Returns a collection of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef}
     * objects whose ref targets contain this element.
     */
	public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef> getPlatformHealthManagementContributionARRefRefTargetsOwner() {

		return getPlatformHealthManagementContributionARRefRefTargetsOwner335561676();
		
	}

	public final void addPlatformHealthManagementContributionARRef_refTargets_Owner335561676(AbstractMDFObjectProxy mdfObjectProxy) {
		getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().add(mdfObjectProxy);
	}

	/**
     * Returns the collection of ARRef objects whose ref targets contain this element.
     */
	@Override
	public final MDFListImpl getPlatformHealthManagementContributionARRefRefTargetsOwner335561676() {
		// The ARRef list follows the same lazy scheme, so the internalRefBy and internalUnrefBy
		// methods below, which go through this getter, also run checkExistOnArtifact or
		// checkExistsShadowDelegate on every call.
		if (this._platformHealthManagementContributionARRef_refTargets_Owner335561676 == null) {
		    {
            	MDFObjectImpl artifactForCheckExist = this;
			    		 		
				checkExistOnArtifact(artifactForCheckExist);
			};
			return new MDFRestrictedFeatureListWrapper(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return this.resolvedPlatformHealthManagementContributionARRefRefTargetsOwner335561676();
			
	}

	public final MDFListImpl resolvedPlatformHealthManagementContributionARRefRefTargetsOwner335561676() {
		if (this._platformHealthManagementContributionARRef_refTargets_Owner335561676 instanceof MDFRamcProxy) {
			synchronized (this._platformHealthManagementContributionARRef_refTargets_Owner335561676) {
				if (this._platformHealthManagementContributionARRef_refTargets_Owner335561676 instanceof MDFRamcProxy) {	
					this._platformHealthManagementContributionARRef_refTargets_Owner335561676 = ((MDFRamcProxy) this._platformHealthManagementContributionARRef_refTargets_Owner335561676).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._platformHealthManagementContributionARRef_refTargets_Owner335561676;
	}

    /**
     * Inverse side of the ARRef's ref targets: records the given ARRef as referencing this element.
     */
	@Override
	public final void internalRefByPlatformHealthManagementContributionARRefRefTargetsOwner335561676(
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef __arg) {
	    // Uses internalAdd instead of add; when the field is still null the entry goes to the
	    // wrapper the getter returns.
	    MDFListImpl list = this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676();
		list.internalAdd(__arg);
	}

    /**
     * Inverse side of the ARRef's ref targets: drops the given ARRef from the referencing list.
     */
	@Override
	public final void internalUnrefByPlatformHealthManagementContributionARRefRefTargetsOwner335561676(
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef __arg) {
	    // Counterpart of the method above; the ARRef is removed through internalRemove on whatever
	    // list or wrapper the getter returns.
	    this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().internalRemove(__arg);
	}


	/**
	 * Collects the owned children: the superclass contents plus every element of the four child
	 * lists, read through the getters. The ARRef list is not added because its elements refer to
	 * this object without being owned by it.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		
		ret.addAll( this.getCheckpoint1174502497() );
	  	ret.addAll( this.getGlobalSupervision1977108000() );
	  	ret.addAll( this.getHealthChannel1880904444() );
	  	ret.addAll( this.getLocalSupervision2059826958() );
		
		// Dropping null removes any null entry a list may have contributed, so the set holds only
		// elements.
		ret.remove(null);
		return ret;
	}


	/**
	 * Reads the lists through the resolved methods, so no existence checks run;
	 * mdfInternalAddLoadedArtifactList decides which elements go into ret. A list that was never
	 * attached is passed to it as null.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		this.mdfInternalAddLoadedArtifactList(this.resolvedCheckpoint1174502497(), ret);
	  	this.mdfInternalAddLoadedArtifactList(this.resolvedGlobalSupervision1977108000(), ret);
	  	this.mdfInternalAddLoadedArtifactList(this.resolvedHealthChannel1880904444(), ret);
	  	this.mdfInternalAddLoadedArtifactList(this.resolvedLocalSupervision2059826958(), ret);
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but adds the internalGetList contents of each child list instead
	 * of the lists themselves.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		
		ret.addAll( this.getCheckpoint1174502497().internalGetList() );
	  	ret.addAll( this.getGlobalSupervision1977108000().internalGetList() );
	  	ret.addAll( this.getHealthChannel1880904444().internalGetList() );
	  	ret.addAll( this.getLocalSupervision2059826958().internalGetList() );
		
		ret.remove(null);
		return ret;
	}



	/**
	 * Returns true as soon as the superclass or any child list reports invisible elements,
	 * checking checkpoint, global supervision, health channel and local supervision in that order;
	 * the ARRef list is not consulted.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		if (this.getCheckpoint1174502497().containsInvisibleElements()) return true;;
	  	if (this.getGlobalSupervision1977108000().containsInvisibleElements()) return true;;
	  	if (this.getHealthChannel1880904444().containsInvisibleElements()) return true;;
	  	if (this.getLocalSupervision2059826958().containsInvisibleElements()) return true;;
		
		return false;
	}



	@Override
	public Class mdfGetInterfaceClass() {
		return MIPlatformHealthManagementContribution.class;
	}


	/**
	 * Drops all relation references held by this instance.
	 */
	@Override
	public void detachModelReferences()
	{
        // Every relation field is set to null whatever it held, so later getter calls hand out
        // fresh wrappers; unlike clearModelReferences, the list objects themselves are neither
        // cleared nor told anything.
        this._checkpoint1174502497 = null;
        this._globalSupervision1977108000 = null;
        this._healthChannel1880904444 = null;
        this._localSupervision2059826958 = null;
        this._platformHealthManagementContributionARRef_refTargets_Owner335561676 = null;
	    
		super.detachModelReferences();
	}


	/**
	 * Empties resolved lists in place through internalClearDelegate and keeps them attached, while
	 * a field holding an unresolved MDFRamcProxy, or already null, is reset to null, dropping the
	 * proxy without resolving it.
	 */
	@Override
	public void clearModelReferences() {
		
        if (this._checkpoint1174502497 instanceof MDFListImpl) {
            ((MDFListImpl) this._checkpoint1174502497).internalClearDelegate();
        }
        else {
            this._checkpoint1174502497 = null;
        }
        if (this._globalSupervision1977108000 instanceof MDFListImpl) {
            ((MDFListImpl) this._globalSupervision1977108000).internalClearDelegate();
        }
        else {
            this._globalSupervision1977108000 = null;
        }
        if (this._healthChannel1880904444 instanceof MDFListImpl) {
            ((MDFListImpl) this._healthChannel1880904444).internalClearDelegate();
        }
        else {
            this._healthChannel1880904444 = null;
        }
        if (this._localSupervision2059826958 instanceof MDFListImpl) {
            ((MDFListImpl) this._localSupervision2059826958).internalClearDelegate();
        }
        else {
            this._localSupervision2059826958 = null;
        }
        if (this._platformHealthManagementContributionARRef_refTargets_Owner335561676 instanceof MDFListImpl) {
            ((MDFListImpl) this._platformHealthManagementContributionARRef_refTargets_Owner335561676).internalClearDelegate();
        }
        else {
            this._platformHealthManagementContributionARRef_refTargets_Owner335561676 = null;
        }

		super.clearModelReferences();
	}


	/**
	 * Records an add on the numbered collections: a change log entry and an add event, each only
	 * when its own flag is on. Both flags are read once at the start.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither flag is set the method does nothing at all, and in that case the superclass
        // is not called either, even for ids it would handle.
        if (needEvent || needChangeLog) {
            
	    	switch (collectionId) {
              	// The ARRef change log entry is written from the ARRef's side, using its
              	// REF_TARGETS_RELATION_INFO with the added element or a proxy object for it, while
              	// the event is fired on this side's relation. The child cases below split the same
              	// way, naming the child's owner relation in the log.
              	case 335561676:
              	    if (needChangeLog) {
              			mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              		} 
                    if (needEvent) {
              			fireItemAdd(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
              		} 
              	break;
              	case 1174502497:
              	    if (needChangeLog) {
              			mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              		} 
                    if (needEvent) {
              			fireItemAdd(CHECKPOINT_RELATION_INFO, addedElement);
              		} 
              	break;
              	case 1880904444:
              	    if (needChangeLog) {
              			mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              		} 
                    if (needEvent) {
              			fireItemAdd(HEALTH_CHANNEL_RELATION_INFO, addedElement);
              		} 
              	break;
              	case 1977108000:
              	    if (needChangeLog) {
              			mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              		} 
                    if (needEvent) {
              			fireItemAdd(GLOBAL_SUPERVISION_RELATION_INFO, addedElement);
              		} 
              	break;
              	case 2059826958:
              	    if (needChangeLog) {
              			mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              		} 
                    if (needEvent) {
              			fireItemAdd(LOCAL_SUPERVISION_RELATION_INFO, addedElement);
              		} 
              	break;
				// Ids not declared here, such as those of inherited relations, go to the
				// superclass.
				default:
				    super.internalElementAdded(list, collectionId, addedElement);
				    break;
			}
		}
	}


	/**
	 * Mirror of internalElementAdded for removals, with the same flag guard. The position goes
	 * into the change log entry, but the events fired carry no position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
			int position) {
		
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            
	    	switch (collectionId) {
              	case 335561676:
              	    if (needChangeLog) {
              	  		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              	  	}
                    if (needEvent) {
              			fireItemRemove(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
              		}
              	break;
              	case 1174502497:
              	    if (needChangeLog) {
              	  		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              	  	}
                    if (needEvent) {
              			fireItemRemove(CHECKPOINT_RELATION_INFO, removedElement);
              		}
              	break;
              	case 1880904444:
              	    if (needChangeLog) {
              	  		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              	  	}
                    if (needEvent) {
              			fireItemRemove(HEALTH_CHANNEL_RELATION_INFO, removedElement);
              		}
              	break;
              	case 1977108000:
              	    if (needChangeLog) {
              	  		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              	  	}
                    if (needEvent) {
              			fireItemRemove(GLOBAL_SUPERVISION_RELATION_INFO, removedElement);
              		}
              	break;
              	case 2059826958:
              	    if (needChangeLog) {
              	  		mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              	  	}
                    if (needEvent) {
              			fireItemRemove(LOCAL_SUPERVISION_RELATION_INFO, removedElement);
              		}
              	break;
				default:
				    super.internalElementRemoved(list, collectionId, removedElement, position);
				    break;
			}
		}
	}
	

	/**
	 * Checks whether an element may be added to one of this object's collections. Throws a
	 * {@link javax.jmi.reflect.DuplicateException} or a {@link javax.jmi.reflect.TypeMismatchException} if the 
	 * to-be-added element is a duplicate or has an invalid meta class. No exception is thrown if the new element is 
	 * legal.
 	 * 
	 * @param list the affected list
	 * @param collectionId the id of the associated collection
	 * @param newElement the potential element to be added
	 * @param index the position at which the new element will be added
	 * @throws javax.jmi.reflect.DuplicateException in case the new element is already in the collection
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * in case the new element is of invalid type
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){

		// Runs before an element enters one of the lists and signals rejection by throwing. The
		// five cases run the same checks in the same order and differ only in the required type:
		// null is refused, a proxy passes unchecked, and a real object goes through
		// outermostPackageEquals, then must not already be in the list, then must implement the
		// collection's element type.
		switch (collectionId) {
			case 335561676:
				{
										
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					 
					// A null element is refused before anything else, including for proxies, with
					// a plain NullPointerException.
					if (newElement == null) {
						throw new NullPointerException();
					}
					else if (newElement instanceof AbstractMDFObjectProxy) {
					    // proxies are accepted unchecked
					}
					else {
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

						outermostPackageEquals( outermostPackageFromNewElement ,newElement);

						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (! (newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef))  {
							throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef.class, this);
						}
					}
					
				}
				break;
			case 1174502497:
				{
										
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					 
					if (newElement == null) {
						throw new NullPointerException();
					}
					else if (newElement instanceof AbstractMDFObjectProxy) {
					    // proxies are accepted unchecked
					}
					else {
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

						outermostPackageEquals( outermostPackageFromNewElement ,newElement);

						// The duplicate check comes before the type check. Example: adding a
						// health channel that is already in the checkpoint list raises
						// DuplicateException, while adding one that is not raises
						// TypeMismatchException naming MISupervisionCheckpoint.
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (! (newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint))  {
							throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.class, this);
						}
					}
					
				}
				break;
			case 1880904444:
				{
										
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					 
					if (newElement == null) {
						throw new NullPointerException();
					}
					else if (newElement instanceof AbstractMDFObjectProxy) {
					    // proxies are accepted unchecked
					}
					else {
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

						outermostPackageEquals( outermostPackageFromNewElement ,newElement);

						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (! (newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel))  {
							throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel.class, this);
						}
					}
					
				}
				break;
			case 1977108000:
				{
										
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					 
					if (newElement == null) {
						throw new NullPointerException();
					}
					else if (newElement instanceof AbstractMDFObjectProxy) {
					    // proxies are accepted unchecked
					}
					else {
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

						outermostPackageEquals( outermostPackageFromNewElement ,newElement);

						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (! (newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision))  {
							throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.class, this);
						}
					}
					
				}
				break;
			case 2059826958:
				{
										
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					 
					if (newElement == null) {
						throw new NullPointerException();
					}
					else if (newElement instanceof AbstractMDFObjectProxy) {
					    // proxies are accepted unchecked
					}
					else {
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

						outermostPackageEquals( outermostPackageFromNewElement ,newElement);

						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (! (newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision))  {
							throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.class, this);
						}
					}
					
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}


	/**
	 * Checks whether an element may be removed from one of this object's collections. Removal is
	 * always allowed for the collections declared here; other ids are delegated to the superclass.
 	 * 
	 * @param list the affected list
	 * @param collectionId the id of the associated collection
	 * @param newElement the element to be removed
	 * @param index the position of the element to be removed
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
			int index) {
		
		// Removal is never refused for the five collections declared here; only ids outside them
		// reach the superclass check.
		switch (collectionId) {
			case 335561676:
				{
															boolean isMdfObject = newElement instanceof MDFObjectImpl;
					
				break;
				}
			case 1174502497:
				{
															boolean isMdfObject = newElement instanceof MDFObjectImpl;
					
				break;
				}
			case 1880904444:
				{
															boolean isMdfObject = newElement instanceof MDFObjectImpl;
					
				break;
				}
			case 1977108000:
				{
															boolean isMdfObject = newElement instanceof MDFObjectImpl;
					
				break;
				}
			case 2059826958:
				{
															boolean isMdfObject = newElement instanceof MDFObjectImpl;
					
				break;
				}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has been inserted at position. A real object is linked back to this
	 * element, made owned by it in the four child relations, and then gets undo, change log and
	 * event entries followed by a scope flag update. A proxy gets only the undo and change log
	 * entries and the scope flag update.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
	    
        switch (collectionId) {
		  	case 335561676:
          	       // ARRef case. Its change log uses mdfChangeLogRelationAdd with no position and
          	       // its event fireItemAdd without one, while the child relations below use
          	       // mdfChangeLogRelationInsertAt and fireItemAddAt with the insert position. In
          	       // the object branch the ARRef is linked back through internalRefByRefTargets
          	       // before anything is logged.
          	       if (newElement instanceof AbstractMDFObjectProxy) {
         		   if (needUndo()) {
         		       logItemAddAt( this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676(),
						this._addAtMethod, this._removeAtMethod,
						newElement, position);
         		   }
         		   if (this.mdfNeedChangeLog()) {
         			   mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO,
         					   getMDFObjectOrCreateProxyMDFObject(newElement), false );
							// no add event for proxies
						}
				        // The third scope flag argument is false for the ARRef relation and true
				        // in all four child cases, in elementAdded and elementRemoved alike.
				        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , false, false, false);
          	       } else {
						((MPlatformHealthManagementContributionARRefImplHelper)newElement).internalRefByRefTargets1639146527( this );
						if (needUndo()) {
						    logItemAddAt( this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676(),
							this._addAtMethod, this._removeAtMethod,
							(MDFObject) newElement, position);
               		}
					if (this.mdfNeedChangeLog()) {
					    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), false );
					}
					if (this.needEvent()) {
					    this.fireItemAdd(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);							
              	       }
				       this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , false, false, false);
          	       }
          	   break;
		  	// Checkpoint case, object branch: the checkpoint is linked back through its helper,
		  	// then given this object as owner under its owner relation, before undo, change log
		  	// and the positional add event. The other child cases repeat this with their own
		  	// helper and relation info.
		  	case 1174502497:
          	       if (newElement instanceof AbstractMDFObjectProxy) {
         		   if (needUndo()) {
         		       logItemAddAt( this.getCheckpoint1174502497(),
						this._addAtMethod, this._removeAtMethod,
						newElement, position);
         		   }
         		   if (this.mdfNeedChangeLog()) {
         			   mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO,
         					   getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
							// no add event for proxies
						}
				        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
          	       } else {
						((MSupervisionCheckpointImplHelper)newElement).internalRefByPlatformHealthManagementContributionCheckpointOwner1517391298( this );
						((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
						if (needUndo()) {
						    logItemAddAt( this.getCheckpoint1174502497(),
							this._addAtMethod, this._removeAtMethod,
							(MDFObject) newElement, position);
               		}
					if (this.mdfNeedChangeLog()) {
					    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					}
					if (this.needEvent()) {
					    this.fireItemAddAt(CHECKPOINT_RELATION_INFO, newElement, position);							
              	       }
				       this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
          	       }
          	       
          	   break;
		  	case 1880904444:
          	       if (newElement instanceof AbstractMDFObjectProxy) {
         		   if (needUndo()) {
         		       logItemAddAt( this.getHealthChannel1880904444(),
						this._addAtMethod, this._removeAtMethod,
						newElement, position);
         		   }
         		   if (this.mdfNeedChangeLog()) {
         			   mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
         					   getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
							// no add event for proxies
						}
				        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
          	       } else {
						((MHealthChannelImplHelper)newElement).internalRefByPlatformHealthManagementContributionHealthChannelOwner1772425225( this );
						((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
						if (needUndo()) {
						    logItemAddAt( this.getHealthChannel1880904444(),
							this._addAtMethod, this._removeAtMethod,
							(MDFObject) newElement, position);
               		}
					if (this.mdfNeedChangeLog()) {
					    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					}
					if (this.needEvent()) {
					    this.fireItemAddAt(HEALTH_CHANNEL_RELATION_INFO, newElement, position);							
              	       }
				       this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
          	       }
          	       
          	   break;
		  	case 1977108000:
          	       if (newElement instanceof AbstractMDFObjectProxy) {
         		   if (needUndo()) {
         		       logItemAddAt( this.getGlobalSupervision1977108000(),
						this._addAtMethod, this._removeAtMethod,
						newElement, position);
         		   }
         		   if (this.mdfNeedChangeLog()) {
         			   mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO,
         					   getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
							// no add event for proxies
						}
				        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
          	       } else {
						((MGlobalSupervisionImplHelper)newElement).internalRefByPlatformHealthManagementContributionGlobalSupervisionOwner679143607( this );
						((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
						if (needUndo()) {
						    logItemAddAt( this.getGlobalSupervision1977108000(),
							this._addAtMethod, this._removeAtMethod,
							(MDFObject) newElement, position);
               		}
					if (this.mdfNeedChangeLog()) {
					    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					}
					if (this.needEvent()) {
					    this.fireItemAddAt(GLOBAL_SUPERVISION_RELATION_INFO, newElement, position);							
              	       }
				       this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
          	       }
          	       
          	   break;
		  	case 2059826958:
          	       if (newElement instanceof AbstractMDFObjectProxy) {
         		   if (needUndo()) {
         		       logItemAddAt( this.getLocalSupervision2059826958(),
						this._addAtMethod, this._removeAtMethod,
						newElement, position);
         		   }
         		   if (this.mdfNeedChangeLog()) {
         			   mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO,
         					   getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
							// no add event for proxies
						}
				        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
          	       } else {
						((MLocalSupervisionImplHelper)newElement).internalRefByPlatformHealthManagementContributionLocalSupervisionOwner541053649( this );
						((MDFObjectImpl)newElement).mdfSetElementOwner( this, MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
						if (needUndo()) {
						    logItemAddAt( this.getLocalSupervision2059826958(),
							this._addAtMethod, this._removeAtMethod,
							(MDFObject) newElement, position);
               		}
					if (this.mdfNeedChangeLog()) {
					    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					}
					if (this.needEvent()) {
					    this.fireItemAddAt(LOCAL_SUPERVISION_RELATION_INFO, newElement, position);							
              	       }
				       this.mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
          	       }
          	       
          	   break;
    		default:
    			super.elementAdded(list, collectionId, position, newElement);
    			break;
			}
	}


	/**
	 * Runs after an element has been removed from position. A real object is unlinked from its
	 * opposite end, loses this object as owner in the child relations, and produces undo, change
	 * log and remove events; a proxy produces undo and change log entries and a logProxyTouched
	 * record instead of an event. The undo entry swaps the remove and add methods relative to
	 * elementAdded so undo re-inserts.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
				
        switch (collectionId) {
		  	case 335561676:
        		// ARRef case: in both branches the change log gets position -1 instead of the
        		// removal position, and the event is fired without a position.
        		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPlatformHealthManagementContributionARRefImplHelper)removedObject).internalUnrefByRefTargets1639146527( this );
					if (needUndo()) {
          		   		logItemRemoveAt( this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		   }
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
					}
					if (this.needEvent()) {
					    this.fireItemRemove(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);							
           		    }
          	   	} else {
          	           if (needUndo()) {
          		   		logItemRemoveAt( this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		           }
 					if (this.mdfNeedChangeLog()) {
					        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                   		    }
					logProxyTouched(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) removedObject );
          	   	}
          	    
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false);
          	   break;
		  	case 1174502497:
        		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSupervisionCheckpointImplHelper)removedObject).internalUnrefByPlatformHealthManagementContributionCheckpointOwner1517391298( this );
					// The owner is cleared only while the checkpoint still reports an immediate
					// composite; one that has none is left as it is.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					       ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if (needUndo()) {
          		   		logItemRemoveAt( this.getCheckpoint1174502497(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		   }
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					if (this.needEvent()) {
					    this.fireItemRemoveAt(CHECKPOINT_RELATION_INFO, removedObject, position);							
           		    }
          	   	} else {
          	           if (needUndo()) {
          		   		logItemRemoveAt( this.getCheckpoint1174502497(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		           }
 					if (this.mdfNeedChangeLog()) {
					        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                   		    }
					logProxyTouched(CHECKPOINT_RELATION_INFO,(AbstractMDFObjectProxy) removedObject );
          	   	}
          	    
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , true, false, false);
          	   break;
		  	case 1880904444:
        		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MHealthChannelImplHelper)removedObject).internalUnrefByPlatformHealthManagementContributionHealthChannelOwner1772425225( this );
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					       ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if (needUndo()) {
          		   		logItemRemoveAt( this.getHealthChannel1880904444(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		   }
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					if (this.needEvent()) {
					    this.fireItemRemoveAt(HEALTH_CHANNEL_RELATION_INFO, removedObject, position);							
           		    }
          	   	} else {
          	           if (needUndo()) {
          		   		logItemRemoveAt( this.getHealthChannel1880904444(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		           }
 					if (this.mdfNeedChangeLog()) {
					        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                   		    }
					logProxyTouched(HEALTH_CHANNEL_RELATION_INFO,(AbstractMDFObjectProxy) removedObject );
          	   	}
          	    
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , true, false, false);
          	   break;
		  	case 1977108000:
        		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MGlobalSupervisionImplHelper)removedObject).internalUnrefByPlatformHealthManagementContributionGlobalSupervisionOwner679143607( this );
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					       ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if (needUndo()) {
          		   		logItemRemoveAt( this.getGlobalSupervision1977108000(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		   }
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					if (this.needEvent()) {
					    this.fireItemRemoveAt(GLOBAL_SUPERVISION_RELATION_INFO, removedObject, position);							
           		    }
          	   	} else {
          	           if (needUndo()) {
          		   		logItemRemoveAt( this.getGlobalSupervision1977108000(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		           }
 					if (this.mdfNeedChangeLog()) {
					        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                   		    }
					logProxyTouched(GLOBAL_SUPERVISION_RELATION_INFO,(AbstractMDFObjectProxy) removedObject );
          	   	}
          	    
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , true, false, false);
          	   break;
		  	case 2059826958:
        		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MLocalSupervisionImplHelper)removedObject).internalUnrefByPlatformHealthManagementContributionLocalSupervisionOwner541053649( this );
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					       ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if (needUndo()) {
          		   		logItemRemoveAt( this.getLocalSupervision2059826958(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		   }
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					if (this.needEvent()) {
					    this.fireItemRemoveAt(LOCAL_SUPERVISION_RELATION_INFO, removedObject, position);							
           		    }
          	   	} else {
          	           if (needUndo()) {
          		   		logItemRemoveAt( this.getLocalSupervision2059826958(),
						this._removeAtMethod, this._addAtMethod,
						removedObject, position);
         		           }
 					if (this.mdfNeedChangeLog()) {
					        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO,
						        getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                   		    }
					logProxyTouched(LOCAL_SUPERVISION_RELATION_INFO,(AbstractMDFObjectProxy) removedObject );
          	   	}
          	    
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , true, false, false);
          	   break;
    		default:
    			super.elementRemoved(list, collectionId, position, removedObject);
    			break;
			}
	}


	/**
	 * Runs after the element at position in a child list has been replaced. There is no ARRef
	 * case, so a set on that relation goes to the superclass. Each side that is not a proxy is
	 * handled on its own: the added element is linked and owned first, then the removed one is
	 * unlinked and, if it still has a composite, disowned; undo, change log and a set event
	 * follow.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        switch (collectionId) {
		  	case 1174502497:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSupervisionCheckpointImplHelper)added).internalRefByPlatformHealthManagementContributionCheckpointOwner1517391298(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSupervisionCheckpointImplHelper)removed).internalUnrefByPlatformHealthManagementContributionCheckpointOwner1517391298(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                       }
				if (needUndo()) {
				    logItemSetAt(getCheckpoint1174502497(),_setAtMethod,removed,added, position);
				    // When a proxy was replaced, logProxyReplaced adds to the undo record, keyed
				    // by the plain feature name rather than relation info.
				    if(removed instanceof AbstractMDFObjectProxy) {
				        logProxyReplaced("checkpoint",(AbstractMDFObjectProxy) removed,position);
				    }
       		     }
				if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
				}
				if (needEvent()) {
				    fireItemSetAt(CHECKPOINT_RELATION_INFO, removed, added, position);
				}
          	   break;
		  	case 1880904444:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MHealthChannelImplHelper)added).internalRefByPlatformHealthManagementContributionHealthChannelOwner1772425225(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MHealthChannelImplHelper)removed).internalUnrefByPlatformHealthManagementContributionHealthChannelOwner1772425225(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                       }
				if (needUndo()) {
				    logItemSetAt(getHealthChannel1880904444(),_setAtMethod,removed,added, position);
				    if(removed instanceof AbstractMDFObjectProxy) {
				        logProxyReplaced("healthChannel",(AbstractMDFObjectProxy) removed,position);
				    }
       		     }
				if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
				}
				if (needEvent()) {
				    fireItemSetAt(HEALTH_CHANNEL_RELATION_INFO, removed, added, position);
				}
          	   break;
		  	case 1977108000:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MGlobalSupervisionImplHelper)added).internalRefByPlatformHealthManagementContributionGlobalSupervisionOwner679143607(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MGlobalSupervisionImplHelper)removed).internalUnrefByPlatformHealthManagementContributionGlobalSupervisionOwner679143607(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                       }
				if (needUndo()) {
				    logItemSetAt(getGlobalSupervision1977108000(),_setAtMethod,removed,added, position);
				    if(removed instanceof AbstractMDFObjectProxy) {
				        logProxyReplaced("globalSupervision",(AbstractMDFObjectProxy) removed,position);
				    }
       		     }
				if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
				}
				if (needEvent()) {
				    fireItemSetAt(GLOBAL_SUPERVISION_RELATION_INFO, removed, added, position);
				}
          	   break;
		  	case 2059826958:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MLocalSupervisionImplHelper)added).internalRefByPlatformHealthManagementContributionLocalSupervisionOwner541053649(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MLocalSupervisionImplHelper)removed).internalUnrefByPlatformHealthManagementContributionLocalSupervisionOwner541053649(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                       }
				if (needUndo()) {
				    logItemSetAt(getLocalSupervision2059826958(),_setAtMethod,removed,added, position);
				    if(removed instanceof AbstractMDFObjectProxy) {
				        logProxyReplaced("localSupervision",(AbstractMDFObjectProxy) removed,position);
				    }
       		     }
				if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
				}
				if (needEvent()) {
				    fireItemSetAt(LOCAL_SUPERVISION_RELATION_INFO, removed, added, position);
				}
          	   break;
    		default:
    			super.elementSetAt(list, collectionId, position, removed, added);
    			break;
			}
	}

	/**
	 * Sets a feature by name, covering inherited features as well as the five relations declared
	 * here; every case returns at once. Single-valued references take the numbered setter for a
	 * proxy and the typed setter otherwise, collections are replaced through collectionSetting,
	 * and a value of the wrong type fails with ClassCastException from the cast.
	 */
	public void  mdfSetValue(java.lang.String feature, java.lang.Object value) {

		switch (feature) {
			
		case  "uuid2" :
			setUuid2((java.lang.String) value );
			return;
		case  "identifiableARRef_refTargets_Owner" :
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case  "category" :
			setCategory((java.lang.String) value );
			return;
		case  "collectableElementARRef_refTargets_Owner" :
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case  "checksum" :
			setChecksum((java.lang.String) value );
			return;
		case  "timestamp" :
			setTimestamp((java.lang.String) value );
			return;
		case  "desc" :
			// For example, a desc value that is an AbstractMDFObjectProxy goes to
			// setDesc1285845138, and a real paragraph object goes to setDesc; the other
			// single-valued references below split the same way.
			if (value instanceof AbstractMDFObjectProxy) {
			this.setDesc1285845138((AbstractMDFObjectProxy) value );
			} else {
			this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value );
			}
			return;
		case  "introduction" :
			if (value instanceof AbstractMDFObjectProxy) {
			this.setIntroduction105986771((AbstractMDFObjectProxy) value );
			} else {
			this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value );
			}
			return;
		case  "nameUniquenessSuffix" :
			setNameUniquenessSuffix((java.lang.String) value );
			return;
		case  "annotation" :
			collectionSetting(this.getAnnotation1180231510(), (Collection) value);
			return;
		case  "UUID" :
			setUUID((java.lang.String) value );
			return;
		case  "XMIID" :
			setXMIID((java.lang.String) value );
			return;
		case  "adminData" :
			if (value instanceof AbstractMDFObjectProxy) {
			this.setAdminData1978007235((AbstractMDFObjectProxy) value );
			} else {
			this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value );
			}
			return;
		case  "shortNameFragment" :
			collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
			return;
		case  "referrableARRef_refTargets_Owner" :
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case  "name" :
			setName((java.lang.String) value );
			return;
		case  "aRElementARRef_refTargets_Owner" :
			collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case  "variationPoint" :
			if (value instanceof AbstractMDFObjectProxy) {
			this.setVariationPoint231890478((AbstractMDFObjectProxy) value );
			} else {
			this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value );
			}
			return;
		case  "longName" :
			if (value instanceof AbstractMDFObjectProxy) {
			this.setLongName1375139798((AbstractMDFObjectProxy) value );
			} else {
			this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value );
			}
			return;
		case  "uploadablePackageElementARRef_refTargets_Owner" :
			collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
			return;
    	case  "parent" :
		    if (value instanceof AbstractMDFObjectProxy) {
			    this.setParent321649905((AbstractMDFObjectProxy) value );
		    } else {
			    this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value );
		    }
			return;   
            
		// The five relations declared by this class all take a whole collection, set through
		// collectionSetting on the getter, which is a wrapper if no list was attached yet.
		case  "checkpoint" :
			collectionSetting(this.getCheckpoint1174502497(), (Collection) value);
			return;
		case  "globalSupervision" :
			collectionSetting(this.getGlobalSupervision1977108000(), (Collection) value);
			return;
		case  "healthChannel" :
			collectionSetting(this.getHealthChannel1880904444(), (Collection) value);
			return;
		case  "localSupervision" :
			collectionSetting(this.getLocalSupervision2059826958(), (Collection) value);
			return;
		case  "platformHealthManagementContributionARRef_refTargets_Owner" :
			collectionSetting(this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676(), (Collection) value);
			return;
            
            
		// An unknown feature name raises IllegalArgumentException carrying the name, so a
		// misspelled key fails instead of being ignored.
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Carries exactly the same cases as mdfSetValue; a feature added to one switch has to be added
	 * to the other to keep both entry points in step.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
	     switch (feature) {
					
		case  "uuid2" :
			setUuid2((java.lang.String) value );
			return;
		case  "identifiableARRef_refTargets_Owner" :
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case  "category" :
			setCategory((java.lang.String) value );
			return;
		case  "collectableElementARRef_refTargets_Owner" :
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case  "checksum" :
			setChecksum((java.lang.String) value );
			return;
		case  "timestamp" :
			setTimestamp((java.lang.String) value );
			return;
		case  "desc" :
			if (value instanceof AbstractMDFObjectProxy) {
			this.setDesc1285845138((AbstractMDFObjectProxy) value );
			} else {
			this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value );
			}
			return;
		case  "introduction" :
			if (value instanceof AbstractMDFObjectProxy) {
			this.setIntroduction105986771((AbstractMDFObjectProxy) value );
			} else {
			this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value );
			}
			return;
		case  "nameUniquenessSuffix" :
			setNameUniquenessSuffix((java.lang.String) value );
			return;
		case  "annotation" :
			collectionSetting(this.getAnnotation1180231510(), (Collection) value);
			return;
		case  "UUID" :
			setUUID((java.lang.String) value );
			return;
		case  "XMIID" :
			setXMIID((java.lang.String) value );
			return;
		case  "adminData" :
			if (value instanceof AbstractMDFObjectProxy) {
			this.setAdminData1978007235((AbstractMDFObjectProxy) value );
			} else {
			this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value );
			}
			return;
		case  "shortNameFragment" :
			collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
			return;
		case  "referrableARRef_refTargets_Owner" :
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case  "name" :
			setName((java.lang.String) value );
			return;
		case  "aRElementARRef_refTargets_Owner" :
			collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case  "variationPoint" :
			if (value instanceof AbstractMDFObjectProxy) {
			this.setVariationPoint231890478((AbstractMDFObjectProxy) value );
			} else {
			this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value );
			}
			return;
		case  "longName" :
			if (value instanceof AbstractMDFObjectProxy) {
			this.setLongName1375139798((AbstractMDFObjectProxy) value );
			} else {
			this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value );
			}
			return;
		case  "uploadablePackageElementARRef_refTargets_Owner" :
			collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
			return;
    	case  "parent" :
		    if (value instanceof AbstractMDFObjectProxy) {
			    this.setParent321649905((AbstractMDFObjectProxy) value );
		    } else {
			    this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value );
		    }
			return;   
            
		case  "checkpoint" :
			collectionSetting(this.getCheckpoint1174502497(), (Collection) value);
			return;
		case  "globalSupervision" :
			collectionSetting(this.getGlobalSupervision1977108000(), (Collection) value);
			return;
		case  "healthChannel" :
			collectionSetting(this.getHealthChannel1880904444(), (Collection) value);
			return;
		case  "localSupervision" :
			collectionSetting(this.getLocalSupervision2059826958(), (Collection) value);
			return;
		case  "platformHealthManagementContributionARRef_refTargets_Owner" :
			collectionSetting(this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676(), (Collection) value);
			return;
            
            
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches a raw value, list or MDFRamcProxy, to the field of the given collection id without
	 * going through a list. An id handled here can be attached once: a second call while the field
	 * is not null throws MDFIllegalDuplicateListAttachmentException naming the association end.
	 * readRelations assigns the fields directly and does not pass this check.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		
		switch (collectionId) {
			case 335561676:
		        if (this._platformHealthManagementContributionARRef_refTargets_Owner335561676 != null) {
		     	   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end platformHealthManagementContributionARRef_refTargets_Owner335561676");
		     	}
				this._platformHealthManagementContributionARRef_refTargets_Owner335561676 = value;
			break;
			case 1174502497:
		        if (this._checkpoint1174502497 != null) {
		     	   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end checkpoint1174502497");
		     	}
				this._checkpoint1174502497 = value;
			break;
			case 1880904444:
		        if (this._healthChannel1880904444 != null) {
		     	   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end healthChannel1880904444");
		     	}
				this._healthChannel1880904444 = value;
			break;
			case 1977108000:
		        if (this._globalSupervision1977108000 != null) {
		     	   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalSupervision1977108000");
		     	}
				this._globalSupervision1977108000 = value;
			break;
			case 2059826958:
		        if (this._localSupervision2059826958 != null) {
		     	   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end localSupervision2059826958");
		     	}
				this._localSupervision2059826958 = value;
			break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Maps a collection id to the resolved method of the same relation, so a caller that only
	 * knows the id gets the same locked resolution.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		
		switch (collectionId) {
			case 335561676:
				return resolvedPlatformHealthManagementContributionARRefRefTargetsOwner335561676();
			case 1174502497:
				return resolvedCheckpoint1174502497();
			case 1880904444:
				return resolvedHealthChannel1880904444();
			case 1977108000:
				return resolvedGlobalSupervision1977108000();
			case 2059826958:
				return resolvedLocalSupervision2059826958();
			default:
				return super.resolveRamcProxy( collectionId);
		}
	}

    @Override
    public String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


    /**
     * Reads a feature by name with the same keys as mdfSetValue. Single-valued references come
     * from their numbered getters and the five relations from the numbered list getters, so an
     * unattached relation yields a wrapper; unknown names raise IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
		
	    switch (feature) {
			
		
		case  "uuid2":
			return getUuid2();
		case  "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case  "category":
			return getCategory();
		case  "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case  "checksum":
			return getChecksum();
		case  "timestamp":
			return getTimestamp();
		case  "desc":
			return getDesc1285845138();
		case  "introduction":
			return getIntroduction105986771();
		case  "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case  "annotation":
			return getAnnotation1180231510();
		case  "UUID":
			return getUUID();
		case  "XMIID":
			return getXMIID();
		case  "adminData":
			return getAdminData1978007235();
		case  "shortNameFragment":
			return getShortNameFragment1127085419();
		case  "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case  "name":
			return getName();
		case  "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case  "variationPoint":
			return getVariationPoint231890478();
		case  "longName":
			return getLongName1375139798();
		case  "uploadablePackageElementARRef_refTargets_Owner":
			return getUploadablePackageElementARRefRefTargetsOwner1964774846();
    	case  "parent" :
		    return getParent321649905();
            
		case  "checkpoint" :
			return this.getCheckpoint1174502497();
		case  "globalSupervision" :
			return this.getGlobalSupervision1977108000();
		case  "healthChannel" :
			return this.getHealthChannel1880904444();
		case  "localSupervision" :
			return this.getLocalSupervision2059826958();
		case  "platformHealthManagementContributionARRef_refTargets_Owner" :
			return this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676();
            
            
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Same cases as mdfGetValue under another name; both switches must list the same features.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
	    switch (feature) {
			
		
		case  "uuid2":
			return getUuid2();
		case  "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case  "category":
			return getCategory();
		case  "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case  "checksum":
			return getChecksum();
		case  "timestamp":
			return getTimestamp();
		case  "desc":
			return getDesc1285845138();
		case  "introduction":
			return getIntroduction105986771();
		case  "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case  "annotation":
			return getAnnotation1180231510();
		case  "UUID":
			return getUUID();
		case  "XMIID":
			return getXMIID();
		case  "adminData":
			return getAdminData1978007235();
		case  "shortNameFragment":
			return getShortNameFragment1127085419();
		case  "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case  "name":
			return getName();
		case  "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case  "variationPoint":
			return getVariationPoint231890478();
		case  "longName":
			return getLongName1375139798();
		case  "uploadablePackageElementARRef_refTargets_Owner":
			return getUploadablePackageElementARRefRefTargetsOwner1964774846();
    	case  "parent" :
		    return getParent321649905();
            
		case  "checkpoint" :
			return this.getCheckpoint1174502497();
		case  "globalSupervision" :
			return this.getGlobalSupervision1977108000();
		case  "healthChannel" :
			return this.getHealthChannel1880904444();
		case  "localSupervision" :
			return this.getLocalSupervision2059826958();
		case  "platformHealthManagementContributionARRef_refTargets_Owner" :
			return this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676();
            
            
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	

    /**
     * Fills the map with one entry per relation, keyed by the fully qualified feature name, then
     * lets the superclass add its own. A removed element adds nothing, not even the inherited
     * entries, because the superclass call is skipped too.
     */
    @SuppressWarnings("unchecked")
	@Override 
    public void mdfGetReferences(java.util.Map theElements) {
		if (this.mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.checkpoint", this.getCheckpoint1174502497());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.globalSupervision", this.getGlobalSupervision1977108000());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.healthChannel", this.getHealthChannel1880904444());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.localSupervision", this.getLocalSupervision2059826958());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.platformHealthManagementContributionARRef_refTargets_Owner", this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676());
		
		super.mdfGetReferences(theElements);
	}
    
	/**
	 * Same keys as mdfGetReferences, but each value is the list's internalGetList contents instead
	 * of the list object.
	 */
	@Override 
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		if ( mdfIsRemoved() )
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.checkpoint", this.getCheckpoint1174502497().internalGetList());	
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.globalSupervision", this.getGlobalSupervision1977108000().internalGetList());	
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.healthChannel", this.getHealthChannel1880904444().internalGetList());	
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.localSupervision", this.getLocalSupervision2059826958().internalGetList());	
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution.platformHealthManagementContributionARRef_refTargets_Owner", this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().internalGetList());	
    
		
		super.mdfGetReferencesInternal(theElements);
	}

	
	
	/**
	 * Removes one value from one of the five relations after casting it to that relation's element
	 * type, so a value of another type fails with ClassCastException before the list is touched.
	 * Other feature names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		
	    if ( "checkpoint".equals( feature) ) {
			    this.getCheckpoint1174502497().remove( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint) existingValue);
		}
	    else if ( "globalSupervision".equals( feature) ) {
			    this.getGlobalSupervision1977108000().remove( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision) existingValue);
		}
	    else if ( "healthChannel".equals( feature) ) {
			    this.getHealthChannel1880904444().remove( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel) existingValue);
		}
	    else if ( "localSupervision".equals( feature) ) {
			    this.getLocalSupervision2059826958().remove( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) existingValue);
		}
	    else if ( "platformHealthManagementContributionARRef_refTargets_Owner".equals( feature) ) {
			    this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().remove( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef) existingValue);
		}
    	else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	    
	/**
	 * No feature is handled at this level, so every name goes to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		
	    switch (feature) {
        
    
			default:
				super.mdfInternalSetValue(feature, value );
				break;
	    }
	}
	
	/**
	 * Returns the resolved list for the five relations declared here, skipping the getter's
	 * existence checks and its wrapper, so the result is null when no list was attached. The
	 * switch has no default; other names fall out of it to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		
	    switch (feature) {
        
    	case  "checkpoint" :
            return this.resolvedCheckpoint1174502497();
        case  "globalSupervision" :
            return this.resolvedGlobalSupervision1977108000();
        case  "healthChannel" :
            return this.resolvedHealthChannel1880904444();
        case  "localSupervision" :
            return this.resolvedLocalSupervision2059826958();
        case  "platformHealthManagementContributionARRef_refTargets_Owner" :
            return this.resolvedPlatformHealthManagementContributionARRefRefTargetsOwner335561676();

		}
		
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears all model collections of this instance, then cleans up the superclass state.
	 */
	@Override
    public void cleanup() {
		// Clears each of the five lists through internalClear(false), then the superclass state.
		// The getters are used, so a relation without a list is cleared through a new wrapper
		// after the usual existence check.
		this.getCheckpoint1174502497().internalClear(false);
		this.getGlobalSupervision1977108000().internalClear(false);
		this.getHealthChannel1880904444().internalClear(false);
		this.getLocalSupervision2059826958().internalClear(false);
		this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().internalClear(false);
    	super.cleanup();
    }


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	
	/**
	 * Reflective read keyed by the feature's qualified name, matched by package, class and feature
	 * name. The four child relations return the typed List getters and the ARRef relation its
	 * Collection getter; any other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "checkpoint")){
			// List
			return getCheckpoint();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "globalSupervision")){
			// List
			return getGlobalSupervision();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "healthChannel")){
			// List
			return getHealthChannel();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "localSupervision")){
			// List
			return getLocalSupervision();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "platformHealthManagementContributionARRef_refTargets_Owner")){
			// Collection
			return getPlatformHealthManagementContributionARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
    }
        
	/**
	 * Reflective write for the same five features, replacing the whole collection through
	 * collectionSetting; inherited features go to the superclass.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "checkpoint")){
			// List
			this.collectionSetting(this.getCheckpoint1174502497(), (java.util.Collection) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "globalSupervision")){
			// List
			this.collectionSetting(this.getGlobalSupervision1977108000(), (java.util.Collection) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "healthChannel")){
			// List
			this.collectionSetting(this.getHealthChannel1880904444(), (java.util.Collection) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "localSupervision")){
			// List
			this.collectionSetting(this.getLocalSupervision2059826958(), (java.util.Collection) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "PlatformHealthManagementContribution", "platformHealthManagementContributionARRef_refTargets_Owner")){
			// Collection
			this.collectionSetting(this.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676(), (java.util.Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up from the repository on the first call and kept in _metaClass;
	 * later calls return the kept proxy.
	 */
	@Override
	public MDFClass <? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionClass.class );
		}
		return this._metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Public cloning entry: the work is done by mdfCloneInternal in the superclass, and its result
	 * is wrapped in a CloneResult typed to this element's interface.
	 */
	@Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution> mdfClone(ICloneEnvironment environment) {
    	MIPlatformHealthManagementContribution clone = (MIPlatformHealthManagementContribution) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution>( clone );
    }

	
	/**
	 * Creates the copy of this element in the destination package and registers it with the clone
	 * environment. Relation contents are not copied here; cloneChildren and internalCloneRelations
	 * do that, the latter finding the copy through the registration made below. Any Throwable
	 * leaves the method unchanged through rethrowUnchecked.
	 */
	@Override
	public MIPlatformHealthManagementContribution internalClone(CloneEnvironment cloneEnvironment) {
		try {
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered when the destination is not foreign and the environment asks to
		// reuse this element. If the element is not reusable, cloning goes on with a forced
		// checkout when the repository runs with ignore-disabled-reuse-by-branching and otherwise
		// fails with UnsupportedOperationException naming this UUID. In both cases that go on,
		// logArtifactReused runs.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else {
			if (! mdfIsReuseable() ) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		
	    // The UUID depends only on isReuse: a reused element keeps mdfGetVersionID, every other
	    // copy gets a new UUID, whether or not the destination is foreign.
	    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
				    
		MPlatformHealthManagementContributionImpl result;
    
	    	result = new MPlatformHealthManagementContributionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	    	
			mdfChangeLogClone( result);
			
	         // the XMI id is only kept when cloning into a foreign package that preserves ids
	        	 if (this.getXMIID() != null) {
		             // Only a source with an XMI id gives the copy one. It is copied verbatim when
		             // cloning into a foreign package with _preserveXMIIDs set and generated anew
		             // in every other case.
		             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		              {
		            	 result.setXMIID(this.getXMIID());
		              }
		              else
		              {
		                 result.mdfGenXmiId();
		              }
	        	 }

			result.mdfInternalSetUUID(uuid);
    	
        // Both directions are recorded; internalCloneRelations later finds the copy of this
        // element through _originalToClone, as do lookups made while copying other elements.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when requested, with authority management disabled for the
        // destination package during the copy; try-with-resources closes that scope even if
        // copying throws.
        if (cloneEnvironment._withAttributes) {
	        try (MDFAutoCloseable authorityScope = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	        	cloneAttributes(result, cloneEnvironment);
	        }
        }
        
		if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
		
		// A forced checkout from the reuse check registers the new element with the repository as
		// an artifact requiring a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

        return result;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
    }

    
    /**
     * Adds nothing of its own: the superclass attributes are copied with change documentation
     * disabled in the destination package.
     */
    protected void cloneAttributes(MPlatformHealthManagementContributionImpl destination, CloneEnvironment cloneEnvironment) {
		try {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		 super.cloneAttributes(destination, cloneEnvironment);
		}		
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}      


	/**
	 * Copies the four owned child lists into the destination after the superclass children. The
	 * ARRef list is an association and is handled by internalCloneRelations instead.
	 */
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)	{
		super.cloneChildren(cloneEnvironment, target);

		MPlatformHealthManagementContributionImpl destination = (MPlatformHealthManagementContributionImpl) target;
		
		// Testing the raw field rather than calling the getter keeps a relation that was never
		// attached from being created empty on the copy; an attached but unresolved proxy is
		// resolved here so its elements can be cloned.
		if (_checkpoint1174502497 != null) { // prevent auto creation of empty attributes
			cloneChildrenCollection(cloneEnvironment, resolvedCheckpoint1174502497(), destination, destination.getCheckpoint1174502497());
		} 
		if (_globalSupervision1977108000 != null) { // prevent auto creation of empty attributes
			cloneChildrenCollection(cloneEnvironment, resolvedGlobalSupervision1977108000(), destination, destination.getGlobalSupervision1977108000());
		} 
		if (_healthChannel1880904444 != null) { // prevent auto creation of empty attributes
			cloneChildrenCollection(cloneEnvironment, resolvedHealthChannel1880904444(), destination, destination.getHealthChannel1880904444());
		} 
		if (_localSupervision2059826958 != null) { // prevent auto creation of empty attributes
			cloneChildrenCollection(cloneEnvironment, resolvedLocalSupervision2059826958(), destination, destination.getLocalSupervision2059826958());
		} 
    
	}
    
	/**
	 * Rebuilds the ARRef references of the copy. For each ARRef of the source, a copy made in the
	 * same clone run is preferred; otherwise the environment decides whether the external ARRef is
	 * referenced as is, cloned with its composite tree, or recorded as an open association end.
	 */
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
	
		// The copy is looked up in _originalToClone, so internalClone must have registered this
		// element before this runs.
		MPlatformHealthManagementContributionImpl destination = (MPlatformHealthManagementContributionImpl) cloneEnvironment._originalToClone.get(this);
		MDFObject o;
		
		if (_platformHealthManagementContributionARRef_refTargets_Owner335561676 != null) { // prevent auto creation of empty attributes
			for (Object x: resolvedPlatformHealthManagementContributionARRefRefTargetsOwner335561676().internalGetList()) {
				// A non-null o means the ARRef itself was cloned in this run; null means it lies
				// outside the cloned set and counts as an external relation.
				o = (MDFObject) cloneEnvironment._originalToClone.get(x);
				if (o == null) {
					if(cloneExternalRelation(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, x, cloneEnvironment))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("platformHealthManagementContributionARRef_refTargets_Owner"))  {
							// With a foreign destination, the ARRef's composite tree is cloned
							// through internalCloneCompositeTree and that copy is added, without a
							// contains check.
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								// into a foreign package the referenced element is cloned with its composite tree
								o = ((MDFObjectImpl) x).internalCloneCompositeTree(cloneEnvironment);
								destination.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef) o);
							} else {
								// Within the same package the original ARRef itself is added,
								// unless the copy already lists it.
								if (!destination.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().contains(x)) {
									destination.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef) x); 
								}
							}
						}
					} else {
						// When cloneExternalRelation declines, nothing is added; the end is only
						// recorded as open, and only if the environment collects open association
						// ends.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "platformHealthManagementContributionARRef_refTargets_Owner");
						}
						
					}
				} else {
					// The ARRef's own copy is added once; the contains check prevents a second
					// entry.
					if (!destination.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().contains(o)) {
					destination.getPlatformHealthManagementContributionARRefRefTargetsOwner335561676().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef) o); 
					}
				}
			}
		
		} 
    
	}
    
	/**
	 * Describes this element's relations for a reference iteration. For each requested kind,
	 * COMPOSITECHILDREN yields the four child lists and ASSOCIATIONS the ARRef list, each wrapping
	 * the raw field, list, proxy or null, without resolving it. A relation that was never attached
	 * is reported only when the environment asks for empty relations.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
		    switch (referenceKind) {
		        case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _checkpoint1174502497 != null)
                    	mdfRelations.add(new MDFReferenceImpl(this, _checkpoint1174502497, CHECKPOINT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _globalSupervision1977108000 != null)
                    	mdfRelations.add(new MDFReferenceImpl(this, _globalSupervision1977108000, GLOBAL_SUPERVISION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _healthChannel1880904444 != null)
                    	mdfRelations.add(new MDFReferenceImpl(this, _healthChannel1880904444, HEALTH_CHANNEL_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _localSupervision2059826958 != null)
                    	mdfRelations.add(new MDFReferenceImpl(this, _localSupervision2059826958, LOCAL_SUPERVISION_RELATION_INFO));
		            break;
		        case ASSOCIATIONS: 
					if (environment.isIncludeEmptyRelations() || _platformHealthManagementContributionARRef_refTargets_Owner335561676 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _platformHealthManagementContributionARRef_refTargets_Owner335561676, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		            break;
		        default:
		            break;
		    }
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
	 * instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
		    switch (referenceKind) {
		        case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _checkpoint1174502497 != null)
                    	mdfRelations.add(new MDFInternalReferenceImpl(this, _checkpoint1174502497, CHECKPOINT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _globalSupervision1977108000 != null)
                    	mdfRelations.add(new MDFInternalReferenceImpl(this, _globalSupervision1977108000, GLOBAL_SUPERVISION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _healthChannel1880904444 != null)
                    	mdfRelations.add(new MDFInternalReferenceImpl(this, _healthChannel1880904444, HEALTH_CHANNEL_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _localSupervision2059826958 != null)
                    	mdfRelations.add(new MDFInternalReferenceImpl(this, _localSupervision2059826958, LOCAL_SUPERVISION_RELATION_INFO));
		            break;
		        case ASSOCIATIONS: 
					if (environment.isIncludeEmptyRelations() || _platformHealthManagementContributionARRef_refTargets_Owner335561676 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _platformHealthManagementContributionARRef_refTargets_Owner335561676, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		            break;
		        default:
		            break;
		    }
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one of the four child relations without resolving it: an unresolved proxy counts
	 * as having children, otherwise the internal list is tested for emptiness. For example, a
	 * checkpoint field still holding an MDFRamcProxy gives true even if it would resolve to an
	 * empty list. The ARRef feature and all other names are answered by the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("checkpoint".equals( feature ) ) {
			if ((_checkpoint1174502497 instanceof MDFRamcProxy) || !getCheckpoint1174502497().internalGetList().isEmpty())
				return true; 
		} else if ("globalSupervision".equals( feature ) ) {
			if ((_globalSupervision1977108000 instanceof MDFRamcProxy) || !getGlobalSupervision1977108000().internalGetList().isEmpty())
				return true; 
		} else if ("healthChannel".equals( feature ) ) {
			if ((_healthChannel1880904444 instanceof MDFRamcProxy) || !getHealthChannel1880904444().internalGetList().isEmpty())
				return true; 
		} else if ("localSupervision".equals( feature ) ) {
			if ((_localSupervision2059826958 instanceof MDFRamcProxy) || !getLocalSupervision2059826958().internalGetList().isEmpty())
				return true; 
		} else {
			return super.mdfHasChildren(feature); 
		}
		return false;
	}
    
	/**
	 * Returns true if any child relation holds a proxy or a non-empty list, checked in declaration
	 * order, and otherwise asks the superclass; ARRefs do not count as children.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ((_checkpoint1174502497 instanceof MDFRamcProxy) || !getCheckpoint1174502497().internalGetList().isEmpty())
			return true; 
		if ((_globalSupervision1977108000 instanceof MDFRamcProxy) || !getGlobalSupervision1977108000().internalGetList().isEmpty())
			return true; 
		if ((_healthChannel1880904444 instanceof MDFRamcProxy) || !getHealthChannel1880904444().internalGetList().isEmpty())
			return true; 
		if ((_localSupervision2059826958 instanceof MDFRamcProxy) || !getLocalSupervision2059826958().internalGetList().isEmpty())
			return true; 
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
       super.mdfCollectAttributes(attributes);
	}

	
	
	/**
	 * Writes the five relations in a fixed order, children first and the ARRef list last, then the
	 * superclass relations. readRelations reads them back in the same order, so the two methods
	 * must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
    	writer.writeMultiRelation(resolvedCheckpoint1174502497());
    	writer.writeMultiRelation(resolvedGlobalSupervision1977108000());
    	writer.writeMultiRelation(resolvedHealthChannel1880904444());
    	writer.writeMultiRelation(resolvedLocalSupervision2059826958());
    	writer.writeMultiRelation(resolvedPlatformHealthManagementContributionARRefRefTargetsOwner335561676());
    	
    	super.writeRelations(writer);
    }
	
    /**
     * Assigns each field straight from the reader, replacing whatever it held and bypassing the
     * duplicate check of mdfSetValueByID.
     */
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
	    this._checkpoint1174502497 = reader.readMultiRelation( this, CHECKPOINT_RELATION_INFO);
	    this._globalSupervision1977108000 = reader.readMultiRelation( this, GLOBAL_SUPERVISION_RELATION_INFO);
	    this._healthChannel1880904444 = reader.readMultiRelation( this, HEALTH_CHANNEL_RELATION_INFO);
	    this._localSupervision2059826958 = reader.readMultiRelation( this, LOCAL_SUPERVISION_RELATION_INFO);
	    this._platformHealthManagementContributionARRef_refTargets_Owner335561676 = reader.readMultiRelation( this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    
    	super.readRelations(reader);
    }

	/**
	 * Estimates this element's memory as the superclass amount plus one pointer per relation field
	 * and the size of each attached list, then pads the sum. For example, with only the checkpoint
	 * list attached and sized N, the total before padding is the superclass result plus five
	 * pointers plus N. Each attached list is resolved so it can be measured.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_checkpoint1174502497 != null) {
			final long collectionSize = resolvedCheckpoint1174502497().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			// An unattached field still gets a collection entry of size zero, so the statistic
			// receives exactly five entries from this level for every instance.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_globalSupervision1977108000 != null) {
			final long collectionSize = resolvedGlobalSupervision1977108000().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_healthChannel1880904444 != null) {
			final long collectionSize = resolvedHealthChannel1880904444().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_localSupervision2059826958 != null) {
			final long collectionSize = resolvedLocalSupervision2059826958().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_platformHealthManagementContributionARRef_refTargets_Owner335561676 != null) {
			final long collectionSize = resolvedPlatformHealthManagementContributionARRefRefTargetsOwner335561676().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that reads no fields: 16 plus 3 + 12 + 5 = 20 pointer sizes, three average
	 * string sizes and twelve average collection sizes, all taken from MDFSizeCalculationUtil
	 * constants.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16;
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	/**
	 * Only the marker named ChangedMarker is understood and answered by the superclass; any other
	 * name raises IllegalArgumentException with the unknown marker in its message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker) {
			
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			
			default:
				throw new IllegalArgumentException( "unknown marker " + marker);
		}
	}

	/**
	 * Rethrows the given throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Since T is erased, the cast is unchecked and the original throwable, checked or not, is
		// thrown as it is. The method never returns; its RuntimeException return type lets callers
		// write throw rethrowUnchecked(...) so the calling code ends there.
		throw (T) thrown;
	}
	
}
