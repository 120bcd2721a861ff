package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * One composition child is kept in _compuConstContentType378577665. The two parent roles,
 * compu_compuDefaultValue_Owner and compuScaleConstantContents_compuConst_Owner, share the
 * inherited _mdfElementOwner field, and isCurrentParentRole tells which role that field fills
 * right now. A relation field may hold null, an unresolved MDFRamcProxy, another
 * AbstractMDFObjectProxy or the model object itself. Every accessor resolves an MDFRamcProxy in
 * place and writes the result back before it looks at the value.
 */
public class MCompuConstImpl extends MARObjectImpl implements MICompuConst, MCompuConstImplHelper {

   // Construction

   /**
    * Constructs a new instance of this class attached with the specified outermost package. 
    *
    * @param outermostPackage The outermost package to which this element belongs.
    */
   public MCompuConstImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Constructs a new instance of this class attached with the specified outermost package and given UUID. 
    *
    * @param outermostPackage The outermost package to which this element belongs.
    * @param uuid The UUID of this element.
    * @param xmiid The optional id of the Element for serialization.
    */
   public MCompuConstImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    *
    * Sets all non reference class specific data in an objects of assignable class based on a
    * given objects of this class. Used preferably during pack logic.
    *
    * @param source The objects which data needs to be set.
    * @param baseClass The base class defining which data will be replaced.
    *
    *
    */
   public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {

      // Moves the three relations from source to this object. Each value is unset on the source
      // before it is set here, so it is never attached to both objects while the setters run. A
      // relation that is null on the source leaves the matching relation of this object as it was.
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MICompuConst && MICompuConst.class.isAssignableFrom(baseClass)) {
         final MCompuConstImplHelper src = (MCompuConstImplHelper) source;

         final MICompu compu = src.getCompuCompuDefaultValueOwner1730933481();
         if (compu != null) {
            src.setCompuCompuDefaultValueOwner1730933481((MICompu)null);
            setCompuCompuDefaultValueOwner1730933481(compu);
         }

         final MICompuConstContent contents = src.getCompuConstContentType378577665();
         if (contents != null) {
            src.setCompuConstContentType378577665((MICompuConstContent)null);
            setCompuConstContentType378577665(contents);
         }

         final MICompuScaleConstantContents scaleContents = src.getCompuScaleConstantContentsCompuConstOwner1001798760();
         if (scaleContents != null) {
            src.setCompuScaleConstantContentsCompuConstOwner1001798760((MICompuScaleConstantContents)null);
            setCompuScaleConstantContentsCompuConstOwner1001798760(scaleContents);
         }
      }
   }


   /**
    * Looked up once at class load for undo logging. The name and parameter type must match the
    * typed setter exactly, so renaming or retyping that setter means changing this line too.
    */
   private static final Method _compu_compuDefaultValue_Owner1730933481_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuCompuDefaultValueOwner1730933481", MICompu.class);
   
	/**
	 * The proxy overload of the same setter, logged when the previous value is a proxy or a proxy
	 * is being set.
	 */
	private static final Method _compu_compuDefaultValue_Owner1730933481_proxy_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuCompuDefaultValueOwner1730933481", AbstractMDFObjectProxy.class); 

   
   /** Generated for implementation. */ 
   public final MICompu getCompuCompuDefaultValueOwner() {
      return this.getCompuCompuDefaultValueOwner1730933481();
   }
   /** Generated for implementation. */
   public final void setCompuCompuDefaultValueOwner(MICompu value) {
      this.setCompuCompuDefaultValueOwner1730933481(value);
   }
   /**
    * Returns the parent role <I>compu</I> which is represented in model by a relation with an association named <I>compu_compuDefaultValue_Owner</I>.    
    *
    * @return A instance of MICompu or <code>null</code> in case of absence. 
    * @stereotype property-get
    */
   @SuppressWarnings("unchecked")
   public final MICompu getCompuCompuDefaultValueOwner1730933481() { 
      // Returns the owner only while it fills the compu_compuDefaultValue_Owner role. While this
      // object hangs under the other parent role, the shared owner field is set but the result is
      // still null. A parent the caller may not read also yields null.
      this.checkExists(); 
      if (this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) { //Relation compu_compuDefaultValue_Owner is valid.

                  /* Return null, if there is no parent. */
                  if (_mdfElementOwner == null) {
                     return null;
                  }

                  /* Resolve proxy within ramc at first use and store it for subsequent uses. */
                  final Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
                  }

                  /* Return the parent instance if it is accessible. */
                  if (this.hasReadAccess(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                     return (MICompu) _mdfElementOwner;
                  }

      }

      return null;
   }
   
   /**
    * Not intended for use: Internal getter for unauthorized access to associated instances using for internal operation. 
    * (specialization of MDF infrastructure).
    *
    * @return An instance of the interface representing the element on the table side.
    */
   public final Object getInternalCompuCompuDefaultValueOwner1730933481() {
      // Same role check and proxy resolution as the public getter. Read access is still checked
      // here, so an unreadable parent also gives null.
      this.checkExists();
      if (this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) { //Relation compu_compuDefaultValue_Owner is valid.
                  /* Resolve proxy within Ramc at first use and store it for subsequent uses. */
                  final Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO); 
                  }
                  if (_mdfElementOwner == null || !this.hasReadAccess(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                     return null;
                  }
                  return _mdfElementOwner;
      }
 
      return null;
   }
   /**
    * Sets the parent role <I>compu</I> which is represented in model by a relation with an association named <I>compu_compuDefaultValue_Owner</I> to a proxy.    
    *
    * @param mdfObjectProxy The proxy of the parent or <code>null</code>.
    * @stereotype property-set
    */  
   public final void setCompuCompuDefaultValueOwner1730933481(AbstractMDFObjectProxy mdfObjectProxy) { 
      // Proxy variant used when the parent is only known as a proxy. Unlike the typed setter, it
      // performs no write-access check.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      final Object obj = (_mdfElementOwner);
      // oldValue counts only when the owner fills this role. An owner in the other parent role
      // compares as null and is replaced.
      final Object oldValue = this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? obj : null;
      if (oldValue != mdfObjectProxy) {
         // A real owner object is first unlinked through the typed setter with null, which also
         // clears the opposite end. A proxy owner is overwritten directly.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Symmetric behavior: if a currently set object becomes removed, remove it on other side of the relation as well.
            if (this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
               this.setCompuCompuDefaultValueOwner1730933481((MICompu)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            // The logged old value is the owner only if it fills this role, matching oldValue.
            this.logPropertySet(MCompuConstImpl._compu_compuDefaultValue_Owner1730933481_proxy_setMethod, this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log gets no old value for a proxy set.
            this.mdfChangeLogRelationSet(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, null /*oldValue*/, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only when a proxy is added. Setting null does not run the
         // removed case here.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   /**
    * Sets the parent role <I>compu</I> which is represented in model by a relation with an association named <I>compu_compuDefaultValue_Owner</I>.    
    *
    * @param arg The instance of MICompu or <code>null</code>.
    * @stereotype property-set
    */
  
   public void setCompuCompuDefaultValueOwner1730933481(MICompu arg) {
      // Public way to change the compu owner. Nothing happens if arg already is the owner in this
      // role. Write access is checked before any state changes, so a refused call throws
      // GUnauthorizedModelAccessException and leaves both ends as they were.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      Object obj = (_mdfElementOwner);
      Object oldValue = this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? obj : null;
      
      if (oldValue != arg) {
         if (!this.hasWriteAccess("compu_compuDefaultValue_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER", this);
         }
         // An owner object in this role is unlinked from its own side, so both ends of the
         // relation change together.
         if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
            ((MCompuImplHelper)_mdfElementOwner).setCompuDefaultValue2074997500((MICompuConst)null);
         } 
         else if (_mdfElementOwner instanceof MDFObject) {
            // An owner object that fills the other parent role is detached from that role first,
            // because the shared owner field can serve only one role at a time.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A foreign proxy that denotes the same artifact as arg is kept. The method returns
            // early without linking arg.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) return;
            
            // The proxy is kept in a local because mdfSetElementOwner below clears the field it
            // came from.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; //remember
            this.mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Both the proxy setter and the typed setter are logged, because the old value is a
               // proxy while the new one is an object or null.
               this.logPropertySet(MCompuConstImpl._compu_compuDefaultValue_Owner1730933481_proxy_setMethod, MCompuConstImpl._compu_compuDefaultValue_Owner1730933481_setMethod, oldProxy, arg);
            }
            if(this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }            
            // The item-removal event fires only for a ForeignOutermostProxy. Other proxies are
            // dropped without an event.
            if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));   
            }
            this.logProxyTouched(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, oldProxy);
         }
         // For a non-null arg, this method does not write _mdfElementOwner itself. This object's
         // end is set only through the owner's setter called here.
         if (arg != null ) {
            ((MCompuImplHelper)arg).setCompuDefaultValue2074997500((MICompuConst)this);
         }
      }
   }
   /**
    * Not intended for use: Internal setter for structural integrity handling. 
    * It defines the references in a valid way, irrespective of any replicated information and without informing the element being
    * referenced.
    * (specialization of MDF infrastructure)
    * Sets the parent role <I>compu</I> which is represented in model by a relation with an association named <I>compu_compuDefaultValue_Owner</I>.
    *
    * @param arg The instance of MICompu or <code>null</code>.
    * @stereotype property-set
    */
   public final void internalRefByCompuCompuDefaultValueOwner1730933481(MICompu arg) {
      // Counterpart used while the owner side sets its end. It writes this object's end directly
      // and does not call back into arg. Both mdfCheckAccess4Relation and hasWriteAccess run
      // before anything changes.
      Object  tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      Object obj = (_mdfElementOwner);
      Object oldValue = this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? obj : null;
      this.mdfCheckAccess4Relation(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, oldValue, arg);
      if (!this.hasWriteAccess("compu_compuDefaultValue_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER", this);
      }
      // oldValue is recomputed after every step that may change _mdfElementOwner, so each decision
      // below sees the current state.
      obj = (_mdfElementOwner);
      oldValue = this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? obj : null;
      // A proxy owner is logged as touched and then dropped before the new owner is set. It is
      // therefore never handed to the typed owner setter below.
      if (oldValue instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
         this.mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      obj = (_mdfElementOwner);
      oldValue = this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? obj : null;
      if (oldValue != arg) {
         MICompu old = (MICompu)(isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A previous owner object in this role is unlinked through its own setter. An owner in
         // the other role is detached from that role instead.
         if (old != null) {
            ((MCompuImplHelper) old).setCompuDefaultValue2074997500(null);
         } else if (_mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         this.mdfSetElementOwner(arg, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The internal methods pass true as the last change-log argument and the public
            // setters pass false. Keep that split when editing either kind.
            this.mdfChangeLogRelationSet(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, old, arg);
         }
      }
   }
   /**
    * Not intended for use: Internal setter for structural integrity handling. 
    * It undefines the references in a valid way, irrespective of any replicated information and without informing the element being
    * dereferenced
    * (specialization of MDF infrastructure)
    * Unsets the parent role <I>compu</I> which is represented in model by a relation with an association named <I>compu_compuDefaultValue_Owner</I>.
    *
    * @param arg The instance of MICompu being dereferenced.
    * @stereotype property-set
    */
   public final void internalUnrefByCompuCompuDefaultValueOwner1730933481(MICompu arg) {
      // Clears this object's compu end when the owner drops it. arg is used only for the two
      // access checks.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      Object obj = (_mdfElementOwner);
      Object oldValue = this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? obj : null;
      this.mdfCheckAccess4Relation(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, oldValue, arg);
      if (!this.hasWriteAccess("compu_compuDefaultValue_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER", this);
      }
      obj = (_mdfElementOwner);
      oldValue = this.isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? obj : null;
      if (oldValue instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      // old is read after a proxy owner has been dropped, so a proxy never reaches the change log
      // or the event as the old value.
      MICompu old = (MICompu)(isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      this.mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      this.firePropertySet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, old, null);
   }

   
   /**
    * Composition child field. It holds null, an MDFRamcProxy not yet resolved, another proxy, or
    * the MICompuConstContent itself. Raw access, as in mdfInternalSetValue and readRelations,
    * bypasses resolution and access checks.
    */
   protected Object _compuConstContentType378577665;

   /**
    * Looked up once at class load for undo logging; it must match the typed child setter's name
    * and parameter type.
    */
   private static final Method _compuConstContentType378577665_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuConstContentType378577665", MICompuConstContent.class);

   /**
    * The proxy overload of the child setter, used for undo entries whose old value is a proxy.
    */
   private static final Method _compuConstContentType378577665_proxy_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuConstContentType378577665", AbstractMDFObjectProxy.class); 

   
   /** Generated for implementation. */
   public final MICompuConstContent getCompuConstContentType() {
      return this.getCompuConstContentType378577665();
   }
   /** Generated for implementation. */
   public final void setCompuConstContentType(MICompuConstContent value) {
      this.setCompuConstContentType378577665(value);
   }
   /**
    * Returns the composition role <I>compuConstContentType</I> which is represented in model by a relation with an association named <I>compuConst_compuConstContentType_Owner</I>.    
    *
    * @return A instance of MICompuConstContent or <code>null</code> in case of absence. 
    * @stereotype property-get
    */
   @SuppressWarnings("unchecked")
   public final MICompuConstContent getCompuConstContentType378577665() { 
      // A null field returns null before any resolving. isInScopeOrBoundary supplies the third
      // argument to hasReadAccess, where the parent getters always pass true.
      this.checkExists();
      
      final Object obj = _compuConstContentType378577665;
      if ((obj == null)) {
         return null;
      }
      

      /* Resolve proxy within ramc at first use and store it for subsequent uses. */
      final Object tmp = _compuConstContentType378577665;
      if (tmp instanceof MDFRamcProxy) {
         _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO); 
      }
      boolean isParentOfChild = isInScopeOrBoundary(_compuConstContentType378577665);
      /* Return the child instance if it is accessible. */
      if (this.hasReadAccess(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, _compuConstContentType378577665, isParentOfChild)) {
         return (MICompuConstContent) _compuConstContentType378577665;
      }
      return null;
   }
   /**
    * Not intended for use: Internal getter for unauthorized access to associated instances using for internal operation. 
    * (specialization of MDF infrastructure).
    *
    * @return An instance of the interface representing the element on the table side.
    */
   public final Object getInternalCompuConstContentType378577665() {
      // Internal variant of the child getter. It still returns null for a child the caller may not
      // read.
      this.checkExists();
         Object obj = (_compuConstContentType378577665);

         if ((obj == null)) {
            return null;
         }

         /* Resolve proxy within ramc at first use and store it for subsequent uses. */
         final Object tmp = _compuConstContentType378577665;
         if (tmp instanceof MDFRamcProxy) {
            _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO); 
         }
         if (_compuConstContentType378577665 == null || !this.hasReadAccess(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, _compuConstContentType378577665, true)) {
            return null;
         }

         return _compuConstContentType378577665;
   }
   /**
    * Sets the composition role <I>compuConstContentType</I> which is represented in model by a relation with an association named <I>compuConst_compuConstContentType_Owner</I> to a proxy.    
    *
    * @param mdfObjectProxy The proxy of the child or <code>null</code>.
    * @stereotype property-set
    */  
   public final void setCompuConstContentType378577665(AbstractMDFObjectProxy mdfObjectProxy) { 
      // Mirrors the parent proxy setter. A real child is unlinked through the typed setter with
      // null first, then the proxy is stored directly with no write-access check.
      final Object tmp =  _compuConstContentType378577665;
      
      if (tmp instanceof MDFRamcProxy) {
    	  _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
      }
      
      final Object oldValue = _compuConstContentType378577665;
      if (oldValue != mdfObjectProxy) {
         if (_compuConstContentType378577665 instanceof MDFObjectImpl) {
            // Symmetric behavior: if a currently set object becomes removed, remove it on other side of the relation as well.
            this.setCompuConstContentType378577665((MICompuConstContent)null);
         }
         if (this.needUndo()) {
            this.logPropertySet(MCompuConstImpl._compuConstContentType378577665_proxy_setMethod, _compuConstContentType378577665, mdfObjectProxy);
         }         

         _compuConstContentType378577665 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, null /*oldValue*/, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   /**
    * Sets the composition role <I>compuConstContentType</I> which is represented in model by a relation with an association named <I>compuConst_compuConstContentType_Owner</I>.    
    *
    * @param arg The instance of MICompuConstContent or <code>null</code>.
    * @stereotype property-set
    */
  
   public void setCompuConstContentType378577665(MICompuConstContent arg) {

      Object tmp = _compuConstContentType378577665;
      if (tmp instanceof MDFRamcProxy) {
    	  _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
      }
      Object oldValue =_compuConstContentType378577665;
      
      if (oldValue != arg) {
         if (!this.hasWriteAccess("compuConstContentType", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE", this);
         }
         // operationStarted4Relation is paired with operationFinished in the finally block, so the
         // bracket closes even when a step below throws. Any new early return must stay inside the
         // try.
         this.operationStarted4Relation("compuConstContentType", -1, _compuConstContentType378577665, arg);
         try {
            if (arg != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               // arg's outermost package is checked against this object before any relation
               // changes.
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // At most one of old and oldProxy is non-null, depending on whether the previous child
            // is an object or a proxy.
            MICompuConstContent old = _compuConstContentType378577665 instanceof MICompuConstContent ? (MICompuConstContent)_compuConstContentType378577665 : null;
            AbstractMDFObjectProxy oldProxy = _compuConstContentType378577665 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_compuConstContentType378577665 : null;
            // The old child's back reference is cleared first. Its element owner is cleared only
            // if it still has an immediate composite.
            if (old != null) {
               ((MCompuConstContentImplHelper) old).internalUnrefByCompuConstCompuConstContentTypeOwner440189857(this);
               if (((MDFObjectImpl) old).refImmediateComposite() != null) {
                  ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
               }
            }
            if (this.mdfNeedChangeLog() && old != null) {
            	this.mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
			}
            if (this.mdfNeedChangeLog() && oldProxy != null) {
            	this.mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

            if (arg != null) {
				// The prepared element may be a different instance from the one passed in. arg is
				// therefore reassigned, and every later step uses the prepared value. The two
				// numbers are this relation's id and the opposite end's id, the same values used
				// as suffixes in the method names.
				arg = (MICompuConstContent)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 378577665, "compuConstContentType", 440189857, "compuConst_compuConstContentType_Owner");
               ((MCompuConstContentImplHelper) arg).internalRefByCompuConstCompuConstContentTypeOwner440189857(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
            }

            // Undo logging happens before the field is overwritten. A proxy predecessor is logged
            // with both setters, an object predecessor with the typed one.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(MCompuConstImpl._compuConstContentType378577665_proxy_setMethod, MCompuConstImpl._compuConstContentType378577665_setMethod, oldProxy, arg);
               } else {
                  this.logPropertySet(MCompuConstImpl._compuConstContentType378577665_setMethod, old, arg);
               }

            }
            if (oldProxy != null) {
               this.logProxyTouched(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, oldProxy);                
            }

            // The field is written only after the new child already points back to this object.
            _compuConstContentType378577665 = arg;
            if (arg != null) {
               if (this.mdfNeedChangeLog()) {
            	   this.mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
			   }
            }
            if (this.needEvent()) {
               this.firePropertySet(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, old, arg);
            }
          // Scope flags follow the new child when one is set, otherwise the removed old child.
          // When there is no old child either, null is passed to the removed case.
          if (arg != null) {
                 mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }

         } finally {
            this.operationFinished();
         }
      }
   }
   /**
    * Not intended for use: Internal setter for associated instances using for internal operation. 
    * Sets the attribute for metamodel: <I> compuConstContentType </I> exposed as acessor: <I>  getcompuConstContentType</I>.
    * (specialization of MDF infrastructure)
    *
    * Sets the composition role <I>compuConstContentType</I> which is represented in model by a relation with an association named <I>compuConst_compuConstContentType_Owner</I>.
    *
    * @param arg The instance of MICompuConstContent to be referenced.
    * @stereotype property-set
    */
   public final void internalRefByCompuConstContentType378577665(MICompuConstContent arg) {
      // Sets the child end directly while the child side links it, without calling arg's own
      // linking setter. checkForReuseInHierarchy runs first, before the field is resolved.
      checkForReuseInHierarchy(arg);

      Object tmp = _compuConstContentType378577665;
      if (tmp instanceof MDFRamcProxy) {
    	  _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, -1, _compuConstContentType378577665, arg);
      if (!this.hasWriteAccess("compuConstContentType", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE", this);
      }
      // A proxy child is logged as touched and dropped, so old below is either null or an object.
      if (_compuConstContentType378577665 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_compuConstContentType378577665);
         _compuConstContentType378577665 = null;
      }

      if (_compuConstContentType378577665 != arg) {
		  // A previous child object is unlinked from its own side through its owner setter.
		  MICompuConstContent old = (MICompuConstContent)_compuConstContentType378577665;
       	  if (old != null) {
          	  ((MCompuConstContentImplHelper) old).setCompuConstCompuConstContentTypeOwner440189857(null);
		  }
		  if (arg != null) {
        	  // The prepared element may replace arg, so the field and the events use the prepared
        	  // value.
        	  arg = (MICompuConstContent)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 378577665, "compuConstContentType", 440189857, "compuConst_compuConstContentType_Owner");
		  }
          _compuConstContentType378577665 = arg;
          if (this.mdfNeedChangeLog()) {
			 this.mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		  }
          if (this.needEvent()) {
		      this.firePropertySet(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, old, arg);
		  }
       	  ((MDFObjectImpl) arg).mdfSetElementOwner(this, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
       }
   }
   /**
    * Not intended for use: Internal method for associated instances using for internal operation. 
    * Unset the attribute for metamodel: <I> compuConstContentType </I> exposed as acessor: <I>  getcompuConstContentType</I>.
    * (specialization of MDF infrastructure)
    *
    * Unsets the composition role <I>compuConstContentType</I> which is represented in model by a relation with an association named <I>compuConst_compuConstContentType_Owner</I>.
    *
    * @param arg The instance of MICompuConstContent being dereferenced.
    * @stereotype property-set
    */
   public final void internalUnrefByCompuConstContentType378577665(MICompuConstContent arg) {

      // Clears the child field. arg must not be null, because its immediate composite is read
      // unconditionally.
      Object tmp = _compuConstContentType378577665;
      if (tmp instanceof MDFRamcProxy) {
    	  _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, -1, _compuConstContentType378577665, arg);
      if (!this.hasWriteAccess("compuConstContentType", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE", this);
      }
      if (_compuConstContentType378577665 instanceof AbstractMDFObjectProxy) {
         _compuConstContentType378577665 = null;
      }
      MICompuConstContent old = (MICompuConstContent)_compuConstContentType378577665;
      // arg's element owner is cleared only while it still has an immediate composite.
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _compuConstContentType378577665 = null;
      if (this.mdfNeedChangeLog()) {
		  this.mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
	  }
      this.firePropertySet(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, old, null);
   }

   
   /**
    * Looked up once at class load for undo logging; it must match the typed setter's name and
    * parameter type.
    */
   private static final Method _compuScaleConstantContents_compuConst_Owner1001798760_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuScaleConstantContentsCompuConstOwner1001798760", MICompuScaleConstantContents.class);
   
	/**
	 * The proxy overload of the same setter, used for undo entries involving a proxy.
	 */
	private static final Method _compuScaleConstantContents_compuConst_Owner1001798760_proxy_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuScaleConstantContentsCompuConstOwner1001798760", AbstractMDFObjectProxy.class);

   
   /** Generated for implementation. */ 
   public final MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner() {
      return this.getCompuScaleConstantContentsCompuConstOwner1001798760();
   }
   /** Generated for implementation. */
   public final void setCompuScaleConstantContentsCompuConstOwner(MICompuScaleConstantContents value) {
      this.setCompuScaleConstantContentsCompuConstOwner1001798760(value);
   }
   /**
    * Returns the parent role <I>compuScaleConstantContents</I> which is represented in model by a relation with an association named <I>compuScaleConstantContents_compuConst_Owner</I>.    
    *
    * @return A instance of MICompuScaleConstantContents or <code>null</code> in case of absence. 
    * @stereotype property-get
    */
   @SuppressWarnings("unchecked")
   public final MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner1001798760() { 
      // Returns null while the owner fills the compu role instead, and also when the parent may
      // not be read.
      this.checkExists(); 
      if (this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) { //Relation compuScaleConstantContents_compuConst_Owner is valid.

                  /* Return null, if there is no parent. */
                  if (_mdfElementOwner == null) {
                     return null;
                  }

                  /* Resolve proxy within ramc at first use and store it for subsequent uses. */
                  final Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
                  }

                  /* Return the parent instance if it is accessible. */
                  if (this.hasReadAccess(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                     return (MICompuScaleConstantContents) _mdfElementOwner;
                  }

      }

      return null;
   }
   
   /**
    * Not intended for use: Internal getter for unauthorized access to associated instances using for internal operation. 
    * (specialization of MDF infrastructure).
    *
    * @return An instance of the interface representing the element on the table side.
    */
   public final Object getInternalCompuScaleConstantContentsCompuConstOwner1001798760() {
      // Internal variant of the getter. It still applies the role check and the read-access check.
      this.checkExists();
      if (this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) { //Relation compuScaleConstantContents_compuConst_Owner is valid.
                  /* Resolve proxy within Ramc at first use and store it for subsequent uses. */
                  final Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO); 
                  }
                  if (_mdfElementOwner == null || !this.hasReadAccess(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                     return null;
                  }
                  return _mdfElementOwner;
      }
 
      return null;
   }
   /**
    * Sets the parent role <I>compuScaleConstantContents</I> which is represented in model by a relation with an association named <I>compuScaleConstantContents_compuConst_Owner</I> to a proxy.    
    *
    * @param mdfObjectProxy The proxy of the parent or <code>null</code>.
    * @stereotype property-set
    */  
   public final void setCompuScaleConstantContentsCompuConstOwner1001798760(AbstractMDFObjectProxy mdfObjectProxy) { 
      // Proxy variant of the setter below. It performs no write-access check and unlinks a real
      // owner through the typed setter with null first.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      }
      final Object obj = (_mdfElementOwner);
      // An owner in the other parent role compares as null here and is replaced.
      final Object oldValue = this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? obj : null;
      if (oldValue != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Symmetric behavior: if a currently set object becomes removed, remove it on other side of the relation as well.
            if (this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) {
               this.setCompuScaleConstantContentsCompuConstOwner1001798760((MICompuScaleConstantContents)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            this.logPropertySet(MCompuConstImpl._compuScaleConstantContents_compuConst_Owner1001798760_proxy_setMethod, this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, null /*oldValue*/, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   /**
    * Sets the parent role <I>compuScaleConstantContents</I> which is represented in model by a relation with an association named <I>compuScaleConstantContents_compuConst_Owner</I>.    
    *
    * @param arg The instance of MICompuScaleConstantContents or <code>null</code>.
    * @stereotype property-set
    */
  
   public void setCompuScaleConstantContentsCompuConstOwner1001798760(MICompuScaleConstantContents arg) {
      // Public way to change this parent role. It is a no-op when arg already is the owner in this
      // role. Write access is checked before any state changes.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      }
      Object obj = (_mdfElementOwner);
      Object oldValue = this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? obj : null;
      
      if (oldValue != arg) {
         if (!this.hasWriteAccess("compuScaleConstantContents_compuConst_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER", this);
         }
         // An owner in this role is unlinked from its own side. An owner object in the other role
         // is detached from that role instead.
         if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) {
            ((MCompuScaleConstantContentsImplHelper)_mdfElementOwner).setCompuConst2016357491((MICompuConst)null);
         } 
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A foreign proxy that denotes the same artifact as arg is kept, and the method
            // returns without linking arg.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) return;
            
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; //remember
            this.mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(MCompuConstImpl._compuScaleConstantContents_compuConst_Owner1001798760_proxy_setMethod, MCompuConstImpl._compuScaleConstantContents_compuConst_Owner1001798760_setMethod, oldProxy, arg);
            }
            if(this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }            
            // The removal event fires only for a ForeignOutermostProxy.
            if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));   
            }
            this.logProxyTouched(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, oldProxy);
         }
         // For a non-null arg, this object's end is set only through the owner's setter called
         // here.
         if (arg != null ) {
            ((MCompuScaleConstantContentsImplHelper)arg).setCompuConst2016357491((MICompuConst)this);
         }
      }
   }
   /**
    * Not intended for use: Internal setter for structural integrity handling. 
    * It defines the references in a valid way, irrespective of any replicated information and without informing the element being
    * referenced.
    * (specialization of MDF infrastructure)
    * Sets the parent role <I>compuScaleConstantContents</I> which is represented in model by a relation with an association named <I>compuScaleConstantContents_compuConst_Owner</I>.
    *
    * @param arg The instance of MICompuScaleConstantContents or <code>null</code>.
    * @stereotype property-set
    */
   public final void internalRefByCompuScaleConstantContentsCompuConstOwner1001798760(MICompuScaleConstantContents arg) {
      // Writes this object's end directly while the owner side links it, without calling back into
      // arg. oldValue is recomputed after each step that may change the shared owner field.
      Object  tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      }
      Object obj = (_mdfElementOwner);
      Object oldValue = this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? obj : null;
      this.mdfCheckAccess4Relation(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, -1, oldValue, arg);
      if (!this.hasWriteAccess("compuScaleConstantContents_compuConst_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER", this);
      }
      obj = (_mdfElementOwner);
      oldValue = this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? obj : null;
      if (oldValue instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
         this.mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      }
      obj = (_mdfElementOwner);
      oldValue = this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? obj : null;
      if (oldValue != arg) {
         MICompuScaleConstantContents old = (MICompuScaleConstantContents)(isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (old != null) {
            ((MCompuScaleConstantContentsImplHelper) old).setCompuConst2016357491(null);
         } else if (_mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         this.mdfSetElementOwner(arg, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, old, arg);
         }
      }
   }
   /**
    * Not intended for use: Internal setter for structural integrity handling. 
    * It undefines the references in a valid way, irrespective of any replicated information and without informing the element being
    * dereferenced
    * (specialization of MDF infrastructure)
    * Unsets the parent role <I>compuScaleConstantContents</I> which is represented in model by a relation with an association named <I>compuScaleConstantContents_compuConst_Owner</I>.
    *
    * @param arg The instance of MICompuScaleConstantContents being dereferenced.
    * @stereotype property-set
    */
   public final void internalUnrefByCompuScaleConstantContentsCompuConstOwner1001798760(MICompuScaleConstantContents arg) {
      // Clears this parent role when the owner drops it. arg is used only for the access checks.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      }
      Object obj = (_mdfElementOwner);
      Object oldValue = this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? obj : null;
      this.mdfCheckAccess4Relation(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, -1, oldValue, arg);
      if (!this.hasWriteAccess("compuScaleConstantContents_compuConst_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER", this);
      }
      obj = (_mdfElementOwner);
      oldValue = this.isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? obj : null;
      if (oldValue instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      }
      // old is read after a proxy owner has been dropped, so no proxy reaches the change log or
      // the event.
      MICompuScaleConstantContents old = (MICompuScaleConstantContents)(isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      this.mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      this.firePropertySet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, old, null);
   }

   
   /**
    * Returns a Set of all composition elements contained by this object.
    * Note.: The returned collection contains only composition elements and does not contain
    * aggregation elements.
    * @return 	A Set of MOFObject belonging to the package-thread, serializable proxies
    * 			or ProxyInvisableChildren. Note: There may be the following problems:<BR>
    * 			In case of relationship named "getElementOwner",<BR>
    * 			then the returning value may be <CODE>null</CODE>. 
    */
   public Set mdfGetElementContents() {
      // Adds the readable child and then strips null, so a missing or unreadable child adds
      // nothing. The set returned by super is extended and returned.
      Set ret = super.mdfGetElementContents();
      ret.add(this.getCompuConstContentType378577665());
      ret.remove(null);
      return ret;
   }
   /**
    * Returns a Set of compositions elements contained by this object, which are already 
    * loaded into the elementOwner.
    * Note: Since loading of elements must be supported behind the scenes, this method
    * must be thread-safe.
    * @return  The elements will be: LazyReference / ProxyObject / other implementation of MOFObject
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // An MDFRamcProxy is resolved first, so mdfInternalAddLoadedArtifact gets the loaded
      // artifact rather than the lazy proxy.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      final Object tmp = _compuConstContentType378577665;
      if (tmp instanceof MDFRamcProxy) {
         _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
      }
      this.mdfInternalAddLoadedArtifact(this._compuConstContentType378577665, ret);
      ret.remove(null);
      return ret;
   }
   /**
    * Returns a Set of all internal composition elements contained by this object
    * without testing k..visibility or correct implementation of the MOFobject.
    * Note: The returned collection contains only composition elements and doesn't contain
    * any aggrgation elements.
    *
    * @return A Set of MOFObject belonging to the package-thread, serializable proxies
    * or ProxyInvisableChildren. Note: There may be the following problems:<BR>
    * In case of relationship named "getElementOwner:,<BR>
    * then the returning value may be null. 
    * REMARK: This return value must not violate serializability.
    */
   public Set mdfGetInternalElementContents() {
      // Uses the internal getter, which still returns null for an unreadable child, so such a
      // child is left out here too.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalCompuConstContentType378577665());
      ret.remove(null);
      return ret;
   }
   /**
    * Overrides the operation of super class to determine if any child relation end (neighbour or parent)
    * cannot be accessed.
    *
    * @return See <B>Description</B>.
    */
   public boolean mdfContainsInvisbleElementContents() {
      // True as soon as super reports an invisible element. Otherwise the child counts as
      // invisible when it is an MDFNoReadAccessProxy or an object without read access.
      boolean supRes = super.mdfContainsInvisbleElementContents();
      if (supRes) {
         return supRes;
      }
      if(resolveRamcProxy(378577665) instanceof MDFNoReadAccessProxy) {
         return true;
      }else {
         if((resolveRamcProxy(378577665) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(378577665)).hasReadAccess()) {
            return true;
         }
      }
 
      return false;
   }
   /**
    * Returns the MDF interface class which describes this element.
    * @return Reference to a class object which can be fed to the repository method 
    *         mdfGetInstances(clazz) when looking for repository elements of this type.
    */
   public Class mdfGetInterfaceClass() {
      return MICompuConst.class;
   }
   

   /**
    * Removes all outgoing references of this element to other modeling elements.
    * <p>
    * NOTE: Clients need to take care, that the corresponding removal of the reverse reference is
    * triggered by this method.
    * </p>
    */
   public void detachModelReferences() {
      // Only the child field is cleared here; the shared owner field is not touched by this class.
      this._compuConstContentType378577665 = null;
      super.detachModelReferences();
    }

   /**
    * Clear outgoing references of this element to other modeling elements.
    */
   public void clearModelReferences() {
      // Only the child field is cleared here; the rest is left to super.
      this._compuConstContentType378577665 = null;
      super.clearModelReferences();
   }

   /**
    * Default implementation of corresponding super class operation.
    * If overridden it MUST be called inside.
    *
    * @param list The list in which the object is added.
    * @param collectionId The collection id of the modified element.
    * @param addedElement The element added.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
         // When neither events nor the change log are wanted, nothing is logged or fired and super
         // is not called at all. The case labels are the relation ids also used as method-name
         // suffixes; any other id goes to super.
         final boolean needEvent =  needEvent();
         final boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
            switch(collectionId) {
               case 378577665:
                  if (needChangeLog) {
                     this.mdfChangeLogRelationAdd(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                     this.fireItemAdd(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, addedElement);
                  }
               break;
               case 1001798760:
                  if (needChangeLog) {
                     this.mdfChangeLogRelationAdd(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                     this.fireItemAdd(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, addedElement);
                  }
               break;
               case 1730933481:
                  if (needChangeLog) {
                     this.mdfChangeLogRelationAdd(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                     this.fireItemAdd(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, addedElement);
                  }
               break;
               default:
                  super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
    
   }
   /**
    * Default implementation of corresponding super class operation.
    * If overridden it MUST be called inside.
    *
    * @param list The list in which the object is added.
    * @param collectionId The collection id of the modified element.
    * @param removedElement The element removed.
    * @param position Position of removal in list, if list is unordered:-1
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gating as internalElementAdded. For any other id, super also gets the removal
      // position.
      final boolean needEvent =  needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 378577665:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  this.fireItemRemove(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, removedElement);
               }
          break;
          case 1001798760:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  this.fireItemRemove(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, removedElement);
               }
          break;
          case 1730933481:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  this.fireItemRemove(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, removedElement);
               }
          break;
          default:
             super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
          }
       }
   
   }
   /**
    * Default implementation of corresponding super class operation.
    * If overridden it MUST be called inside.
    *
    * @param list The list in which the object is to be added.
    * @param collectionId The collection id of the modified element.
    * @param newElement The element to be added.
    * @param index Index position of addition in list, if list is unordered:-1.
    * @param checkUpperBound To exclude checks, as for sets, that must not    check for uppers bound. Note: This is   necessary to have the check on the end   (E.g treated identifiers), because an   addition would cause deletion of the old   set member.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
                    {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
   }
   /**
    * Default implementation of corresponding super class operation.
    * If overridden it MUST be called inside.
    *
    * @param list The list in which the object is to be removed.
    * @param collectionId The collection id of the modified element.
    * @param newElement The element to be removed.
    * @param index Index position of removal in list, if list is unordered:-1
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index); 
   }
   /**
    * Default implementation of corresponding super class operation.
    * If overridden it MUST be called inside.
    *
    * @param list The list in which the object was added.
    * @param collectionId The collection id of the modified element.
    * @param position Position in list, if list is unordered:-1
    * @param newElement The element added.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
   /**
    * Default implementation of corresponding super class operation.
    * If overridden it MUST be called inside.
    *
    * @param list The list from which the object was removed.
    * @param collectionId The collection id of the modified element.
    * @param position Position in list, if list is unordered:-1
    * @param removedObject The element that has been removed.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   /**
    * Not intended for use: Setter to implement the point reflection behavior.
    * Recursive definition for all relations of type m: will be realized with this method later.
    * The same semantic must be accepted otherwise the same logic deserve to be implemented.
    * Method can also be used for manual transversing the structure   which is designed to be read as weak constructor.
    * (specialization of MDF infrastructure).
    *
    * @param feature The string identifying the feature.
    * @param value The to be set value if single.
    */
   public void mdfSetValue(String feature, Object value) {
      // The case labels are the String.hashCode values of the feature names, and equals guards
      // against a different name with the same hash. A new feature needs both the hash label and
      // the name. Unknown names fall through to IllegalArgumentException. Proxy values go to the
      // proxy setters, which do no write-access check.
      switch (feature.hashCode()) {
       case -1361404623:
          if (feature.equals("compu_compuDefaultValue_Owner")) {
             if (value instanceof AbstractMDFObjectProxy) {
                 setCompuCompuDefaultValueOwner1730933481((AbstractMDFObjectProxy)value);
             } else {
                // A value of the wrong type fails the cast with ClassCastException before any
                // state changes.
                setCompuCompuDefaultValueOwner((MICompu) value); 
             }
          return;
          }
          break;
       case -1216117930:
          if (feature.equals("compuConstContentType")) {
             if (value instanceof AbstractMDFObjectProxy) {
                 setCompuConstContentType378577665((AbstractMDFObjectProxy)value);
             } else {
                setCompuConstContentType((MICompuConstContent) value); 
             }
          return;
          }
          break;
       case -556019314:
          if (feature.equals("compuScaleConstantContents_compuConst_Owner")) {
             if (value instanceof AbstractMDFObjectProxy) {
                 setCompuScaleConstantContentsCompuConstOwner1001798760((AbstractMDFObjectProxy)value);
             } else {
                setCompuScaleConstantContentsCompuConstOwner((MICompuScaleConstantContents) value); 
             }
          return;
          }
          break;
       case 2616251:
          if (feature.equals("UUID")) {
             this.setUUID((String) value);
          return;
          }
          break;
       case 55126294:
          if (feature.equals("timestamp")) {
             this.setTimestamp((String) value);
          return;
          }
          break;
       case 83636239:
          if (feature.equals("XMIID")) {
             this.setXMIID((String) value);
          return;
          }
          break;
       case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
             this.setNameUniquenessSuffix((String) value);
          return;
          }
          break;
       case 1536908355:
          if (feature.equals("checksum")) {
             this.setChecksum((String) value);
          return;
          }
          break;
         default:
      }
         throw new IllegalArgumentException(feature);
      }
   /**
    * Not intended for use: Setter to implement the point reflection behavior.
    * Recursive definition for all relations of type 1: will be realized with this method later.
    * The same semantic must be accepted otherwise the same logic deserve to be implemented.
    * Method can also be used for manual transversing the structure   which is designed to be read as weak constructor.
    * (specialization of MDF infrastructure).
    *
    * @param feature The string identifying the feature.
    * @param value The to be set value if single.
    */
   public void mdfSetValueObject(String feature, Object value) {
      // Same dispatch and the same rules as mdfSetValue.
      switch (feature.hashCode()) {
       case -1361404623:
          if (feature.equals("compu_compuDefaultValue_Owner")) {
             if (value instanceof AbstractMDFObjectProxy) {
                 setCompuCompuDefaultValueOwner1730933481((AbstractMDFObjectProxy)value);
             } else {
                setCompuCompuDefaultValueOwner((MICompu) value); 
             }
          return;
          }
          break;
       case -1216117930:
          if (feature.equals("compuConstContentType")) {
             if (value instanceof AbstractMDFObjectProxy) {
                 setCompuConstContentType378577665((AbstractMDFObjectProxy)value);
             } else {
                setCompuConstContentType((MICompuConstContent) value); 
             }
          return;
          }
          break;
       case -556019314:
          if (feature.equals("compuScaleConstantContents_compuConst_Owner")) {
             if (value instanceof AbstractMDFObjectProxy) {
                 setCompuScaleConstantContentsCompuConstOwner1001798760((AbstractMDFObjectProxy)value);
             } else {
                setCompuScaleConstantContentsCompuConstOwner((MICompuScaleConstantContents) value); 
             }
          return;
          }
          break;
       case 2616251:
          if (feature.equals("UUID")) {
             this.setUUID((String) value);
          return;
          }
          break;
       case 55126294:
          if (feature.equals("timestamp")) {
             this.setTimestamp((String) value);
          return;
          }
          break;
       case 83636239:
          if (feature.equals("XMIID")) {
             this.setXMIID((String) value);
          return;
          }
          break;
       case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
             this.setNameUniquenessSuffix((String) value);
          return;
          }
          break;
       case 1536908355:
          if (feature.equals("checksum")) {
             this.setChecksum((String) value);
          return;
          }
          break;
         default:
      }
         throw new IllegalArgumentException(feature);
      }
   /**
    * Not intended for use: Setter to implement the point reflection behavior.
    * Recursive definition for all relations of type m: will be realized with this method later.
    * The same semantic must be accepted otherwise the same logic deserve to be implemented.
    * Method can also be used for manual transversing the structure which is designed to be read as weak constructor.
    * (specialization of MDF infrastructure).
    *
    * @param collectionId The collection id.
    * @param value The to be set value if single.
    */
   public void mdfSetValueByID(int collectionId, Object value)  {
      // These three relation ids are accepted and ignored here, so they never reach super.
      switch(collectionId) {
      case 378577665:
             return;
      case 1001798760:
             return;
      case 1730933481:
             return;
         default:
             super.mdfSetValueByID(collectionId, value);
      }
   }
   
   /**
    * Not for use. This method has to be implemented by classes with
    * relations which are set ramc proxy aware. The relations which need
    * treatment has to be mentioned in the switch.
    * 
    * @param collectionId
    *            Id of the relation which has to be resolved.
    * @return The the value of the relation.
    */
   protected Object resolveRamcProxy(int collectionId) {
      // Resolves and caches an MDFRamcProxy for the given relation id and returns the raw value
      // without access checks. For the two parent roles it returns null while the owner fills the
      // other role.
      switch(collectionId) {
      case 378577665:
      final Object tmp = _compuConstContentType378577665;
      if (tmp instanceof MDFRamcProxy) {
         _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
      }
      return _compuConstContentType378577665;

   case 1001798760:
      if (this.isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) {
            /* Resolve proxy within ramc at first use and store it for subsequent uses. */
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      return null;

   case 1730933481:
      if (this.isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
            /* Resolve proxy within ramc at first use and store it for subsequent uses. */
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      return null;
      default:
      }
      return super.resolveRamcProxy(collectionId);
   }

   /**
    *  Not intended for use: Returns the unit for a specific feature, if available.
    *
    *  @param attributeName  The name of the attribute for which the unit should be retrieved.
    * @return String containing the unit for specified attribute. Empty string if no attribute with specified name was found or the attribute has no unit.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   /**
    *  Not intended for use: Returns true iff a unit is available for given attribute.
    *
    *  @param attributeName  The name of the attribute for which the unit should be retrieved.
    * @return true if unit is available for given attribute or false if no attribute with specified name was found or it has no unit.
    */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Not intended for use: Getter to implement the point reflection behavior.
    * Recursive definition for all relations of type 1: and m: will be realized with this method later.
    * Method can also be used for manual traversing. In such cases either a weak constructor or a set methods
    * to establish structure by using these method has to be implemented.
    * Note: If applied to a method-relationship, this method returns the return value of the method list of parameters, if 
    * no parameters are defined for the method, the return value is the value returned 
    * from the getter-method.
    *
    * @param feature The string identifying the feature.
    */
   @SuppressWarnings("unchecked")
   public Object mdfGetValue(String feature) {      
      // Dispatches through the access-checked getters, so unreadable values come back as null.
      // Unknown feature names throw IllegalArgumentException.
      switch (feature.hashCode()) {
       case -1361404623:
          if (feature.equals("compu_compuDefaultValue_Owner")) {
             return this.getCompuCompuDefaultValueOwner1730933481();
          }
          break;
       case -1216117930:
          if (feature.equals("compuConstContentType")) {
             return this.getCompuConstContentType378577665();
          }
          break;
       case -556019314:
          if (feature.equals("compuScaleConstantContents_compuConst_Owner")) {
             return this.getCompuScaleConstantContentsCompuConstOwner1001798760();
          }
          break;
       case 2616251:
          if (feature.equals("UUID")) {
             return (String)this.getUUID();
          }
          break;
       case 55126294:
          if (feature.equals("timestamp")) {
             return (String)this.getTimestamp();
          }
          break;
       case 83636239:
          if (feature.equals("XMIID")) {
             return (String)this.getXMIID();
          }
          break;
       case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
             return (String)this.getNameUniquenessSuffix();
          }
          break;
       case 1536908355:
          if (feature.equals("checksum")) {
             return (String)this.getChecksum();
          }
          break;
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Not intended for use: Getter to implement the point reflection behavior.
    * Recursive definition for all relations of type 1: and m: will be realized with this method later.
    * Method can also be used for manual traversing. In such cases either a weak constructor or a set methods
    * to establish structure by using these method has to be implemented.
    * Note: If applied to a method-relationship, this method returns the return value of the method list of parameters, if 
    * no parameters are defined for the method, the return value is the value returned 
    * from the getter-method.
    *
    * @param feature The string identifying the feature.
    */
   @SuppressWarnings("unchecked")
   public Object mdfGetValueObject(String feature) {      
      // Same dispatch and the same rules as mdfGetValue.
      switch (feature.hashCode()) {
       case -1361404623:
          if (feature.equals("compu_compuDefaultValue_Owner")) {
             return this.getCompuCompuDefaultValueOwner1730933481();
          }
          break;
       case -1216117930:
          if (feature.equals("compuConstContentType")) {
             return this.getCompuConstContentType378577665();
          }
          break;
       case -556019314:
          if (feature.equals("compuScaleConstantContents_compuConst_Owner")) {
             return this.getCompuScaleConstantContentsCompuConstOwner1001798760();
          }
          break;
       case 2616251:
          if (feature.equals("UUID")) {
             return (String)this.getUUID();
          }
          break;
       case 55126294:
          if (feature.equals("timestamp")) {
             return (String)this.getTimestamp();
          }
          break;
       case 83636239:
          if (feature.equals("XMIID")) {
             return (String)this.getXMIID();
          }
          break;
       case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
             return (String)this.getNameUniquenessSuffix();
          }
          break;
       case 1536908355:
          if (feature.equals("checksum")) {
             return (String)this.getChecksum();
          }
          break;
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Gathers all direct references of this element.
    *
    * @param theElements The reference collection where all reference elements are collected.
    */
   public void mdfGetReferences(Map theElements) {
      // A removed element reports no references. Keys are the fully qualified relation names; null
      // values are put as well.
      if (this.mdfIsRemoved()) {
         return;
      }
 
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", this.getCompuCompuDefaultValueOwner1730933481());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", this.getCompuConstContentType378577665());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", this.getCompuScaleConstantContentsCompuConstOwner1001798760());
      super.mdfGetReferences(theElements);
   }
    /**
     * Not intended for use: Gathers all direct references of this element.
     *
     * @param theElements The reference collection where all reference elements are collected.
     */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same as mdfGetReferences but through the internal getters.
      if (this.mdfIsRemoved()) {
          return;
      }
 
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", this.getInternalCompuCompuDefaultValueOwner1730933481());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", this.getInternalCompuConstContentType378577665());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", this.getInternalCompuScaleConstantContentsCompuConstOwner1001798760());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Not intended for use: Remover to implement the point reflection behavior.
    * Recursive definition for all relations of type m: will be realized with this method later.
    * The same semantic must be accepted otherwise the same logic deserve to be implemented.
    * Method can also be used for manual transversing the structure which is designed to be read as weak constructor.
    * (specialization of MDF infrastructure).
    *
    * @param feature The string identifying the feature.
    * @param existingValue The value is used for genericFeature store implementation. Use if possible         indexed remover.
    */
   public void mdfRemoveValue(String feature, Object  existingValue) {
       super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Not intended for use: Sets the attribute.      
    * This methods used to initialize the reference. Value needs to be the MDF-Object.
    * (specialization of MDF infrastructure)
    *
    * @param feature The string identifying the feature.
    * @param value The value to be set.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      // Raw assignment with no access check, event, change log or back reference; the value is
      // stored as given, proxy or not. The break only leaves the switch, so
      // super.mdfInternalSetValue is called for every feature, matched or not.
      switch (feature.hashCode()) {
       case -1361404623:
          if (feature.equals("compu_compuDefaultValue_Owner")) {
             this.mdfSetElementOwner(value, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
             break;
          }
          break;
       case -1216117930:
          if (feature.equals("compuConstContentType")) {
             _compuConstContentType378577665 = value;
             break;
          }
          break;
       case -556019314:
          if (feature.equals("compuScaleConstantContents_compuConst_Owner")) {
             this.mdfSetElementOwner(value, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
             break;
          }
          break;
      }
      super.mdfInternalSetValue(feature, value);
   }   
   /**
    * Not intended for use: Gets the internal value of the attribute. 
    * Should be used to read out unresolved proxies.
    * (specialization of MDF infrastructure)
    *
    * @param feature The string identifying the feature.
    */
   public Object mdfInternalGetValue(String feature) {
      // The two owner features return the shared owner field whichever parent role it currently
      // fills. Only an MDFRamcProxy is resolved; other proxies come back unchanged and unchecked
      // for access.
      switch (feature.hashCode()) {
       case -1361404623:
          if (feature.equals("compu_compuDefaultValue_Owner")) {
             final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
          }
          break;
       case -1216117930:
          if (feature.equals("compuConstContentType")) {
             final Object tmp = _compuConstContentType378577665;
             if (tmp instanceof MDFRamcProxy) {
                _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
             }
             return _compuConstContentType378577665;
          }
          break;
       case -556019314:
          if (feature.equals("compuScaleConstantContents_compuConst_Owner")) {
             final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
          }
          break;
      }
      return super.mdfInternalGetValue(feature);
   }



   /**
    * Removes all references, composites and children.
    */
   public void cleanup() {
      // Unlinks both parent roles and the child through the public setters, which check write
      // access. super.cleanup runs only after that.
      setCompuCompuDefaultValueOwner1730933481((MICompu) null);
      setCompuConstContentType378577665((MICompuConstContent) null);
      setCompuScaleConstantContentsCompuConstOwner1001798760((MICompuScaleConstantContents) null);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
 	  super.cleanupLazyAndVolatileAttributes();
   }

   // JMI Support Methods
   /**
    * Not intended for use: Returns the current values according to the RefFeatured identifier delivered as parameter.
    * (specialization of MDF infrastructure).
    *
    * @param feature  The variable identifying the feature.
    * @return The current value of the specified feature.
    */
   public Object refGetValue(RefObject feature) {
      // Matches the feature by its qualified name; unmatched features go to super.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuConstContentType")) {
         return getCompuConstContentType();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuScaleConstantContents_compuConst_Owner")) {
         return getCompuScaleConstantContentsCompuConstOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compu_compuDefaultValue_Owner")) {
         return getCompuCompuDefaultValueOwner();
      } else {
         return super.refGetValue(feature);
      }
   }
   /**
    * Not intended for use: Sets the value of the specified feature to the value delivered as parameter.
    * (specialization of MDF infrastructure).
    *
    * @param feature  The variable identifying the feature.
    * @param newValue The new value to be set.
    */
   public void refSetValue(RefObject feature, Object newValue) {
      // Matches by qualified name and uses the public setters, so write access is checked. A value
      // of the wrong type throws ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuConstContentType")) {
         setCompuConstContentType((MICompuConstContent) newValue);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuScaleConstantContents_compuConst_Owner")) {
         setCompuScaleConstantContentsCompuConstOwner((MICompuScaleConstantContents) newValue);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compu_compuDefaultValue_Owner")) {
         setCompuCompuDefaultValueOwner((MICompu) newValue);
      } else {
         super.refSetValue(feature, newValue);
      }
   }


   // META OBJECT
   /**
    * Not intended for use: Returns the meta class which represents this object.
    * (specialization of MDF infrastructure).
    *
    * @return Meta class which represents this object.
    */
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MICompuConst> mdfGetClass() {
      // The meta class is looked up once and cached in _metaClass.
      if (this._metaClass == null) {
         this._metaClass = (MDFClass<? extends MICompuConst>) this.repository.getMetaObjectProxy(MICompuConstClass.class);
      }
      return this._metaClass;
   }
   /**
    *  Not intended for use: Returns a list of MDF-Instances.
    *
    *  @param collectionId The collection id of the relation in which the object to be found takes part.
    *  @param o The object for which to find the related objects.
    *
    * @return list
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
     return super.internalGetOppositeCollection(collectionId, o);
   }
   // "CLONE" Support
   /**
    *
    * Creates a clone of an object with the new uuid and keeps the values of the elements.
    *
	* @param environment  Contains the environment for the clone operation.
    * @return The clone result for the 
    *
    */
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MICompuConst> mdfClone(ICloneEnvironment environment) {
      // The clone from mdfCloneInternal is wrapped in a CloneResult without further copying.
      final MICompuConst clone = (MICompuConst)super.mdfCloneInternal(environment);
      return (ICloneResult<MICompuConst>)new CloneResult<MICompuConst>(clone);
   }
   /**
    * Returns a clone of this object, with or without the reuse of
    * the contained children as per argument. 
    * For Proxies, the behavior is the same with the "unresolvable" children. 
    * Red Check is not considered. It is responsibility of the calling rule to check at the start rule.
    *
    * If reuse is requested for an artifact that is not reuseable,
    * a <I>UnsupportedOperationException</I> is thrown.
    *
    * @param cloneEnvironment  Contains the details for the clone operation.
    * @return the clone of this object
    *
    */
   @SuppressWarnings("unchecked")
   public MICompuConst internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reusable artifact throws
      // UnsupportedOperationException, unless the repository runs with disabled reuse ignored. In
      // that case the clone is created anyway and registered for branching at the end.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         logArtifactReused();         
      }

      // A reused artifact keeps its version id as its UUID. Every other clone gets a fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      final MCompuConstImpl result = new MCompuConstImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // A source without an XMIID gives a clone without one. Otherwise the id is copied only into
      // a foreign destination with _preserveXMIIDs set; in every other case a new one is
      // generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
             result.setXMIID(this.getXMIID());
          } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are copied, so later lookups in
      // _originalToClone find this clone instead of cloning the object again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled. Try-with-resources closes
         // that scope even when copying throws, and sneakyRethrow passes the original throwable on
         // unchanged.
         try (
              MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {

            this.cloneAttributes(result, cloneEnvironment);
         } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
         }
      }


      if (cloneEnvironment._reattachFiles) {
          this.reattachFiles(result);
       }

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Sets all parts or containers of an object which supports
    * cloning. This method iterates all parts/containers manually.
    * @param destination	The clone represented by this object, but "empty" so far.
    */
   protected void cloneAttributes(MCompuConstImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is off while the inherited attributes are copied. The
      // try-with-resources close turns it back on even when copying throws.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
    }
    /**
     * Only a non-null child is cloned; the parent roles are not copied to the target.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MCompuConstImpl destination = (MCompuConstImpl)target;
            if (this._compuConstContentType378577665 != null) {
               this.cloneCompuConstContentType378577665(destination, cloneEnvironment );
            }
   }
 

   private void cloneCompuConstContentType378577665(MCompuConstImpl destination, CloneEnvironment cloneEnvironment ) {

      final Object tmp = _compuConstContentType378577665;
      if (tmp instanceof MDFRamcProxy) {
         _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
      }
      // An invisible child throws InvisibleChildrenException unless the environment ignores
      // invisible children. When they are ignored, the destination simply gets no child.
      if ((_compuConstContentType378577665 instanceof MDFNoReadAccessProxy)
         || ((_compuConstContentType378577665 instanceof MDFObject) && !((MDFObject)_compuConstContentType378577665).hasReadAccess())) {
         if(!cloneEnvironment.ignoreInvisibleChildren()) {
             throw new InvisibleChildrenException(this);
         }
         return;
      }
      MICompuConstContent clone = null;
      boolean foundImplClone = false;
      MCompuConstContentImplHelper mdfObjectToClone = null;

      // A proxy child goes through handleProxy first. If it is still a proxy afterwards, the child
      // is skipped when invisible children are ignored; otherwise UnresolvedProxyException is
      // thrown.
      if (_compuConstContentType378577665 instanceof AbstractMDFObjectProxy) {
        _compuConstContentType378577665 = handleProxy(_compuConstContentType378577665, "compuConstContentType", "compuConst_compuConstContentType_Owner");
          if (_compuConstContentType378577665 instanceof AbstractMDFObjectProxy) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
     mdfObjectToClone = (MCompuConstContentImplHelper)_compuConstContentType378577665;

      // A child already cloned in this operation is reused from _originalToClone. Its children are
      // copied only when it was cloned here and _withChildren is set, so no subtree is copied
      // twice.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         clone = (MICompuConstContent)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         foundImplClone = clone != null;
         if (!foundImplClone) {
            clone = (MICompuConstContent)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setCompuConstContentType378577665(clone);
         if (!foundImplClone && cloneEnvironment._withChildren) {
           ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   /**
    * COMPOSITECHILDREN tests the raw field but adds the access-checked getter's value, so a
    * present but unreadable child is added with a null target. COMPOSITEPARENT adds each parent
    * role only while it is the current one, unless empty relations are requested.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || this._compuConstContentType378577665 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getCompuConstContentType(), COMPU_CONST_CONTENT_TYPE_RELATION_INFO));
            }
         break;
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getCompuCompuDefaultValueOwner(), COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getCompuScaleConstantContentsCompuConstOwner(), COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO));
            }
         break;
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || this._compuConstContentType378577665 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuConstContentType378577665(), COMPU_CONST_CONTENT_TYPE_RELATION_INFO));
            }
         break;
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuCompuDefaultValueOwner1730933481(), COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuScaleConstantContentsCompuConstOwner1001798760(), COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO));
            }
         break;
         default:
            break;
         }
      }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   /**
    * For compuConstContentType the answer comes from the internal getter, so an unreadable child
    * counts as absent. Any other feature goes to super.
    */
   public boolean mdfHasChildren(String feature) {
      if ("compuConstContentType".equals(feature)) {
         if(this.getInternalCompuConstContentType378577665()  != null) return true;
       } else {
              return super.mdfHasChildren(feature);
      }
 
      return false;
   }

   @Override
   public boolean mdfHasChildren() {
      // An unreadable child counts as absent here as well; otherwise the answer comes from super.
      if(this.getInternalCompuConstContentType378577665() != null) return true;
 
      return super.mdfHasChildren();
   }
   
   /**
    * @param attributes Map which contains a mapping from MDFAttributeInfo to a Mdf attribute value
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * @param writer Writes the relations of this objects to the given writer.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // An MDFRamcProxy is resolved before writing, so the writer gets the loaded child. Other
      // proxies are written as they are.
      Object tmp = _compuConstContentType378577665;
      if (tmp instanceof MDFRamcProxy) {
         _compuConstContentType378577665 = ((MDFRamcProxy)tmp).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _compuConstContentType378577665);
      super.writeRelations(writer);
   }
   /**
    * @param reader Reads relations into this object from the given reader.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       // The read value is stored raw, with no back reference, event or access check.
       _compuConstContentType378577665 = (Object)reader.readSingleRelation(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
       super.readRelations(reader);
    }

   /**
    * Compute the memory usage of this object.
    *
    * @param statistic
    * @return Size including inherited classes.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for this class's only own field, the child; _mdfElementOwner is
      // inherited. Example: 40 bytes from super plus an 8-byte pointer gives 48 before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
       // 16 plus one pointer for the single relation field of this class. With an 8-byte pointer
       // size the estimate is 24.
       long estimatedSize = 16L;
       estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and answered by super. Any other marker throws
      // IllegalArgumentException, even if super knows it.
      switch(marker.hashCode()) 
      {
         case -991151122:
           if(marker.equals("ChangedMarker"))
                 return super.mdfIsMarkedAsChanged(marker);
           break;
         default:
             break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }

   /**
    * Rethrows the given throwable unchanged without having to declare checked exceptions.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown as it is, checked or not. The
      // RuntimeException return type only lets callers write throw sneakyRethrow(...).
      throw (T) thrown;
   }
}
