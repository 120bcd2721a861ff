/*
 * Implements a model element with two string attributes (msrQueryName and comment), an ordered
 * composite list of MIMsrQueryArg children, and one composite parent of type MIHasMsrQueryProps
 * kept in the inherited _mdfElementOwner. Setters run access checks first and then record undo,
 * change-log and event entries. List changes reach this object as callbacks from MDFListImpl,
 * keyed by collection id 643087971 for the args and 1513389654 for the owner. Both the list field
 * and the owner may hold an MDFRamcProxy placeholder, which is resolved on first access and
 * written back in its place. Generic access by feature name, cloning, serialization in a fixed
 * order, and memory sizing build on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Keeps the two attribute fields and the lazily attached arg list itself, and leaves the owner to
 * the inherited _mdfElementOwner, which is read only while isCurrentParentRole reports the owner
 * relation as the active parent role.
 */
public class MMsrQueryPropsImpl extends MARObjectImpl implements MIMsrQueryProps, MMsrQueryPropsImplHelper {

   /**
    * Reflective handle to the typed owner setter, looked up once when the class loads and handed
    * to logPropertySet so an owner change can be entered in the undo log.
    */
   private static final Method _hasMsrQueryProps_msrQueryProps_Owner1513389654_setMethod = mdfGetMethod1(MMsrQueryPropsImpl.class, "setHasMsrQueryPropsMsrQueryPropsOwner1513389654", MIHasMsrQueryProps.class);
   /**
    * Handle to the AbstractMDFObjectProxy overload of the same setter; it is logged when the owner
    * being set or replaced is a proxy.
    */
   private static final Method _hasMsrQueryProps_msrQueryProps_Owner1513389654_proxy_setMethod = mdfGetMethod1(MMsrQueryPropsImpl.class, "setHasMsrQueryPropsMsrQueryPropsOwner1513389654", AbstractMDFObjectProxy.class);
   /**
    * Typed as Object because it holds one of three states: null before any list is attached, an
    * MDFRamcProxy before the list is loaded, or an MDFListImpl afterwards. Only mdfSetValueByID
    * and readRelations attach a value.
    */
   protected Object _msrQueryArg643087971 = null;
   /**
    * Raw name value; setMsrQueryName stores it only after handleEmptyString, and readAttributes
    * writes it directly.
    */
   protected String _msrQueryName1009180570 = null;
   /**
    * Undo handle for setMsrQueryName, so an undo entry can call the setter again with the saved
    * value.
    */
   protected static final Method _msrQueryName1009180570_setMethod = mdfGetMethod1(MMsrQueryPropsImpl.class, "setMsrQueryName", String.class);
   /**
    * Raw comment value, kept under the same rules as the name field.
    */
   protected String _comment505135148 = null;
   /**
    * Undo handle for setComment.
    */
   protected static final Method _comment505135148_setMethod = mdfGetMethod1(MMsrQueryPropsImpl.class, "setComment", String.class);

  
   /**
    * Creates an empty element in the given package; internalClone uses this form and then sets the
    * UUID and XMIID separately.
    */
   public MMsrQueryPropsImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
	}
   
   /**
    * Creates the element with a known uuid and xmiid, which are passed to the superclass as they
    * are.
    */
   public MMsrQueryPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
	}
   
   /**
    * Moves content rather than copying it. Attributes are copied, the owner is taken from the
    * source, and every arg is moved out of the source list into this one. Nothing beyond super
    * happens unless source is an MIMsrQueryProps and base accepts that interface. The cast on the
    * next line also requires the source to implement the helper interface.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      if (source instanceof MIMsrQueryProps && MIMsrQueryProps.class.isAssignableFrom(base)) {
      	MMsrQueryPropsImplHelper src = (MMsrQueryPropsImplHelper) source;
      	setMsrQueryName(src.getMsrQueryName());
      	setComment(src.getComment());
      	MIHasMsrQueryProps owner = src.getHasMsrQueryPropsMsrQueryPropsOwner1513389654();
      	if (owner != null) {
      	   // The source is detached from its owner before this object is attached, so the owner
      	   // link passes to this object instead of remaining on the source.
      	   src.setHasMsrQueryPropsMsrQueryPropsOwner1513389654(null);
      	   setHasMsrQueryPropsMsrQueryPropsOwner1513389654(owner);
      	}
      	
      	// The snapshot must be taken before the source list is cleared, because clearing empties
      	// the same list. Clearing removes each arg from the source before collectionSetting adds
      	// it here.
      	final List argsCopy = new ArrayList(src.getMsrQueryArg643087971());
      	src.getMsrQueryArg643087971().clear();
      	collectionSetting(getMsrQueryArg643087971(),argsCopy);
   	}
	}
   

   // ==== methods from interface definition

   public final MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner() {
      return getHasMsrQueryPropsMsrQueryPropsOwner1513389654();
   }

   /**
    * Public name for the typed numbered setter.
    */
   public final void setHasMsrQueryPropsMsrQueryPropsOwner(MIHasMsrQueryProps value) {
      setHasMsrQueryPropsMsrQueryPropsOwner1513389654(value);
   }
   
   
   /**
    * Returns the owner only while the owner relation is the current parent role, and returns null
    * if no owner is set or read access is denied. A lazy owner is resolved and written back to
    * _mdfElementOwner before the access check.
    */
   public final MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner1513389654() {
      checkExists();
      if (isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO)) {
      	// Exits early so that a null owner is never resolved or checked for access.
      	if (_mdfElementOwner == null) return null; 
      	Object tmpElementOwner = _mdfElementOwner;
      	if (tmpElementOwner instanceof MDFRamcProxy) {
      	 // Writing the resolved object back means later reads skip the resolve step.
      	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
      	}	
      	if (hasReadAccess(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      		return (MIHasMsrQueryProps) _mdfElementOwner;
      	}
      }
      return null;
    }
    
   /**
    * Same role check, resolve step and access check as the typed getter, but the owner is returned
    * as a plain Object without a cast. The internal reference methods use this form.
    */
   public final Object getInternalHasMsrQueryPropsMsrQueryPropsOwner1513389654() {
      checkExists();
      if (isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO)) {
	      final Object tmpElementOwner = _mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
	      }
	      if (_mdfElementOwner != null) {
	      	if (hasReadAccess(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	      		return _mdfElementOwner;
	      	}
	      } 
      }
      return null;
    }
    
   /**
    * Stores a proxy as the owner. Unlike the typed overload, it runs no hasWriteAccess check and
    * makes no callback into the owner. It only stores the value and records undo, the change log
    * and scope flags. Passing the owner that is already set does nothing.
    */
   public final void setHasMsrQueryPropsMsrQueryPropsOwner1513389654(AbstractMDFObjectProxy mdfObjectProxy) {
   	Object tmpElementOwner = _mdfElementOwner;
   	if (tmpElementOwner instanceof MDFRamcProxy) {
   	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
   	}
    	// The current owner counts only while this relation is the active parent role; otherwise a
    	// parent held in another role is treated as null.
    	Object tmpValue = isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (tmpValue != mdfObjectProxy) {
		   // A real owner object is first released through the typed setter with null. That path
		   // also clears the old owner's side of the link.
		   if (_mdfElementOwner instanceof MDFObjectImpl) {
			   setHasMsrQueryPropsMsrQueryPropsOwner1513389654((MIHasMsrQueryProps)null);
			   
		   }
		   if (needUndo()) {
             // The undo entry records the previous value only when it was held in this role, so
             // undo restores null in any other case.
             logPropertySet(_hasMsrQueryProps_msrQueryProps_Owner1513389654_proxy_setMethod, isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		   }
		   mdfSetElementOwner(mdfObjectProxy, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		   if (mdfNeedChangeLog()) {
             // The change log entry records no old value; only the new proxy is recorded as set.
             mdfChangeLogRelationSet(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		   }
     		if (mdfObjectProxy != null) {
		      // Scope flags are updated only for a proxy that is actually added, not when the
		      // owner is cleared to null.
		      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		   }
      }
   }
  
   /**
    * Detaches from the current owner and then asks newOwner to link to this object. It never
    * writes newOwner into _mdfElementOwner itself; that is left to newOwner's
    * setMsrQueryProps1497115647. The old owner is released in one of three ways: a typed owner in
    * this role is asked to clear its slot, a parent in another role is left through
    * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its own logs.
    */
   public void setHasMsrQueryPropsMsrQueryPropsOwner1513389654(MIHasMsrQueryProps newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		}
      Object tmpValue = isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (tmpValue != newOwner) {
          // The check comes before any change, so a denied call throws
          // GUnauthorizedModelAccessException and leaves the old owner attached.
          if (!hasWriteAccess("hasMsrQueryProps_msrQueryProps_Owner",newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER",this);
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO)) {
             ((MHasMsrQueryPropsImplHelper)_mdfElementOwner).setMsrQueryProps1497115647(null);
          } else if (_mdfElementOwner instanceof MDFObject){
             mdfRemoveArtifactFromCurrentParentRole();
          } 
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // If the old proxy and newOwner refer to the same foreign artifact, the link is
             // already in place, so the method returns without the callback to newOwner.
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
             	return;
             } else {
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      		  	// The proxy is cleared first, and the undo and change-log entries then record the
      		  	// old proxy against the new owner.
      		  	mdfSetElementOwner(null, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
             	if (needUndo()) {
      				logPropertySet(_hasMsrQueryProps_msrQueryProps_Owner1513389654_proxy_setMethod, _hasMsrQueryProps_msrQueryProps_Owner1513389654_setMethod, oldProxy, newOwner);
            	}
            	if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            	}
            	// A removal event is fired only for a ForeignOutermostProxy; other proxies are
            	// removed without an event.
            	if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               	fireItemRemove(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            	}
            	logProxyTouched(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
         }

         // A null newOwner ends the method after detaching, which leaves this element without an
         // owner.
         if (newOwner != null) {
            ((MHasMsrQueryPropsImplHelper)newOwner).setMsrQueryProps1497115647(this);
         }      
      }
	}

  
   /**
    * Stores newOwner as the owner after two access checks and releases any earlier owner. A proxy
    * owner is dropped, leaving only a logProxyTouched entry. A typed owner in this role is asked
    * to clear its slot. A parent in another role is left through
    * mdfRemoveArtifactFromCurrentParentRole. The change is then entered in the change log and
    * fired as a property event.
    */
   public final void internalRefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(MIHasMsrQueryProps newOwner) {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
       }
       Object oldValue = isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
       // An index of -1 marks the relation as single-valued; the old value and the new value are
       // both passed for checking.
       mdfCheckAccess4Relation(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, -1, oldValue,newOwner);
       if (!hasWriteAccess("hasMsrQueryProps_msrQueryProps_Owner",newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER",this);

       // A proxy owner is cleared before the comparison below, so it is always replaced. It never
       // reaches the cast to MIHasMsrQueryProps or the owner-side callback.
       if ((isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
       }
       Object tmpValue = isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
       if (tmpValue != newOwner) {
                // saved is null when no owner exists or when the parent is held in another role;
                // the two cases are told apart just below.
                MIHasMsrQueryProps saved  = (MIHasMsrQueryProps) (isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;

                if (saved != null) {
                    ((MHasMsrQueryPropsImplHelper)saved).setMsrQueryProps1497115647(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(newOwner, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                     // The change log records both the old and the new owner, and either one is
                     // turned into a proxy object if needed.
                     mdfChangeLogRelationSet(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
                }
                if (needEvent()) {
                     firePropertySet(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, saved, newOwner);
                }
      }
   }   
   
   /**
    * Clears the owner. newOwner is used only for the two access checks and is never stored. The
    * property event is fired without consulting needEvent, unlike the ref method above.
    */
   public final void internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(MIHasMsrQueryProps newOwner) {
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
             } 

             Object oldValue = isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
             mdfCheckAccess4Relation(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, -1, oldValue,newOwner);
             if (!hasWriteAccess("hasMsrQueryProps_msrQueryProps_Owner",newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER",this);
             // A proxy owner is cleared before saved is read, so saved holds a typed owner or
             // null.
             if ((isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                 mdfSetElementOwner(null, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
             }
             MIHasMsrQueryProps saved = (MIHasMsrQueryProps) (isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
             // The owner is cleared whether or not saved was found in this role.
             mdfSetElementOwner(null, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
             }
             firePropertySet(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, saved, null);
   }   
   
   
   /**
    * Typed view of the same list object that the numbered getter returns.
    */
   public final List<MIMsrQueryArg> getMsrQueryArg() {
      return getMsrQueryArg643087971();
    }
    
   	
   /**
    * A proxy passes through the list's add and so through canBeElementAdded, which accepts proxies
    * without the duplicate and type checks.
    */
   public final void addMsrQueryArg643087971(AbstractMDFObjectProxy mdfObjectProxy) {
      getMsrQueryArg643087971().add(mdfObjectProxy);
   }   
   
   /**
    * If no list has been attached, each call returns a new MDFRestrictedFeatureListWrapper and the
    * field stays null. Once a list is attached, any placeholder is resolved first. Both paths
    * check that the element still exists.
    */
   public final MDFListImpl getMsrQueryArg643087971() {
     if (_msrQueryArg643087971 == null) {
         MDFObjectImpl artifactForCheckExist = this;
   	   checkExistOnArtifact(artifactForCheckExist);
         // The wrapper is created but never stored, so mdfSetValueByID can still attach the real
         // list later.
         return new MDFRestrictedFeatureListWrapper(this, MSR_QUERY_ARG_RELATION_INFO);
      } else {
       checkExistsShadowDelegate();
       return resolvedMsrQueryArg643087971();
      }
    }
    
   
   /**
    * Resolves a lazy list in place using a double check. The lock is taken on the proxy itself,
    * and the second instanceof test stops two racing threads from resolving it twice. Returns null
    * when no list has been attached.
    */
   public final MDFListImpl resolvedMsrQueryArg643087971() {
     if (_msrQueryArg643087971 instanceof MDFRamcProxy) {
     	 synchronized(_msrQueryArg643087971) {
      	if (_msrQueryArg643087971 instanceof MDFRamcProxy) {
          _msrQueryArg643087971 = ((MDFRamcProxy)_msrQueryArg643087971).resolve(this, MSR_QUERY_ARG_RELATION_INFO);
      	}
      }
     }
     return (MDFListImpl) _msrQueryArg643087971;
   }  
          
   // ==== methods from MDFBaseObject
   
   @Override
   public Set mdfGetElementContents() {
      // Superclass contents plus every arg. remove(null) keeps null out of the returned set.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getMsrQueryArg643087971());
      ret.remove(null);
      return ret;
   }
      
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Works from the resolved field rather than the getter, so an unattached list adds nothing
      // and no wrapper is created.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      mdfInternalAddLoadedArtifactList(resolvedMsrQueryArg643087971(), ret);
      
      ret.remove(null);
      return ret;
   }
   
   
   @Override
   public Set mdfGetInternalElementContents() {
      // Same as mdfGetElementContents, but the args come from the list's internalGetList view.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getMsrQueryArg643087971().internalGetList());
      ret.remove(null);
      return ret;
   }   
      
         
   @Override
   public boolean mdfContainsInvisbleElementContents()  {
      // Reports true if either the superclass contents or the arg list contain invisible elements.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getMsrQueryArg643087971().containsInvisibleElements()) return true;
      return false;
   }
   
   
   @Override
   public Class mdfGetInterfaceClass() {
      return MIMsrQueryProps.class;
   }
   
   /**
    * Drops the list reference completely, so the next access returns a new wrapper until a list is
    * attached again.
    */
   @Override
   public void detachModelReferences() {
      _msrQueryArg643087971 = null;
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences()
   {
      // A loaded list object stays in the field with its delegate cleared. Because the field is
      // then still non-null, a later mdfSetValueByID for 643087971 throws. A proxy or null is
      // simply dropped.
      if (_msrQueryArg643087971 instanceof MDFListImpl) {
           ((MDFListImpl) _msrQueryArg643087971).internalClearDelegate();
      } else {
           _msrQueryArg643087971 = null;
      }
      super.clearModelReferences();
   }
   
   
   // ==== Called from collections
   public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement) {
   	// Entry point for the list after an element is added. It only writes the change log and fires
   	// the event. When neither is needed it returns at once and never reaches the superclass, even
   	// for other collection ids.
   	boolean needEvent = needEvent();
   	boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
      	switch(collectionId) {
      	// 643087971 identifies the msrQueryArg collection and 1513389654 the owner relation,
      	// matching the numeric suffixes in the method and field names.
      	case 643087971: {
      		if (needChangeLog) {
                // The change log entry uses the arg's relation to its owner, not this object's
                // msrQueryArg relation.
                mdfChangeLogRelationAdd(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(MSR_QUERY_ARG_RELATION_INFO,addedElement);
            }break;
        	}
      	case 1513389654: {
      		if (needChangeLog) {
                mdfChangeLogRelationAdd(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,addedElement);
            }break;
        	}
      	default:
      	   super.internalElementAdded(list, collectionId, addedElement);
      	}
   	}
   }
      
   public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int position) {
   	// Mirror of internalElementAdded for removals. The position is passed to the change log, and
   	// nothing happens when neither the log nor the event is needed.
   	boolean needEvent = needEvent();
   	boolean needChangeLog = mdfNeedChangeLog();
   	if (needEvent || needChangeLog) {
      	switch(collectionId) {
      	case 643087971: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(MSR_QUERY_ARG_RELATION_INFO,removedElement);
            }break;
         }
      	case 1513389654: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,removedElement);
            }break;
         }
      	default:
     	   super.internalElementRemoved(list,collectionId, removedElement, position);
       	}
     	}
    }   
    
   /**
    * Validates an element before the list inserts it. For args: null throws NullPointerException,
    * and a proxy is accepted with no further checks. Any other value is cast to MDFBaseObject (a
    * ClassCastException for other types), passed to outermostPackageEquals, rejected with
    * DuplicateException if already present, and then rejected with TypeMismatchException if it is
    * not an MIMsrQueryArg. The index and upper bound are not checked for this list.
    */
   public void canBeElementAdded(MDFListImpl list, final int collectionId, Object newElement, int index, boolean checkUpperBound) {
   	switch(collectionId) {
   	case 643087971: {
          if (newElement == null) throw new NullPointerException();
			 if (newElement instanceof AbstractMDFObjectProxy) break;
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
		    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromNewElement , newElement);
		    // The duplicate test runs before the type test, so an element already in the list is
		    // reported as a duplicate even though it would also fail the type test.
		    if (list.contains(newElement)) {
		       throw new DuplicateException(newElement,this);
		    }
		    if (!(newElement instanceof MIMsrQueryArg)) {
		       throw new TypeMismatchException(newElement, MIMsrQueryArg.class, this);
		    }
		    break;
     	}
      default:
      	super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
   	}
	}

   /**
    * No rule limits removing an arg; the case only exits the switch, so the superclass is never
    * consulted for this id.
    */
   public void canBeElementRemoved(MDFListImpl list, final int collectionId, Object newElement, int index) {
   	switch(collectionId) {
   	case 643087971: {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
       }
      default:
      	super.canBeElementRemoved(list,collectionId,newElement,index);
     }
   }
    
   /**
    * Runs after an element is inserted at position. A proxy arg only gets undo, change-log and
    * scope-flag entries, and fires no event. A real arg is first linked back to this object
    * through its internal ref method and given this object as its element owner. Undo, change log,
    * the positioned event and the scope flags follow.
    */
   public void elementAdded(MDFListImpl list, final int collectionId, int position, Object newElement) {
   	switch(collectionId) {
   	case 643087971: {
		   if (newElement instanceof AbstractMDFObjectProxy) {
		   	if (needUndo()) {
     				// The undo entry pairs the add with _removeAtMethod as its inverse, at the
     				// same position.
     				logItemAddAt(getMsrQueryArg643087971(), _addAtMethod, _removeAtMethod, newElement, position);
    			}
          if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
		    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);
		   } else {
		    ((MMsrQueryArgImplHelper)newElement).internalRefByMsrQueryPropsMsrQueryArgOwner1376972972(this);
		    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
    			if (needUndo()) {
     				logItemAddAt(getMsrQueryArg643087971(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
    			}
          if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         	}
          if (needEvent()) {
                  fireItemAddAt(MSR_QUERY_ARG_RELATION_INFO,newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		   }break;
       }
      default:
        	super.elementAdded(list,collectionId,position, newElement);
    	}
	}
   
   /**
    * Runs after an element is removed. A real arg is unlinked through its internal unref method
    * and, if it still reports an immediate composite, has its element owner cleared. Undo, change
    * log and the positioned event follow. A proxy gets undo and change-log entries plus
    * logProxyTouched, but no event. Both kinds update the scope flags.
    */
   public void elementRemoved(MDFListImpl list, final int collectionId, int position, Object removedObject) {
   	switch(collectionId) {
   	case 643087971: {
		   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		   	((MMsrQueryArgImplHelper) removedObject).internalUnrefByMsrQueryPropsMsrQueryArgOwner1376972972(this);
   			// The owner is cleared only if the arg still reports a composite after the unref call,
   			// so an owner that is already gone is not cleared again.
   			if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
      			((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
		   	}
     			if (needUndo()) {
     				logItemRemoveAt(getMsrQueryArg643087971(), _removeAtMethod, _addAtMethod, removedObject, position);
    			}
			   if (mdfNeedChangeLog()) {
			      mdfChangeLogRelationRemove(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			      
			   }
		      if (needEvent()) {
                   fireItemRemoveAt(MSR_QUERY_ARG_RELATION_INFO,removedObject, position);
		      }
		   } else {
				if (needUndo()) {
      			logItemRemoveAt(getMsrQueryArg643087971(), _removeAtMethod, _addAtMethod, removedObject, position);
     			}
			   if (mdfNeedChangeLog()) {
			      mdfChangeLogRelationRemove(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			   }
            logProxyTouched(MSR_QUERY_ARG_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
		   }
         // The scope flags are updated for both real and proxy args, after the branch.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    		break;
      }
      default:
        	super.elementRemoved(list,collectionId,position, removedObject);
    	}
	}
   
   
   /**
    * Runs after the element at position is replaced. The new element is linked to this object
    * before the old one is unlinked, and proxies are skipped on both sides. The undo entry records
    * the swap, plus a logProxyReplaced entry when the removed element was a proxy. Change-log and
    * event entries follow.
    */
   public void elementSetAt(MDFListImpl list, final int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
      case 643087971: {
 		    if (!(added instanceof AbstractMDFObjectProxy)) ((MMsrQueryArgImplHelper)added).internalRefByMsrQueryPropsMsrQueryArgOwner1376972972(this);
		    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);

			if (!(removed instanceof AbstractMDFObjectProxy)) ((MMsrQueryArgImplHelper)removed).internalUnrefByMsrQueryPropsMsrQueryArgOwner1376972972(this);
     		// The removed arg's owner is cleared only if it still reports an immediate composite
     		// after the unref.
     		if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
      			((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
      		}
	  		if (needUndo()) {
      			logItemSetAt(getMsrQueryArg643087971(), _setAtMethod, removed, added, position);
      			// The feature name "msrQueryArg" and the position together identify the replaced
      			// proxy for undo.
      			if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("msrQueryArg", (AbstractMDFObjectProxy) removed, position);
     		}
			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      	   }
      	   if (needEvent()) {
                    fireItemSetAt(MSR_QUERY_ARG_RELATION_INFO, removed, added, position);
      	   }break;
         }
        default:
         	super.elementSetAt(list,collectionId,position, removed, added);
       		}
	}

   
   //==== Methods for attributes
   public final String  getMsrQueryName() {
      // A denied read returns null, which looks the same to callers as an unset name.
      checkExists();
      if (hasReadAccess("msrQueryName")) {
      	return _msrQueryName1009180570;
      } else {
      	return null;
      }
   }
    
   /**
    * handleEmptyString normalises the value before the comparison, so an unchanged value does
    * nothing. A denied write returns silently and does not throw, unlike the owner setter. The
    * field is assigned first, then undo, change log and event are recorded, all inside an
    * operation that operationStarted4Attribute must open.
    */
   public final void setMsrQueryName(String value)  {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_msrQueryName1009180570, newValue)) {
			if (!hasWriteAccess("msrQueryName")) return;
					String saved = _msrQueryName1009180570;
			// If the operation is refused, the field keeps its old value and nothing is logged.
			if (operationStarted4Attribute(MSR_QUERY_NAME_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_msrQueryName1009180570 = newValue;
					if (needUndo()) {
						logPropertySet(_msrQueryName1009180570_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MSR_QUERY_NAME_ATTRIBUTE_INFO, saved, newValue);
   	   		   }
      	  		if (needEvent()) {
                      firePropertySet(MSR_QUERY_NAME_ATTRIBUTE_INFO, saved, newValue);
      	  		}
        		} finally
     			{
            		// In the finally block, the operation is closed even if logging or the event
            		// throws after the field has already changed.
            		operationFinished();
           		}
        	}
		}
	}
   
   
   
   
   
      
   public final String  getComment() {
      // Same read rule as getMsrQueryName: null if unset or if read access is denied.
      checkExists();
      if (hasReadAccess("comment")) {
      	return _comment505135148;
      } else {
      	return null;
      }
   }
    
   /**
    * Same flow as setMsrQueryName: normalise, compare, return silently on a denied write, then
    * assign, log and fire inside the operation opened by operationStarted4Attribute.
    */
   public final void setComment(String value)  {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_comment505135148, newValue)) {
			if (!hasWriteAccess("comment")) return;
					String saved = _comment505135148;
			if (operationStarted4Attribute(COMMENT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_comment505135148 = newValue;
					if (needUndo()) {
						logPropertySet(_comment505135148_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(COMMENT_ATTRIBUTE_INFO, saved, newValue);
   	   		   }
      	  		if (needEvent()) {
                      firePropertySet(COMMENT_ATTRIBUTE_INFO, saved, newValue);
      	  		}
        		} finally
     			{
            		// Closes the operation even on failure, so a later attribute change can still
            		// start one.
            		operationFinished();
           		}
        	}
		}
	}
   
   
   
  
   /**
    * Sets a feature by name. It switches on the feature's String.hashCode and then confirms with
    * equals. A hash match whose equals fails breaks out, as does an unknown name, and both end in
    * IllegalArgumentException. The last five names are superclass attributes and are handled here
    * directly.
    */
   public void mdfSetValue(final String feature, Object value) {
       switch(feature.hashCode()) {
       case -36660921: if (feature.equals("msrQueryName")) {setMsrQueryName((String)value); return;} break;
       case 950398559: if (feature.equals("comment")) {setComment((String)value); return;} break;
       // collectionSetting replaces the list contents with the given collection, and each change
       // goes through the list callbacks above.
       case -416836582: if (feature.equals("msrQueryArg")) {collectionSetting(getMsrQueryArg643087971(),(Collection)value); return;} break;
       // A proxy value goes to the unchecked proxy overload; anything else is cast to
       // MIHasMsrQueryProps and goes through the checked typed setter.
       case 1371375299: if (feature.equals("hasMsrQueryProps_msrQueryProps_Owner")) { if (value instanceof AbstractMDFObjectProxy) {setHasMsrQueryPropsMsrQueryPropsOwner1513389654((AbstractMDFObjectProxy)value); return;} else {setHasMsrQueryPropsMsrQueryPropsOwner((MIHasMsrQueryProps)value); return;}} break;
       case 1536908355: if (feature.equals("checksum")) {setChecksum((String)value); return;} break;
       case 83636239: if (feature.equals("XMIID")) {setXMIID((String)value); return;} break;
       case 2616251: if (feature.equals("UUID")) {setUUID((String)value); return;} break;
       case 55126294: if (feature.equals("timestamp")) {setTimestamp((String)value); return;} break;
       case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)value); return;} break;
       }
       throw new IllegalArgumentException(feature);
   }
   
   
   
   /**
    * Same dispatch and error rule as mdfSetValue.
    */
   public void mdfSetValueObject(final String feature, Object value) {
       switch(feature.hashCode()) {
       case -36660921: if (feature.equals("msrQueryName")) {setMsrQueryName((String)value); return;} break;
       case 950398559: if (feature.equals("comment")) {setComment((String)value); return;} break;
       case -416836582: if (feature.equals("msrQueryArg")) {collectionSetting(getMsrQueryArg643087971(),(Collection)value); return;} break;
       case 1371375299: if (feature.equals("hasMsrQueryProps_msrQueryProps_Owner")) { if (value instanceof AbstractMDFObjectProxy) {setHasMsrQueryPropsMsrQueryPropsOwner1513389654((AbstractMDFObjectProxy)value); return;} else {setHasMsrQueryPropsMsrQueryPropsOwner((MIHasMsrQueryProps)value); return;}} break;
       case 1536908355: if (feature.equals("checksum")) {setChecksum((String)value); return;} break;
       case 83636239: if (feature.equals("XMIID")) {setXMIID((String)value); return;} break;
       case 2616251: if (feature.equals("UUID")) {setUUID((String)value); return;} break;
       case 55126294: if (feature.equals("timestamp")) {setTimestamp((String)value); return;} break;
       case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)value); return;} break;
       }
       throw new IllegalArgumentException(feature);
   }
   

   /**
    * Attaches a collection by id. The arg list can be attached only once: a second attempt throws
    * MDFIllegalDuplicateListAttachmentException, even after clearModelReferences has emptied a
    * loaded list. The owner id is accepted and ignored. Other ids go to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 1513389654: {
         return;
      }
      case 643087971: {
      	if (_msrQueryArg643087971!= null) {
        		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end msrQueryArg" + "643087971");
       }
       
       
      	_msrQueryArg643087971 = value;
       return;
     }
     }
     super.mdfSetValueByID(collectionId, value);
  }
      
  /**
   * For the owner id this resolves the placeholder only while the owner relation is the current
   * parent role, and otherwise returns null. For the arg id it resolves the list in place.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1513389654: {
         if (isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO)) {
       	Object tmpElementOwner = _mdfElementOwner;
       	if (tmpElementOwner instanceof MDFRamcProxy) {
       	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
       	}
       	return _mdfElementOwner;
        } else {
        	return null;
        } 
       }
      case 643087971: {
        return resolvedMsrQueryArg643087971();
       }
      }
      return super.resolveRamcProxy(collectionId);
   }
      
   
	 public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName); 
   }   
      
	 public boolean mdfHasUnit(String attributeName) {
       return super.mdfHasUnit(attributeName); 
   }   
   
   /**
    * Gets a feature by name using the same hash-then-equals dispatch. msrQueryArg returns the live
    * list or a new wrapper, and the owner comes from the typed getter with its role and access
    * checks.
    */
   public Object mdfGetValue(final String feature) {
       switch(feature.hashCode()) {
       case -36660921: if (feature.equals("msrQueryName")) return getMsrQueryName();  break;
       case 950398559: if (feature.equals("comment")) return getComment();  break;
       case -416836582: if (feature.equals("msrQueryArg")) return getMsrQueryArg643087971();  break;
       case 1371375299: if (feature.equals("hasMsrQueryProps_msrQueryProps_Owner")) return getHasMsrQueryPropsMsrQueryPropsOwner1513389654();  break;
       case 1536908355: if (feature.equals("checksum")) return getChecksum();  break;
       case 83636239: if (feature.equals("XMIID")) return getXMIID();  break;
       case 2616251: if (feature.equals("UUID")) return getUUID();  break;
       case 55126294: if (feature.equals("timestamp")) return getTimestamp();  break;
       case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();  break;
       }
       throw new IllegalArgumentException(feature);
   }
         
   /**
    * Same lookup and IllegalArgumentException rule as mdfGetValue.
    */
   public Object mdfGetValueObject(final String feature) {
       switch(feature.hashCode()) {
       case -36660921: if (feature.equals("msrQueryName")) return getMsrQueryName();  break;
       case 950398559: if (feature.equals("comment")) return getComment();  break;
       case -416836582: if (feature.equals("msrQueryArg")) return getMsrQueryArg643087971();  break;
       case 1371375299: if (feature.equals("hasMsrQueryProps_msrQueryProps_Owner")) return getHasMsrQueryPropsMsrQueryPropsOwner1513389654();  break;
       case 1536908355: if (feature.equals("checksum")) return getChecksum();  break;
       case 83636239: if (feature.equals("XMIID")) return getXMIID();  break;
       case 2616251: if (feature.equals("UUID")) return getUUID();  break;
       case 55126294: if (feature.equals("timestamp")) return getTimestamp();  break;
       case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();  break;
       }
       throw new IllegalArgumentException(feature);
   }
         
   
   // ==== reference mechanism

   public void mdfGetReferences(Map theElements) {
      // A removed element reports no references. Keys are fully qualified feature names. The
      // values are the checked owner and the live arg list, and the superclass then adds its own
      // entries.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner",getHasMsrQueryPropsMsrQueryPropsOwner1513389654());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.msrQueryArg",getMsrQueryArg643087971());
      super.mdfGetReferences(theElements);
   }      

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Internal counterpart: the owner comes back uncast from the internal getter, and the args
      // come from internalGetList.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner",getInternalHasMsrQueryPropsMsrQueryPropsOwner1513389654());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.msrQueryArg",getMsrQueryArg643087971().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only msrQueryArg is removed here; the value must be an MIMsrQueryArg or the cast fails.
      // Any other feature goes to the superclass.
      if ("msrQueryArg".equals(feature)) {
      	getMsrQueryArg643087971().remove((MIMsrQueryArg) existingValue);
         return;
      } 
      super.mdfRemoveValue(feature, existingValue);
   }
   

   
   /**
    * Stores the owner directly through mdfSetElementOwner, with no access check, undo or event.
    * The break only leaves the switch, so the superclass setter also runs for the owner feature.
    */
   public void mdfInternalSetValue(final String feature, Object newValue) {
   	switch(feature.hashCode()) {
   	case 1371375299: if (feature.equals("hasMsrQueryProps_msrQueryProps_Owner")) { mdfSetElementOwner(newValue, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);break; }
      }
      super.mdfInternalSetValue(feature, newValue);
   }

   
   
   /**
    * Returns raw values: the owner is resolved in place with no role or access check, and the arg
    * list is resolved without creating a wrapper. Other features go to the superclass.
    */
   public Object mdfInternalGetValue(final String feature) {
   	switch(feature.hashCode()) {
   	case 1371375299: if (feature.equals("hasMsrQueryProps_msrQueryProps_Owner")) {
       	Object tmpElementOwner = _mdfElementOwner;
       	if (tmpElementOwner instanceof MDFRamcProxy) {
       	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
       	}
       	return _mdfElementOwner;
       }
       case -416836582: if (feature.equals("msrQueryArg")) return resolvedMsrQueryArg643087971();  break;
      }
      return super.mdfInternalGetValue(feature);
  } 


   
   @Override
   public void cleanup() {
      // The attributes are cleared only if set, so an empty attribute creates no undo or event
      // entry.
      if (_msrQueryName1009180570 != null) {
       setMsrQueryName(null);
       }
      if (_comment505135148 != null) {
       setComment(null);
       }
      // The owner is detached through the typed setter, which also runs the write access check and
      // the owner-side clear.
      setHasMsrQueryPropsMsrQueryPropsOwner1513389654((MIHasMsrQueryProps)null);
      // The args are cleared through internalClear with false before super.cleanup runs.
      getMsrQueryArg643087971().internalClear(false);
    	super.cleanup();
   }
   
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
       super.cleanupLazyAndVolatileAttributes();
   }
   
         
   

   // ==== methods from interface class definition

   public Object refGetValue(RefObject feature) {
      // Reflective JMI access, matched on package msrquery, class MsrQueryProps and the feature
      // name. Unlike mdfGetValue, msrQueryArg returns the typed list and the owner comes from the
      // public getter; anything unmatched goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "msrQueryName")) {
          return getMsrQueryName();
      }
	   if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "comment")) {
          return getComment();
      }
   	if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps","msrQueryArg")) {
          return getMsrQueryArg();
    	}
   	if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner")) {
       return getHasMsrQueryPropsMsrQueryPropsOwner();
    }
   	return super.refGetValue(feature);
	}

   
   /**
    * Reflective write using the same name matching. Owner values always go to the typed setter, so
    * unlike mdfSetValue this path has no proxy branch.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "msrQueryName")) {
          setMsrQueryName((String)value);
      }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "comment")) {
          setComment((String)value);
      }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "msrQueryArg")) {
          collectionSetting((Collection) getMsrQueryArg643087971(),(Collection)value);
      }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner")) {
          setHasMsrQueryPropsMsrQueryPropsOwner((MIHasMsrQueryProps)value);
      }
		else super.refSetValue(feature, value);
   }
   
   
   public MDFClass<? extends MIMsrQueryProps> mdfGetClass()  {
      // The metaclass is fetched from the repository on first call and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIMsrQueryPropsClass.class);
      }
      return _metaClass;
   }
   
     
   //==== Enhanced iterator support		
   @Override
   public List internalGetOppositeCollection(final int featureID, Object reverseObject) {
      return super.internalGetOppositeCollection(featureID, reverseObject);
   }
      

//==== Clone
   public ICloneResult<? extends MIMsrQueryProps> mdfClone(ICloneEnvironment environment) {
      // Cloning is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
      MIMsrQueryProps clone = (MIMsrQueryProps) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}



  /**
   * Builds a new element in the destination package. It first loads any incompletely loaded parts
   * of the composition tree. A reuse clone keeps this element's version id as its UUID; any other
   * clone gets a new one. Both directions of the original-to-clone mapping are recorded in the
   * environment. Attributes are copied only when _withAttributes is set, and children are copied
   * separately by cloneChildren.
   */
  @Override public MIMsrQueryProps internalClone(final CloneEnvironment cloneEnvironment) {
   try {
     reloadIncompletelyLoadedArtefactsInCompositionTree();
     boolean forceCheckout = false;
     if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // Reuse of a non-reusable element throws UnsupportedOperationException unless the
         // repository is running with disabled reuse ignored. In that case the clone is registered
         // below as needing a branch.
         if (!mdfIsReuseable()) {
             if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                 throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
             } else {
                 forceCheckout = true;
             }
         }
         logArtifactReused();
     }
     final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
     final MMsrQueryPropsImpl result = new MMsrQueryPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);   
     mdfChangeLogClone(result);
     // An element without an XMIID gives a clone without one. Otherwise the XMIID is copied only
     // into a foreign destination with _preserveXMIIDs set, and a new one is generated in every
     // other case.
     if (this.getXMIID() != null) {
     	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
     	  result.setXMIID(this.getXMIID());
     	} else {
     	  result.mdfGenXmiId();
     	}
     }
     result.mdfInternalSetUUID(uuid);   
     cloneEnvironment._clonesToOriginal.put(result,this);   
     cloneEnvironment._originalToClone.put(this,result);
     if (cloneEnvironment._withAttributes) {
     // The attributes are copied while authority management is disabled; otherwise a denied write
     // in setMsrQueryName or setComment would return silently and leave the clone's attribute
     // unset.
     try (MDFAutoCloseable authScope = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
       cloneAttributes(result,cloneEnvironment);
     }
     }   
       
     if (cloneEnvironment._reattachFiles) {
     	reattachFiles(result);
     }   

     if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }
        
     return result; 
   } catch (Throwable undeclared) {
     // Any Throwable, including checked ones raised when the scope closes, is rethrown unchanged
     // rather than wrapped.
     throw sneakyRethrow(undeclared);
   }
  }
  
  
  @SuppressWarnings( "all" ) 
	protected void cloneAttributes(final MMsrQueryPropsImpl destination, final CloneEnvironment cloneEnvironment) {
   try {
     try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
     if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MSR_QUERY_NAME_ATTRIBUTE_INFO)) {
     	    destination.setMsrQueryName(getMsrQueryName());
		 }
     if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COMMENT_ATTRIBUTE_INFO)) {
     	    destination.setComment(getComment());
		 }
        	super.cloneAttributes(destination, cloneEnvironment);
	  }
   } catch (Throwable undeclared) {
     throw sneakyRethrow(undeclared);
   }
	}

   @SuppressWarnings( "all" ) 
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
     // The destination list is taken through its getter, so a destination that has no list
     // attached yet receives the children through a wrapper.
     super.cloneChildren(cloneEnvironment, target);
     final MMsrQueryPropsImpl destination = (MMsrQueryPropsImpl) target;
    
     // An element that never had a list attached has no args to copy; a lazy list is resolved
     // before its children are cloned.
     if (this._msrQueryArg643087971 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedMsrQueryArg643087971(), destination, destination.getMsrQueryArg643087971());
     }   }
   
   
   
   // === methods to collect MDFRelations ===                
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {      
      // Handles each requested reference kind. COMPOSITECHILDREN adds the raw list field, which
      // may still be a placeholder. COMPOSITEPARENT adds the owner. Each is skipped when empty,
      // unless the environment includes empty relations. The continue statements inside the switch
      // move on to the next kind, and all other kinds add nothing here.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {        
            case COMPOSITECHILDREN: {
              if (!environment.isIncludeEmptyRelations() && _msrQueryArg643087971 == null) {
                continue;
              }
              mdfRelations.add(new MDFReferenceImpl(this, _msrQueryArg643087971, MSR_QUERY_ARG_RELATION_INFO));
              break;
          }
          
            case COMPOSITEPARENT: {
              // An element whose parent is held through another role counts as having an empty
              // owner relation.
              if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO)) {
                continue;
            }
            mdfRelations.add(new MDFReferenceImpl(this, getHasMsrQueryPropsMsrQueryPropsOwner(), HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO));
            break;
         }
            
         default: {
            continue;
         }
      }      
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
   
  
  
  
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {      
      // Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries
      // and uses the uncast internal owner getter.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {        
            case COMPOSITECHILDREN: {
              if (!environment.isIncludeEmptyRelations() && _msrQueryArg643087971 == null) {
                continue;
              }
              mdfRelations.add(new MDFInternalReferenceImpl(this, _msrQueryArg643087971, MSR_QUERY_ARG_RELATION_INFO));
              break;
          }
          
            case COMPOSITEPARENT: {
              if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO)) {
                continue;
            }
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasMsrQueryPropsMsrQueryPropsOwner1513389654(), HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO));
            break;
         }
            
         default: {
            continue;
         }
      }      
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
   
  
   //==== Handle children
