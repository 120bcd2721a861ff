/*
 * Keeps one optional child of type MIDocumentationBlock, the blueprint derivation guide, in a
 * single field. That field may hold the resolved child, an MDFRamcProxy to be resolved on demand,
 * another AbstractMDFObjectProxy, or null. Most accessors first resolve an MDFRamcProxy and write
 * the result back into the field, so later accesses reuse it. The public setter checks write
 * access, unlinks the old child (back-reference and owner), prepares and links the new one, then
 * records change log, undo, events and scope flags in a fixed order between
 * operationStarted4Relation and operationFinished. The remaining overrides hook the field into the
 * framework's generic paths keyed by feature name or by collection id 799338333: reflective
 * get/set, content and reference collection, cloning, serialization and memory sizing. Anything
 * they do not match goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiableClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the abstract model class BlueprintPolicyModifiable.
 * @see MIBlueprintPolicyModifiable MIBlueprintPolicyModifiable
 */
public abstract class MBlueprintPolicyModifiableImpl extends MBlueprintPolicyImpl implements MIBlueprintPolicyModifiable,
         MBlueprintPolicyModifiableImplHelper {

   /**
    * Typed Object because it holds a resolved MIDocumentationBlock, an MDFRamcProxy, a proxy
    * stored by the proxy setter, or null. Many methods below overwrite it with the result of
    * resolving an MDFRamcProxy, so reads are not side-effect free.
    */
   protected Object _blueprintDerivationGuide799338333;

   /**
    * Creates an object in the given repository; the guide field starts out null.
    */
   public MBlueprintPolicyModifiableImpl( MDFOutermostPackageImpl repository ) {
   super( repository );
   }

   @SuppressWarnings ( "unchecked" )
   public MBlueprintPolicyModifiableImpl( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {

   // Identity values go to the superclass; this class adds no state of its own here, and the guide
   // field stays null.
   super( repository, uuid, xmiid );
   }

   /**
    * create new object from source using base class
    * @param srcarg sourceobject
    * @param base base class for copy operation
    */
   @SuppressWarnings ( "unchecked" )
   @Override
   public void mdfReplaceData( MDFObject srcarg, Class base ) {
     // The superclass copies its own data first; this class then moves, not copies, the guide
     // child. The move happens only when the source implements this interface and base is this
     // interface or a subtype of it. With a base above this interface, the guide stays with the
     // source.
     super.mdfReplaceData( srcarg, base );
     if ( srcarg instanceof MIBlueprintPolicyModifiable && MIBlueprintPolicyModifiable.class.isAssignableFrom( base ) ) {
     MBlueprintPolicyModifiableImplHelper src = (MBlueprintPolicyModifiableImplHelper)srcarg;
     // Read through the access-filtered getter, so a child the caller may not read comes back null
     // and is not moved.
     MIDocumentationBlock c = (MIDocumentationBlock)src.getBlueprintDerivationGuide799338333();
     if ( c != null ) {
         // Clearing the source first runs its full unlink path (back-reference dropped, owner
         // reset), so the child has no owner when this object links it below.
         src.setBlueprintDerivationGuide799338333( null );
       this.setBlueprintDerivationGuide799338333( c );
     }
     }
   }

   /**
    * Delegates, so callers get proxy resolution and read-access filtering: an unreadable child
    * reads as null.
    */
   public final MIDocumentationBlock getBlueprintDerivationGuide()  {
   	 return getBlueprintDerivationGuide799338333();
    }

   /**
    * Goes to the MIDocumentationBlock overload, not the proxy overload, so write-access checks and
    * all bookkeeping apply.
    */
   public final void setBlueprintDerivationGuide( MIDocumentationBlock value ) {
   	 setBlueprintDerivationGuide799338333( value );
   }

   @SuppressWarnings("unchecked")
	@Override
	public final MIDocumentationBlock getBlueprintDerivationGuide799338333( ) {
     // The existence check runs before any field access, including the null case.
     checkExists();
   	// An empty relation returns null before any proxy resolution or access check.
   	if (_blueprintDerivationGuide799338333 == null) {
   		return null;
   	}
   	// resolve proxy to really accessed object if there is a Proxy
   	Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
   	// The resolved object replaces the proxy in the field, so the next access skips resolution.
   	if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
   		_blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
   	}
   	// The scope result is computed on the resolved value and passed to the access check. A child
   	// that fails the check is returned as null, so callers cannot tell hidden from absent.
   	boolean isInScopeOrBoundary = isInScopeOrBoundary(_blueprintDerivationGuide799338333);
	if( hasReadAccess( BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, _blueprintDerivationGuide799338333, isInScopeOrBoundary) ) {
   			return (MIDocumentationBlock)_blueprintDerivationGuide799338333; //check for access rights
   		} else {
   			return null;
    }
   }

   @SuppressWarnings("unchecked")
   public final Object getInternalBlueprintDerivationGuide799338333( ) {
     // Unlike the public getter, this one passes true as the scope argument instead of computing
     // it. The internal content, reference and mdfHasChildren paths use it.
     checkExists();
   	// resolve proxy to really accessed object if there is a Proxy
   	Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
   	if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
   		_blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
   	}
   	// Null is never an MDFRamcProxy, so an empty field falls through to the final return null.
   	if( _blueprintDerivationGuide799338333 != null){
   		if (hasReadAccess( BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, _blueprintDerivationGuide799338333,true)) {
   			return _blueprintDerivationGuide799338333; //check for access rights
   		}
   	}
      return null;
    }

   /**
    * Reflective handles to both setter overloads, looked up once when the class loads.
    * logPropertySet receives them so undo and redo can replay the change through the right
    * overload.
    */
   private final static Method _blueprintDerivationGuide799338333_setMethod = mdfGetMethod1( MBlueprintPolicyModifiableImpl.class, "setBlueprintDerivationGuide799338333", MIDocumentationBlock.class );
   private final static Method _blueprintDerivationGuide799338333_proxy_setMethod = mdfGetMethod1( MBlueprintPolicyModifiableImpl.class, "setBlueprintDerivationGuide799338333", AbstractMDFObjectProxy.class );

   /**
    * Stores a proxy as-is. It skips the write-access check and back-reference linking that the
    * MIDocumentationBlock setter performs.
    */
   @SuppressWarnings("unchecked")
	public final void setBlueprintDerivationGuide799338333( AbstractMDFObjectProxy mdfObjectProxy) {
   	// resolve proxy to really accessed object if there is already a Proxy
   	Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
   	if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
   		_blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
   	}

		// Identity comparison: setting the same proxy again does nothing, not even logging.
		if( _blueprintDerivationGuide799338333 != mdfObjectProxy) {
			// A real child in the field is first cleared through the full setter. That unlinks it,
			// logs its removal and leaves the field null, so the undo entry below records null as
			// the old value.
			if (_blueprintDerivationGuide799338333 instanceof MDFObjectImpl) {
				setBlueprintDerivationGuide799338333((MIDocumentationBlock) null);
		      }
			if( needUndo() ) {
				logPropertySet(_blueprintDerivationGuide799338333_proxy_setMethod, _blueprintDerivationGuide799338333, mdfObjectProxy );
			}

			// From here the field holds the proxy itself; readers resolve it only if it is an
			// MDFRamcProxy.
			_blueprintDerivationGuide799338333 = mdfObjectProxy; 
			
	    	if ( mdfNeedChangeLog() ) {
		    	// The change-log entry has no old value, and the proxy is wrapped as an MDFObject
		    	// for the log.
		    	mdfChangeLogRelationSet( MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
	    	// Only the added case updates scope flags here; setting a null proxy triggers no scope
	    	// update.
	    	if (mdfObjectProxy != null) {
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    	}
		}
	}

   @SuppressWarnings("unchecked")
   @Override
	public void setBlueprintDerivationGuide799338333( MIDocumentationBlock newValue) {
   	// resolve proxy to really accessed object if there is already a Proxy
   	Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
   	if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
   		_blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
   	}
      // Identity check: an unchanged value skips everything, including the access check.
      if( _blueprintDerivationGuide799338333 != newValue) {
         // Write access is judged against the new value. A denial throws below before any state
         // change or operation start.
         if (hasWriteAccess("blueprintDerivationGuide", newValue)) {
            // Opens an operation for this relation with index -1. The finally block closes it even
            // when a later step throws.
            operationStarted4Relation("blueprintDerivationGuide", -1, _blueprintDerivationGuide799338333, newValue);
            try {
               if (newValue != null) {
                  // Before anything is unlinked, the new value's outermost package is passed to
                  // outermostPackageEquals. The cast requires newValue to be an MDFBaseObjectImpl.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, newValue);
               }
   	            // keep the old object for undo, change log and events
   	            MIDocumentationBlock saved = _blueprintDerivationGuide799338333 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_blueprintDerivationGuide799338333 : null;
   	            // keep the old proxy, if any
   	            AbstractMDFObjectProxy oldProxy = _blueprintDerivationGuide799338333 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_blueprintDerivationGuide799338333 : null;
   	            // The old child drops its back-reference to this, and loses its owner if it has
   	            // one, before the new child is linked.
   	            if (saved != null){
   	                  ((MDocumentationBlockImplHelper)saved).internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(this);
                     if( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                     }
                  }
                  // record the removal of the old value in the change log
                  if(mdfNeedChangeLog()) {
                     // The removal of whichever old form existed is logged before the new value is
                     // prepared.
                     if (saved != null){
                        mdfChangeLogRelationSet( MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
                     }
                  }
                  if(mdfNeedChangeLog()) {
                     if (oldProxy != null){
                        mdfChangeLogRelationSet( MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                     }
                  }
                  // prepare the new value and make this element its owner
                  if( newValue != null) {
                     // Preparation may return a different object. That result replaces newValue
                     // for linking, the stored field, logs, events and scope flags.
                     newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 799338333, "blueprintDerivationGuide", 1872802329 ,"blueprintPolicyModifiable_blueprintDerivationGuide_Owner" );
                     ((MDocumentationBlockImplHelper)newValue).internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(this);
                     ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO );
                  }
                  // log the change for undo/redo
                  if(needUndo()) {
                     // For an old proxy, undo gets both setter handles so the proxy can be
                     // restored through the proxy overload.
                     if (oldProxy != null){
                        logPropertySet( _blueprintDerivationGuide799338333_proxy_setMethod, _blueprintDerivationGuide799338333_setMethod, oldProxy, newValue);
                     } else {
                         logPropertySet( _blueprintDerivationGuide799338333_setMethod, saved, newValue);
                     }
                  }
                  // An old proxy is logged as touched whether or not undo is active.
                  if (oldProxy != null) {
                     logProxyTouched(BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, oldProxy);
                  }
                  // set value in local variable  
                  _blueprintDerivationGuide799338333 = newValue;
                  // Clearing to null adds no entry here; the removal logged above covers it. When
                  // the old value was a proxy, saved is null, so this entry has no old object.
                  if (newValue != null && mdfNeedChangeLog() ) {
                     mdfChangeLogRelationSet( MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false );
                  }
                  // inform registered listeners for old value and new value
                  if(needEvent()) {
                     // Listeners receive saved as the old value, which is null when the old value
                     // was a proxy.
                     firePropertySet(BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, saved , newValue);
                  }
                  // Scope flags are updated for the added child, or for the removed real child
                  // when clearing.
                  if (newValue != null) {
                     mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                  } else {
                     mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                  }
               } finally {
                  operationFinished();
               }
            } else {
               // Thrown only when write access is denied; the relation is unchanged and no
               // operation was opened.
               throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_DERIVATION_GUIDE", this);
            }
      }
   }

   @Override
   public final void internalRefByBlueprintDerivationGuide799338333( MIDocumentationBlock newValue) {
      // The reuse check runs first, before proxy resolution and the access checks, so a rejected
      // value leaves the field as it was.
      checkForReuseInHierarchy(newValue);
   	// resolve proxy to really accessed object if there is already a Proxy
   	Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
   	if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
   		_blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
   	}
      // Both the relation access check and the write-access check run before any change; this path
      // has no undo logging and no operation bracket.
      mdfCheckAccess4Relation( BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, -1, _blueprintDerivationGuide799338333, newValue );
      if (!hasWriteAccess("blueprintDerivationGuide", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_DERIVATION_GUIDE", this);
      }
      // if there is a Proxy in attribute, log it as touched ...
      if( _blueprintDerivationGuide799338333 instanceof AbstractMDFObjectProxy ) {
         // A proxy left after resolution is logged as touched and dropped, so the comparison below
         // treats the relation as empty.
         logProxyTouched(BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, (AbstractMDFObjectProxy)_blueprintDerivationGuide799338333 );
            _blueprintDerivationGuide799338333 = null;
      } // ... and set value to null
      if( _blueprintDerivationGuide799338333 != newValue) {
         // The cast is valid because any proxy was cleared just above.
         MIDocumentationBlock saved = (MIDocumentationBlock)_blueprintDerivationGuide799338333;
         // The old child's owner-side relation is cleared through its helper. Unlike the public
         // setter, this does not reset its element owner.
         if (_blueprintDerivationGuide799338333 != null){
               ((MDocumentationBlockImplHelper)_blueprintDerivationGuide799338333).setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(null);
         }
         // set the new value
         if( newValue != null) {
            newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 799338333, "blueprintDerivationGuide", 1872802329,"blueprintPolicyModifiable_blueprintDerivationGuide_Owner" );
         }
         _blueprintDerivationGuide799338333 = newValue;
         if(mdfNeedChangeLog()) {
            // The last argument is true here, unlike the false the public setter passes for the
            // same relation.
            mdfChangeLogRelationSet( MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true );
         }
         if(needEvent()) {
            firePropertySet(BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, saved , newValue);
         }
         ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO );
      }
   }

   @Override
   public final void internalUnrefByBlueprintDerivationGuide799338333( MIDocumentationBlock oldValue) {
   	// resolve proxy to really accessed object if there is already a Proxy
   	Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
   	if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
   		_blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
   	}
     // Access is checked against the argument, and a denial throws before the field changes.
     mdfCheckAccess4Relation( BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, -1, _blueprintDerivationGuide799338333, oldValue );
     if (!hasWriteAccess("blueprintDerivationGuide", oldValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_DERIVATION_GUIDE", this);
      }
      // if there is a Proxy in attribute, drop it ...
      if( _blueprintDerivationGuide799338333 instanceof AbstractMDFObjectProxy ) {
         // A proxy is dropped without being logged as touched, unlike in internalRefBy.
         _blueprintDerivationGuide799338333 = null;
      } // ... and set value to null
      MIDocumentationBlock saved = (MIDocumentationBlock)_blueprintDerivationGuide799338333;
      // The owner reset applies to the argument, not the field, and the cast requires a non-null
      // MDFObjectImpl.
      if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
      }
      // The field is cleared whether or not it held oldValue.
      _blueprintDerivationGuide799338333 = null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      }
      // The event fires here without the needEvent check the other paths use.
      firePropertySet(BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, saved , null);
   }

   // ##################################
   // helper
   // ##################################

   /**
    * get all elements (MDFObjects with UUID) attached on this element (contains and contained)
    * @return list with elements attached on this element
    */
   @SuppressWarnings("unchecked")
   @Override
	public Set mdfGetElementContents() {
     // The getter may return null, for an absent or unreadable child, so null is added and then
     // removed. The set holds only real elements.
     Set ret = super.mdfGetElementContents();
     ret.add(getBlueprintDerivationGuide799338333());
     ret.remove(null);
     return ret;
   }

   @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
     // The field is resolved first, then passed raw to mdfInternalAddLoadedArtifact, which also
     // receives values that are not MDFRamcProxy.
     Set<MDFObject> ret = super.mdfGetLoadedElementContents( );
	  Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
	  if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
	   	  _blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
		}
	  mdfInternalAddLoadedArtifact( _blueprintDerivationGuide799338333, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * get all elements (MDFObjects with UUID) attached on this element (contains and contained)
    * @return list with elements attached on this element
    */
   @SuppressWarnings("unchecked")
   @Override
	public Set mdfGetInternalElementContents() {
     // Same as above but through the internal getter, which passes true as the scope argument to
     // the read check.
     Set ret = super.mdfGetInternalElementContents();
     ret.add(getInternalBlueprintDerivationGuide799338333());
     ret.remove(null);
     return ret;
   }

   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
     	// True when the child is a no-read-access proxy or an object failing its read check; an
     	// empty relation yields false. The first resolveRamcProxy call resolves the field, so the
     	// later calls only reread it.
     	if (resolveRamcProxy(799338333) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(799338333) instanceof MDFObject && !((MDFObject)resolveRamcProxy(799338333)).hasReadAccess())) return true;

      return false;
   }

   public Class mdfGetInterfaceClass() {
     // Reports the model interface, not this implementation class.
     return MIBlueprintPolicyModifiable.class;
   }

   // ##################################
   // releasing mdf object
   // ##################################

   @Override
   public void detachModelReferences() {
   	// Drops the reference without unlinking the child or logging, then lets the superclass release
   	// its own.
   	_blueprintDerivationGuide799338333 = null;
     super.detachModelReferences();
   }

   // ##################################
   // clean
   // ##################################
   @Override
   public void clearModelReferences() {
   	// Same plain reset as detach: no owner reset, change log or event for the child.
   	_blueprintDerivationGuide799338333 = null;
     super.clearModelReferences();
   }


   // ##################################
   // collection operations with event firing and changelogging
   // ##################################

   @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     // only act when events and/or change logging are needed
     if( needEvent || needChangeLog ) {
         switch ( collectionId ) {
                     // Collection id 799338333 is this relation. The add is change-logged with the
                     // element wrapped as an MDFObject and reported as an item-add event; other
                     // ids go to the superclass.
                     case 799338333:
                         if (needChangeLog) mdfChangeLogRelationAdd( MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                         if (needEvent) fireItemAdd( BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, addedElement );
                         break;

            default:
               super.internalElementAdded( list, collectionId, addedElement );
         }
     }
   }

   @Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     // only act when events and/or change logging are needed
     if( needEvent || needChangeLog ) {
         switch ( collectionId ) {
                     case 799338333:
                         // The removal position goes into the change log; the event carries only
                         // the element.
                         if (needChangeLog) mdfChangeLogRelationRemove( MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                         if (needEvent) fireItemRemove( BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, removedElement );
                         break;
                 
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
         }
     }
   }

   @Override
	public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement, int index, boolean checkUpperBound) {

      {
         // No constraint of its own; the add check is decided by the superclass.
         super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
      }
   }

   @Override
	public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement, int index) {

      {
         // No constraint of its own; the remove check is decided by the superclass.
         super.canBeElementRemoved( list, collectionId, newElement, index );
      }
   }

   @Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
      // No extra add handling here.
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      // No extra remove handling here.
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
	@SuppressWarnings("unchecked")
   public void mdfSetValueByID(int collectionId, Object value) {
      // Collection id 799338333 returns without storing the value; every other id is set by the
      // superclass.
      switch ( collectionId ) {
      case 799338333:
         return;
      default:
         super.mdfSetValueByID( collectionId, value );
         return;
      }
   }

   @Override
	protected Object resolveRamcProxy( int collectionId ) {
      switch ( collectionId ) {
         // Returns the field after resolution. The result may still be null or a proxy that is not
         // an MDFRamcProxy.
         case 799338333:
         	// resolve proxy to really accessed object if there is already a Proxy
         	Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
         	if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
         		_blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
         	}
            return _blueprintDerivationGuide799338333;
         default:
            return super.resolveRamcProxy( collectionId );
      }
   }

     public String mdfGetUnit( String attributeName ) {
       // No units of its own; unit queries go to the superclass.
       return super.mdfGetUnit( attributeName );
     }  
     
     public boolean mdfHasUnit( String attributeName ) {
       // No units of its own; unit queries go to the superclass.
       return super.mdfHasUnit( attributeName );
     }  
        
     @SuppressWarnings("unchecked")
     public void mdfGetReferences(Map theElements) {
         // A removed object reports no references, not even the superclass's.
         if ( mdfIsRemoved() ) {
           return;
         }
         /* reference blueprintDerivationGuide*/
   	  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable.blueprintDerivationGuide", getBlueprintDerivationGuide799338333());
         super.mdfGetReferences(theElements);
   	}

     @SuppressWarnings("unchecked")
     public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         // Same early exit for removed objects as mdfGetReferences.
         if ( mdfIsRemoved() ) {
           return;
         }
         /* compositecontains blueprintDerivationGuide*/
   	  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable.blueprintDerivationGuide", getInternalBlueprintDerivationGuide799338333());
         super.mdfGetReferencesInternal(theElements);
   	}

   	@Override
   	public void mdfRemoveValue(String feature, Object existingValue) {
         // No value of this class is removed by name; the superclass handles it.
         super.mdfRemoveValue(feature, existingValue);
   }

     @Override
   	public void mdfInternalSetValue(String feature, Object value) {
       switch ( feature) {
           // Raw assignment with no resolution, access check, ownership or logging. The feature is
           // still forwarded to the superclass afterwards.
           case "blueprintDerivationGuide":  _blueprintDerivationGuide799338333 = value;
                       break;
       	default: break;
       };
       super.mdfInternalSetValue(feature, value);
   	}

       @Override
   	public Object mdfInternalGetValue(String feature) {
   		switch ( feature) {
           // Returns the resolved field without any access check; the value may still be a proxy
           // that is not an MDFRamcProxy.
           case "blueprintDerivationGuide": 
         		// resolve proxy to really accessed object if there is already a Proxy
         		Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
         		if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
         			_blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
         		}
               return _blueprintDerivationGuide799338333; 
           default: break;
   		};
   		return super.mdfInternalGetValue(feature);
   	}

     public void cleanup() {
     	// Clears through the full setter, so the child is unlinked, changes are logged, and a
     	// denied write throws before the superclass cleanup runs.
     	setBlueprintDerivationGuide799338333((MIDocumentationBlock) null);
        super.cleanup();
     }

   protected void cleanupLazyAndVolatileAttributes(){
      // No lazy or volatile attributes of its own; only the superclass runs.
      super.cleanupLazyAndVolatileAttributes();
	}

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
       // Matched by package, class and feature name. A match reads through the access-filtered
       // getter.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicyModifiable", "blueprintDerivationGuide")) {
               return getBlueprintDerivationGuide();
       } else {
            return super.refGetValue(feature);
       }
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicyModifiable", "blueprintDerivationGuide")) {
               // The value must be an MIDocumentationBlock or the cast throws; a match goes
               // through the public setter with all its checks.
               setBlueprintDerivationGuide((MIDocumentationBlock) value);
       } else {
           super.refSetValue(feature, value);
       }
   }


   public MDFClass< ? extends MIBlueprintPolicyModifiable>  mdfGetClass() {
     // The metaclass is looked up in the repository once, then cached in _metaClass.
     if (_metaClass == null) {
     	_metaClass = (MDFClass< ? extends MIBlueprintPolicyModifiable> ) repository.getMetaObjectProxy( MIBlueprintPolicyModifiableClass.class );
     }
     return _metaClass;
   }


   // method to get the opposite of an relation
   @SuppressWarnings("unchecked")
   @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
      // No opposite collections of its own; every id is answered by the superclass.
      switch (collectionId) {
            default:
               return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * clones this element (special for builtin types)
    * @return The clone wrapped in a CloneResult
    *
    */
   public ICloneResult< ? extends MIBlueprintPolicyModifiable> mdfClone( ICloneEnvironment environment) {
     // The superclass produces the clone, which is wrapped in a CloneResult.
     MIBlueprintPolicyModifiable clone = (MIBlueprintPolicyModifiable)super.mdfCloneInternal( environment );
     return (ICloneResult<MIBlueprintPolicyModifiable> ) new CloneResult<MIBlueprintPolicyModifiable> (clone);
   }

   /**
    * clones this element (internal implementation)
    * @param cloneEnvironment The environment
    * @return The clone
    *
    */
   @SuppressWarnings("unused")
   public MIBlueprintPolicyModifiable internalClone(CloneEnvironment cloneEnvironment) {
     // Cloning through this method is not supported at this level; it always throws.
     throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Clones all attributes from this element to the destination,
    * with change documentation disabled
    */
   protected void cloneAttributes(MBlueprintPolicyModifiableImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation on the destination's outermost package is disabled while attributes
      // copy. The try-with-resources closes the handle even if copying throws. This class adds no
      // attributes.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()){
     super.cloneAttributes(destination, cloneEnvironment);

      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
     // Superclass children are cloned first. The guide is considered only when the raw field is
     // non-null, which includes proxies.
     super.cloneChildren( cloneEnvironment, target );
	
	MBlueprintPolicyModifiableImpl destination = (MBlueprintPolicyModifiableImpl)target;
   if (_blueprintDerivationGuide799338333 != null){
    cloneBlueprintDerivationGuide799338333( destination,  cloneEnvironment) ;
   }
   }

      private void cloneBlueprintDerivationGuide799338333(MBlueprintPolicyModifiableImpl destination, CloneEnvironment cloneEnvironment) {
      	Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
   		if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
   			_blueprintDerivationGuide799338333 = ((MDFRamcProxy)blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
   		}

   	// A hidden child is skipped when the environment ignores invisible children; otherwise the
   	// whole clone fails with InvisibleChildrenException.
   	if (_blueprintDerivationGuide799338333 instanceof MDFNoReadAccessProxy || (_blueprintDerivationGuide799338333 instanceof MDFObject && !((MDFObject) _blueprintDerivationGuide799338333).hasReadAccess())) {
   			if (cloneEnvironment.ignoreInvisibleChildren()) {
   				return;
   			} else {
   				throw new InvisibleChildrenException( this );
   			}
   		}

         	if (_blueprintDerivationGuide799338333 instanceof AbstractMDFObjectProxy){
            // A remaining proxy goes to handleProxy. If the result is still a proxy, the same
            // skip-or-throw rule applies, with UnresolvedProxyException.
            _blueprintDerivationGuide799338333 = handleProxy( (AbstractMDFObjectProxy)_blueprintDerivationGuide799338333, "blueprintDerivationGuide" , "blueprintPolicyModifiable_blueprintDerivationGuide_Owner" );
            if (_blueprintDerivationGuide799338333 instanceof AbstractMDFObjectProxy){
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
   	    }
         }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_blueprintDerivationGuide799338333;
            	// The environment decides whether this child is cloned at all; if not, the
            	// destination's guide stays unset.
            	if( cloneEnvironment.doClone(mdfObjectToClone)) {
            		// An earlier clone of the same child is reused from _originalToClone, so a
            		// child reached twice maps to one clone.
            		MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
            		if(null == clone){
							isCloneExisting = false;
   	            clone = (MIDocumentationBlock) mdfObjectToClone.internalClone( cloneEnvironment );
            		} 
       			// The destination is set through its full setter, so its access checks and
       			// ownership linking apply.
       			destination.setBlueprintDerivationGuide799338333(clone); 
   	            // Only a newly made clone gets its children cloned, and only when the environment
   	            // asks for children.
   	            if( !isCloneExisting && cloneEnvironment._withChildren ) {
   	                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
   	            }
            }

      }


// add own references, then call the super class internalCollectMDFReferences
   @SuppressWarnings("unchecked")
   @Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
     // Each requested reference kind is visited, and only COMPOSITECHILDREN adds the guide. The
     // non-null test uses the raw field, but the target comes from the filtered getter, so a
     // hidden child yields a reference with a null target.
     Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
     while ( iterator.hasNext() ) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch( referenceKind ) {
             case COMPOSITECHILDREN:
               if ((environment.isIncludeEmptyRelations())||(this._blueprintDerivationGuide799338333 != null)){
                  mdfRelations.add( new MDFReferenceImpl( this, getBlueprintDerivationGuide(), BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO ) );
			    }
               break;

            default:
               break;
         }
      }
     super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
     Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
     while ( iterator.hasNext() ) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch( referenceKind ) {
             case COMPOSITECHILDREN:
               // Same rule as above, but the target comes from the internal getter.
               if ((environment.isIncludeEmptyRelations())||(this._blueprintDerivationGuide799338333 != null)){
                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalBlueprintDerivationGuide799338333(), BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO ) );
			    }
               break;

            default:
               break;
         }
      }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren( String feature ) {
      // For this feature, the answer depends only on the internal getter; other features go to the
      // superclass.
      if ( "blueprintDerivationGuide".equals( feature ) ) {
         if ( getInternalBlueprintDerivationGuide799338333() != null ) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren( feature );
   }

   @Override
   public boolean mdfHasChildren() {
      // A present, readable guide short-circuits to true; otherwise the superclass decides.
      if ( getInternalBlueprintDerivationGuide799338333() != null ) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
      // No attributes of its own to add.
      super.mdfCollectAttributes( attributes );
   }

   /**
   * write the relation to list of direct references (Child and Composite). 
   * Only one Reference here, one write operation
   */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   	Object blueprintDerivationGuide799338333 = _blueprintDerivationGuide799338333;
    	if (blueprintDerivationGuide799338333 instanceof MDFRamcProxy) { 
    		_blueprintDerivationGuide799338333 = ((MDFRamcProxy) blueprintDerivationGuide799338333).resolve( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
    	}
   	// The resolved field is written before the superclass's relations; readRelations must consume
   	// them in the same order.
   	writer.writeSingleRelation( this, _blueprintDerivationGuide799338333 );
   	super.writeRelations(writer);
   }
    	
   /**
   * read the relation from list of direct references (Child and Composite).
   * Only one Reference here, one read operation
   */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   	// Read raw, before the superclass's relations, with no access check, ownership linking or
   	// logging.
   	_blueprintDerivationGuide799338333 = reader.readSingleRelation( this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO );
   	super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Relations
      // blueprintDerivationGuide
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is answered, by the superclass; any other marker throws
      // IllegalArgumentException, even one the superclass might know.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }}