@Override
public boolean mdfHasChildren(final String collectionName) {
   // An unloaded list counts as having children without being loaded, so this can return true for
   // a list that turns out to be empty. A loaded or unattached list is tested for emptiness. Other
   // collection names go to the superclass.
   if ("msrQueryArg".equals(collectionName)) {
      if (!(_msrQueryArg643087971 instanceof MDFRamcProxy)) {
          if (getMsrQueryArg643087971().internalGetList().isEmpty()) {
            return false;
          }
      }
      return true;
   } 
   return super.mdfHasChildren(collectionName);
}


@Override
public boolean mdfHasChildren() {
      // Returns true for an unloaded list or a non-empty one; only an empty list defers to the
      // superclass.
      if (!(_msrQueryArg643087971 instanceof MDFRamcProxy)) {
          if (getMsrQueryArg643087971().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
          }
      }
      return true;

}
 
   
   
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      // Collected through the getters, so a denied read puts null in the map.
      attributes.put(MSR_QUERY_NAME_ATTRIBUTE_INFO, getMsrQueryName());
      attributes.put(COMMENT_ATTRIBUTE_INFO, getComment());
     super.mdfCollectAttributes(attributes);
   }

     
   // ==== Marker Interface support
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
   	// Only ChangedMarker is supported and is answered by the superclass. Any other marker,
   	// including one whose hash matches but whose equals fails, throws IllegalArgumentException.
   	switch (marker.hashCode()) {
   	case -991151122: if (marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker);}
   }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   
   // ==== Serialisation

   @SuppressWarnings( "all" ) 
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Written in the order name, comment, then superclass attributes. readAttributes must read
      // in the same order. The raw fields are written without read access checks.
      writer.writeStringAttribute(handleEmptyString(_msrQueryName1009180570));
      writer.writeStringAttribute(handleEmptyString(_comment505135148));
      super.writeAttributes(writer);
   }

   @SuppressWarnings( "all" ) 
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Resolves the lazy list before it is written.
      writer.writeMultiRelation(resolvedMsrQueryArg643087971());
      super.writeRelations(writer);
   }
   
   @SuppressWarnings( "all" ) 
   public void readAttributes(IMDFModelSerializationReader reader)  throws IOException {
     // Reads in the order writeAttributes writes. The fields are assigned directly, with no
     // normalisation, undo or events.
     _msrQueryName1009180570 = reader.readStringAttribute();
     _comment505135148 = reader.readStringAttribute();
     super.readAttributes(reader);
   }

   @SuppressWarnings( "all" ) 
   public void readRelations(IMDFModelSerializationReader reader)   throws IOException {
      // Assigns the field directly, without the duplicate attachment check that mdfSetValueByID
      // makes.
      _msrQueryArg643087971 = reader.readMultiRelation(this, MSR_QUERY_ARG_RELATION_INFO);
      super.readRelations(reader);
   }
   
   @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   	// Each field counts one pointer plus the size of its content. An absent value still adds a
   	// zero entry to the statistic for its type. Measuring the list resolves it, which may load it.
   	// Padding is added once at the end.
   	long result = super.calculateMemoryUsageOfObject(statistic);
   	//attribute size for _msrQueryName : size of String
   	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	if (_msrQueryName1009180570 != null) {
   	    long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_msrQueryName1009180570);
   		 if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
   	   result += stringSize;
   	} else {
   	   if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
   	}
   	
   	//attribute size for _comment : size of String
   	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	if (_comment505135148 != null) {
   	    long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_comment505135148);
   		 if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
   	   result += stringSize;
   	} else {
   	   if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
   	}
   	
   	//relation size for _msrQueryArg : size of MDFList
   	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	if (_msrQueryArg643087971 != null) {
   	    long collectionSize = resolvedMsrQueryArg643087971().calculateMemorySize();
   		 if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
   	   result += collectionSize;
   	} else {
   	   if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
   	}
   	return MDFSizeCalculationUtil.addPadding(result);
   }
   
   
   
   public long getEstimatedMemoryUsage() {
   	// A fixed estimate that does not look at the fields: 16 bytes, three pointers, two average
   	// strings and one average collection. For example, with 8-byte pointers the fixed part alone
   	// is 16 + 3 * 8 = 40 bytes, plus the three averages.
   	long estimatedSize = 16L;
      //attributes size
   	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
   	
   	//relations size
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
   	   	
      return estimatedSize;
   }

   // rethrows checked exceptions (e.g. from closing scopes) without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it never fails and the throwable leaves as it is.
      // The RuntimeException return type lets callers write throw sneakyRethrow(...); the method
      // itself never returns.
      throw (T) thrown;
   }

}
