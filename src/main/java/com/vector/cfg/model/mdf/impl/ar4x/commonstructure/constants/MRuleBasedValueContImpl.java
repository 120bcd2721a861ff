/*
 * Implements a model element that owns up to three single-valued composite children (a rule-based
 * value specification, a unit reference and an array-size value list) and may itself be held by an
 * application rule-based value specification through the shared owner slot _mdfElementOwner. Each
 * relation has a public getter and setter that delegate to numbered accessors. These resolve
 * lazy-load proxies in place, check read or write access, update the opposite end through its
 * helper interface, and record undo, change-log and event entries. Name-based, id-based and
 * reflective dispatchers route to the same fields and accessors. Serialization writes and reads
 * the three child fields in one shared order: ruleBasedValues, unit, swArraysize.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * <pre>
 * Model Data Framework
 * This is the model class RuleBasedValueCont
 * </pre>
 */
public class MRuleBasedValueContImpl
   extends MARObjectImpl 
		implements MIRuleBasedValueCont
        , MRuleBasedValueContImplHelper
        , MHasSwArraysizeValueListImplHelper
        , MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper
   	 {

   /**
    * Reflective handle to the typed owner setter, passed to logPropertySet as the method recorded
    * for the owner relation; the next line holds the overload taking a proxy, used when the old or
    * new value is an unresolved proxy.
    */
   private static final Method _applicationRuleBasedValueSpecification_swValueCont_Owner866667051_setMethod = mdfGetMethod1(MRuleBasedValueContImpl.class,"setApplicationRuleBasedValueSpecificationSwValueContOwner866667051",com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification.class);
   private static final Method _applicationRuleBasedValueSpecification_swValueCont_Owner866667051_proxy_setMethod = mdfGetMethod1(MRuleBasedValueContImpl.class,"setApplicationRuleBasedValueSpecificationSwValueContOwner866667051",aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Holds the ruleBasedValues child as Object because the slot may contain null, a resolved model
    * object, a lazy-load MDFRamcProxy or another AbstractMDFObjectProxy. Every accessor that reads
    * it first replaces an MDFRamcProxy with its resolved value before testing or casting it.
    */
   protected Object _ruleBasedValues457334306;
   /**
    * Typed and proxy setter handles for undo logging of ruleBasedValues; the typed setter passes
    * both when the replaced value was a proxy and only the typed one otherwise.
    */
   private static final Method _ruleBasedValues457334306_setMethod = mdfGetMethod1(MRuleBasedValueContImpl.class,"setRuleBasedValues457334306",com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification.class);
   private static final Method _ruleBasedValues457334306_proxy_setMethod = mdfGetMethod1(MRuleBasedValueContImpl.class,"setRuleBasedValues457334306",aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Holds the unit child under the same slot rules as _ruleBasedValues457334306; proxies are
    * resolved with UNIT_RELATION_INFO.
    */
   protected Object _unit1738848688;
   /**
    * Undo handles for the unit setters; setUnit1738848688 picks between them by whether the old
    * value was a proxy.
    */
   private static final Method _unit1738848688_setMethod = mdfGetMethod1(MRuleBasedValueContImpl.class,"setUnit1738848688",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.class);
   private static final Method _unit1738848688_proxy_setMethod = mdfGetMethod1(MRuleBasedValueContImpl.class,"setUnit1738848688",aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Holds the swArraysize value-list child under the same slot rules, resolved with
    * SW_ARRAYSIZE_RELATION_INFO.
    */
   protected Object _swArraysize105994960;
   /**
    * Undo handles for the swArraysize setters, chosen the same way as for unit and
    * ruleBasedValues.
    */
   private static final Method _swArraysize105994960_setMethod = mdfGetMethod1(MRuleBasedValueContImpl.class,"setSwArraysize105994960",com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.class);
   private static final Method _swArraysize105994960_proxy_setMethod = mdfGetMethod1(MRuleBasedValueContImpl.class,"setSwArraysize105994960",aquintos.mdf.AbstractMDFObjectProxy.class);
   	 
   /**
    * <pre>
    * Model Data Framework
    * This is the constructor for class: RuleBasedValueCont
    * </pre>
    * @param outermostPackage the outermost package that controls
    * 		the model instance this artifact belongs to
    */
   public MRuleBasedValueContImpl(MDFOutermostPackageImpl outermostPackage) {
         // The three child fields start null, so every child getter returns null until a setter,
         // mdfInternalSetValue or readRelations fills them.
         super(outermostPackage);
      }
      
      
  	/**
	 * <pre>
	 * Model Data Framework
	 * Creates the artifact with the given UUID and XMI id.
	 * </pre>
	 */
	public MRuleBasedValueContImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given UUID and XMI id to the superclass instead of leaving them to it; the
		// child fields still start null.
		super(outermostPackage, uuid, xmiid);
	}
  
      /**
		 * <pre>
		 * Model Data Framework
		 * This method replaces all references that are stored in a package
		 * that is inherited by this class, with the references stored in the
		 * corresponding package of the source class.
		 * This method is called, if a sub-class of an abstract or non-root class is
		 * to be replaced by a class of exactly that type.
		 * </pre>
		 * @param srcarg     The source class from which the references should be copied.
		 * @param base       The package under which the relations should be replaced
		 */
		public void mdfReplaceData(MDFObject srcarg, Class base)
		{
         // Superclass data is replaced first. Each following block runs only when the source
         // implements the relation's interface and base is that interface or one of its subtypes,
         // so which relations move depends on base.
         super.mdfReplaceData(srcarg, base);	
			if (srcarg instanceof MIRuleBasedValueCont
				&& MIRuleBasedValueCont.class.isAssignableFrom(base))
			{
				// The helper cast exposes the numbered accessors. Each child is cleared on the
				// source before it is set here, so the two objects never point to the same child
				// at once. Example: src holds unit U and this holds none;
				// src.setUnit1738848688(null) unlinks U from src, then setUnit1738848688(U)
				// attaches U here with the usual undo and change-log entries.
				MRuleBasedValueContImplHelper src = (MRuleBasedValueContImplHelper) srcarg;
				MIUnitARRef c = src.getUnit1738848688();
				if (c != null) {
					 src.setUnit1738848688((MIUnitARRef)null);
					 setUnit1738848688(c);
				}
				// The owner moves the same way: after the source drops its parent, the typed owner
				// setter here asks that parent to take this element as its child.
				MIApplicationRuleBasedValueSpecification c1 = src.getApplicationRuleBasedValueSpecificationSwValueContOwner866667051();
				if (c1 != null) {
					 src.setApplicationRuleBasedValueSpecificationSwValueContOwner866667051((MIApplicationRuleBasedValueSpecification)null);
					 setApplicationRuleBasedValueSpecificationSwValueContOwner866667051(c1);
				}
			}
			// This block tests its own interface against base independently of the one above, so a
			// base that does not cover MIRuleBasedValueCont can still move swArraysize.
			if (srcarg instanceof MIHasSwArraysizeValueList
				&& MIHasSwArraysizeValueList.class.isAssignableFrom(base))
			{
				MHasSwArraysizeValueListImplHelper src = (MHasSwArraysizeValueListImplHelper) srcarg;
				MIValueList c = src.getSwArraysize105994960();
				if (c != null) {
					 src.setSwArraysize105994960((MIValueList)null);
					 setSwArraysize105994960(c);
				}
			}
			// The rule-based-values child also follows the clear-on-source, then set-here order,
			// through the interface that declares that relation.
			if (srcarg instanceof MIHasRuleBasedValuesRuleBasedValueSpecification
				&& MIHasRuleBasedValuesRuleBasedValueSpecification.class.isAssignableFrom(base))
			{
				MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper src = (MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper) srcarg;
				MIRuleBasedValueSpecification c = src.getRuleBasedValues457334306();
				if (c != null) {
					 src.setRuleBasedValues457334306((MIRuleBasedValueSpecification)null);
					 setRuleBasedValues457334306(c);
				}
			}
   		}
         	
      	/**
		 * <pre>
		 * Model Data Framework
		 * This is the get method for the qualified opposite end of the relation
		 * "applicationRuleBasedValueSpecification_swValueCont_Owner"
		 * </pre>
		 */
		 public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner() {
               		// Returns null when this element has no owner, is held in another parent role,
               		// or its owner is not readable.
               		return getApplicationRuleBasedValueSpecificationSwValueContOwner866667051();
    		}
       
      /**
		 * <pre>
		 * Model Data Framework
		 * This is the set method for the qualified opposite end of the relation
		 * "applicationRuleBasedValueSpecification_swValueCont_Owner"
		 * </pre>
		 */
		public final void setApplicationRuleBasedValueSpecificationSwValueContOwner(
				com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification value) {
			// Goes through the typed numbered setter, so write access, the old parent's unlinking
			// and the new parent's linking all apply.
			setApplicationRuleBasedValueSpecificationSwValueContOwner866667051(value);
		}

   	/**
   	 * The owner is not a field of this class but the shared _mdfElementOwner slot, which can hold
   	 * a parent from any role. isCurrentParentRole limits the answer to the application rule-based
   	 * value specification role; any other parent yields null.
   	 */
   	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner866667051() {
			checkExists();
            		if (isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) {
                        if (_mdfElementOwner == null) {
                            return null;
                        }
                        Object tmpElementOwner = _mdfElementOwner;
          				 // Storing the resolved value back into the slot means later calls skip
          				 // resolution.
          				 if (tmpElementOwner instanceof MDFRamcProxy) {
						// lazy loading
						_mdfElementOwner = (Object)((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO); 
      				}
						// The read check here always passes true as its last argument, whereas the
						// child getters pass the in-scope-or-boundary result.
						if (hasReadAccess(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
								return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification)_mdfElementOwner;
						}
            		}
            		return null;
             	}
      	        
      /**
       * Returns the owner as plain Object for callers that work on raw model data, such as
       * mdfGetReferencesInternal and internalCollectInternalMDFReferences. The result is null on
       * another parent role, an empty slot or no read access.
       */
      public final java.lang.Object getInternalApplicationRuleBasedValueSpecificationSwValueContOwner866667051() {
			checkExists();
            		if (isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
          				 if (tmpElementOwner instanceof MDFRamcProxy) {
						// lazy loading
						_mdfElementOwner = (Object)((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO); 
      				}
                             // Null is tested only after resolution because this method, unlike
                             // the typed getter, has no early return for an empty slot.
                             if (_mdfElementOwner != null && hasReadAccess(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
								return 	 _mdfElementOwner;
            				}
            		}
            		return null;
             	}
      	        
      	         /**
      	          * Proxy overload of the owner setter, reached from mdfSetValue and
      	          * mdfSetValueObject when the value is an AbstractMDFObjectProxy. It writes the
      	          * proxy into the owner slot directly and does not call into the opposite end.
      	          */
      	         public final void setApplicationRuleBasedValueSpecificationSwValueContOwner866667051(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            		Object tmpElementOwner = _mdfElementOwner;
          				 if (tmpElementOwner instanceof MDFRamcProxy) {
						// lazy loading
						_mdfElementOwner = (Object)((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO); 
      				}
            						// Only a value held in this parent role counts as the old
            						// target; a parent from another role is treated as null, so
            						// setting any proxy then counts as a change.
            						Object oldTarget = isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
             		if (oldTarget != mdfObjectProxy) {
                        	// A real object currently in the slot is first removed through the
                        	// typed setter with null, which either clears the old parent's side of
                        	// the link or removes this element from its other parent role, before
                        	// the proxy takes the slot.
                        	if ( _mdfElementOwner instanceof MDFObjectImpl) {
                                	setApplicationRuleBasedValueSpecificationSwValueContOwner866667051((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification)null);
							}
             		// The undo entry pairs the value held in this role before the change with the
             		// new proxy, using the proxy setter handle.
             		if (needUndo()) {
                    			logPropertySet(_applicationRuleBasedValueSpecification_swValueCont_Owner866667051_proxy_setMethod,
                    					isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    					mdfObjectProxy);
             		}
					
             		// Writes the owner slot and its parent role in one call. The change log then
             		// records a set from nothing to the proxy's model object with oppositeChanged
             		// false.
             		mdfSetElementOwner(mdfObjectProxy, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
         			if (mdfNeedChangeLog()) {
            				mdfChangeLogRelationSet(MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         			}
					// The added-case scope update runs only for a non-null proxy; setting null
					// through this overload triggers no removed-case update.
					if (mdfObjectProxy != null) {
						mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
					}             
				}
            }
            
   /**
    * Typed owner setter. For a non-null argument it never writes _mdfElementOwner itself: after
    * releasing the old owner it calls the new parent's setSwValueCont93623487(this) and leaves the
    * linking to that opposite end.
    */
   public		void setApplicationRuleBasedValueSpecificationSwValueContOwner866667051(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification __arg)  {
         // only check Access if you are really setting it to a new target or unsetting it
            Object tmpElementOwner = _mdfElementOwner;
          				 if (tmpElementOwner instanceof MDFRamcProxy) {
						// lazy loading
						_mdfElementOwner = (Object)((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO); 
      				}
            						Object oldTarget = isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
             		// Example: with parent P held in this role, calling with P does nothing;
             		// calling with Q checks write access, asks P to drop this child, then asks Q
             		// to take it; calling with null only releases P.
             		if (oldTarget != __arg) {
         			// The access check runs before any state changes, so a
         			// GUnauthorizedModelAccessException leaves owner, undo and change log
         			// untouched.
         			if (!hasWriteAccess( "applicationRuleBasedValueSpecification_swValueCont_Owner", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER",
         						this);
         			}
					// Three cases for what the slot holds: a real parent in this role is asked to
					// clear its swValueCont side; a real parent in another role is detached from
					// that role; a proxy is cleared here directly.
					if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) {
                             ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MApplicationRuleBasedValueSpecificationImplHelper)_mdfElementOwner).setSwValueCont93623487((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)null);
             		} else if (_mdfElementOwner instanceof MDFObject) {
                             		// Detaching from the other role keeps this element at no more
                             		// than one parent after the new one is linked.
                             		mdfRemoveArtifactFromCurrentParentRole();
           				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            						// When the stored proxy and __arg refer to the same foreign
            						// artifact the relation already points there, so the method
            						// returns without logging or linking.
            						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
           							return;
								}
						// The proxy is saved before the slot is cleared so that the undo,
						// change-log, event and touch steps below can still refer to it.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						mdfSetElementOwner(null, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
						// Both setter handles are logged because the old value is a proxy and the
						// new one is a typed object.
						if (needUndo()) {
                				logPropertySet(_applicationRuleBasedValueSpecification_swValueCont_Owner866667051_proxy_setMethod,_applicationRuleBasedValueSpecification_swValueCont_Owner866667051_setMethod,oldProxy, __arg);
         			}
						if (mdfNeedChangeLog()) {
							// Change-log removal uses position -1 because this is a single-valued
							// relation with no list index.
							mdfChangeLogRelationRemove(MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
         				}
         				// An item-remove event is fired only when events are wanted and the old
         				// proxy is a ForeignOutermostProxy.
         				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
         					fireItemRemove(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         				}
         				// Marks the dropped proxy as touched for this relation, as the proxy paths
         				// of the child setters also do.
         				logProxyTouched(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, oldProxy);
                           }
           				// The new parent's own setter performs the linking, passing this element
           				// as its swValueCont.
           				if (__arg != null) {     
                            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MApplicationRuleBasedValueSpecificationImplHelper)__arg).setSwValueCont93623487((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)this);
             		}
             		}
            }
            
   		/// for Ramc only
   public		final void internalRefByApplicationRuleBasedValueSpecificationSwValueContOwner866667051(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification __arg)  {
         			// Called from the parent's side, as its existing comment notes, to record that
         			// parent as this element's owner. Both mdfCheckAccess4Relation and
         			// hasWriteAccess run before any change and, unlike the public setter, they run
         			// even when the parent does not change.
         			Object tmpElementOwner = _mdfElementOwner;
          				 if (tmpElementOwner instanceof MDFRamcProxy) {
						// lazy loading
						_mdfElementOwner = (Object)((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO); 
      				}
            						Object oldTarget = isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
             				 mdfCheckAccess4Relation( APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, -1, oldTarget, __arg);
			
	         			if (!hasWriteAccess( "applicationRuleBasedValueSpecification_swValueCont_Owner", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER",
         						this);
         			}
			// A proxy owner is touched and cleared, and the old target is recomputed. Example: the
			// slot holds a proxy for P and __arg is the loaded P; after clearing, oldTarget is
			// null, differs from P, and linking proceeds.
			if (oldTarget instanceof AbstractMDFObjectProxy) {
				logProxyTouched(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
                oldTarget = isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            }
            // When the parent is unchanged nothing is written, logged or fired after the access
            // checks.
            if (oldTarget != __arg) {
                              // A real old parent is told to drop this child; otherwise an owner
                              // from another role is removed from that role before the new one is
                              // stored.
                              final  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification)oldTarget;
		if (__saved != null) {
                              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MApplicationRuleBasedValueSpecificationImplHelper)__saved).setSwValueCont93623487((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)null);
            } else if (_mdfElementOwner != null) {
            	  // the owner is held in another parent role, so detach it from there first
                  mdfRemoveArtifactFromCurrentParentRole();
            }
            // Unlike the public setter, this method writes the owner slot itself, since it is the
            // opposite end's callback.
            mdfSetElementOwner(__arg, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
            
		// The change-log entry carries oppositeChanged true because the parent's side started this
		// change.
		if (mdfNeedChangeLog()) {	
		    mdfChangeLogRelationSet(MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO, 
		                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), 
				    /*oppositeChanged*/ true);
                }
            	                       	// The property-set event reports the old parent, or null,
            	                       	// and the new one.
            	                       	if (needEvent()) {
            	          	firePropertySet(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, __saved,__arg);
            	}
         }   
       }
       
         	   	/// for Ramc only
   public final void internalUnrefByApplicationRuleBasedValueSpecificationSwValueContOwner866667051(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification __arg)  {
         			// Called from the parent's side to drop this element's owner. After the access
         			// checks the slot is cleared without comparing __arg to the current owner;
         			// __arg serves only in the access checks.
         			Object tmpElementOwner = _mdfElementOwner;
          				 if (tmpElementOwner instanceof MDFRamcProxy) {
						// lazy loading
						_mdfElementOwner = (Object)((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO); 
      				}
            						Object oldTarget = isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
             				 mdfCheckAccess4Relation( APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, -1, oldTarget, __arg);
			
	         			if (!hasWriteAccess( "applicationRuleBasedValueSpecification_swValueCont_Owner", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER",
         						this);
         			}
			// A proxy owner is cleared before __saved is taken, so in that case the change log and
			// event report null as the old value.
			if (oldTarget instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
                oldTarget = isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            }
        {
                              final  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification)oldTarget;
		    // Clears the owner slot and its parent role; no undo entry is written here.
		    mdfSetElementOwner(null, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
            	                       
            if (mdfNeedChangeLog()) {	
			    mdfChangeLogRelationSet(MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO, 
			                    getMDFObjectOrCreateProxyMDFObject(__saved), null, 
						    /*oppositeChanged*/ true);
                }
			// The property-set event from the old parent to null is fired without consulting
			// needEvent.
			firePropertySet(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, __saved,null);
		}            	          
       }
   	 	/**
		 * <pre>
		 * Model Data Framework
		 * This is the get method for the qualified opposite end of the relation
		 * "ruleBasedValues"
		 * </pre>
		 */
		 public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification getRuleBasedValues() {
               		// Access-checked read; null when unset or not readable.
               		return getRuleBasedValues457334306();
    		}
       
      /**
		 * <pre>
		 * Model Data Framework
		 * This is the set method for the qualified opposite end of the relation
		 * "ruleBasedValues"
		 * </pre>
		 */
		public final void setRuleBasedValues(
				com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification value) {
			// Goes through the typed numbered setter, so the full unlink-and-link sequence
			// applies.
			setRuleBasedValues457334306(value);
		}

   	/**
   	 * Returns null for an empty slot before any resolution. Otherwise a lazy-load proxy is
   	 * resolved and stored back, and the child is returned only if hasReadAccess allows it;
   	 * unreadable children read as null just like unset ones.
   	 */
   	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification getRuleBasedValues457334306() {
			checkExists();
             
			if (_ruleBasedValues457334306 == null) {
				return null;
			}
            
               Object tmp_ruleBasedValues457334306 = _ruleBasedValues457334306;
          				 if (tmp_ruleBasedValues457334306 instanceof MDFRamcProxy) {
						// lazy loading
						_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmp_ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO); 
      				}
            						// The in-scope-or-boundary result of the resolved value
            						// becomes the third argument of the read check, so it depends
            						// on the actual child rather than a fixed true.
            						boolean isInScopeOrBoundary = isInScopeOrBoundary(_ruleBasedValues457334306);
         
						if (hasReadAccess(RULE_BASED_VALUES_RELATION_INFO, _ruleBasedValues457334306, isInScopeOrBoundary ? true : false)) {
								return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues457334306;
						}
    						return null;
                	}
      	        
      /**
       * Returns the child as raw Object, so a proxy that is not an MDFRamcProxy passes through
       * uncast; null on empty slot or no read access.
       */
      public final java.lang.Object getInternalRuleBasedValues457334306() {
			checkExists();
             
               Object tmp_ruleBasedValues457334306 = _ruleBasedValues457334306;
          				 if (tmp_ruleBasedValues457334306 instanceof MDFRamcProxy) {
						// lazy loading
						_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmp_ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO); 
      				}
                             if (_ruleBasedValues457334306 != null && hasReadAccess(RULE_BASED_VALUES_RELATION_INFO, _ruleBasedValues457334306, true)) {
								return 	 _ruleBasedValues457334306;
            				}
            		return null;
             	}
      	        
      	         /**
      	          * Proxy overload reached from the name-based setters. Example: the slot holds
      	          * real child A and a proxy X is set; the typed setter clears A with all its
      	          * unlinking, then undo records (A-or-null, X), the slot becomes X and the change
      	          * log records a set to X's model object.
      	          */
      	         public final void setRuleBasedValues457334306(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            		Object tmp_ruleBasedValues457334306 = _ruleBasedValues457334306;
          				 if (tmp_ruleBasedValues457334306 instanceof MDFRamcProxy) {
						// lazy loading
						_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmp_ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO); 
      				}
            						if (_ruleBasedValues457334306  != mdfObjectProxy) {
                             		// A real child in the slot is removed through the typed setter
                             		// so that its owner link and the opposite end are cleared
                             		// before the proxy replaces it.
                             		if ( _ruleBasedValues457334306 instanceof MDFObjectImpl) {
                                	setRuleBasedValues457334306((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)null);
							}
             		// Logs the slot value as it stands after the clearing above, so a previously
             		// real child appears as null here.
             		if (needUndo()) {
            		        	    logPropertySet(_ruleBasedValues457334306_proxy_setMethod,_ruleBasedValues457334306,mdfObjectProxy);
				}
					 			
						_ruleBasedValues457334306 = mdfObjectProxy;
		 			  if (mdfNeedChangeLog()) {	
            				mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, 
                                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            		}					
						// Scope flags are updated only for a non-null proxy.
						if (mdfObjectProxy != null) {
							mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
						}     						
				}
            }
            
   /**
    * Typed setter and main path for changing ruleBasedValues. Example with A held: setting B
    * unreferences and detaches A, prepares B, makes this B's owner, logs undo (A,B), stores B,
    * logs the change A to B, fires an event and runs the added-case scope update for B. Setting
    * null instead clears A and runs the removed-case update for A.
    */
   public		void setRuleBasedValues457334306(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __arg)  {
         // only check Access if you are really setting it to a new target or unsetting it
            Object tmp_ruleBasedValues457334306 = _ruleBasedValues457334306;
          				 if (tmp_ruleBasedValues457334306 instanceof MDFRamcProxy) {
						// lazy loading
						_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmp_ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO); 
      				}
            						if (_ruleBasedValues457334306  != __arg) {
         			if (!hasWriteAccess( "ruleBasedValues", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation RULE_BASED_VALUES",
         						this);
         			}
                     // Opens an operation for this relation; the finally block below closes it
                     // with operationFinished even when a later step throws.
                     operationStarted4Relation("ruleBasedValues", -1, _ruleBasedValues457334306, __arg);
         		try {	
					if (__arg   != null) {
						// The cast to MDFBaseObjectImpl lets the argument's outermost package be
						// compared with this one before anything is unlinked.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, __arg);
					}
							// The old slot value is split by type: __saved when it is a real
							// specification, oldProxy when it is a proxy, so later steps know
							// whether to call the old child or only log it.
							final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __saved = _ruleBasedValues457334306 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues457334306 : null;
							final AbstractMDFObjectProxy oldProxy = _ruleBasedValues457334306 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ruleBasedValues457334306 :  null;
		// The old child is told to drop its back-reference to this element, then detached from any
		// composite still holding it, so it ends up ownerless.
		if (__saved   != null) {
                              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__saved).internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)this);
			// detach the old value from its composite
			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              			((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
            			}
   		}
		// Two separate removal entries: one for a real old child and one for an old proxy; at most
		// one of them applies.
		if (mdfNeedChangeLog()) {	
         		if  (__saved != null) {
            		    mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, 
                        		getMDFObjectOrCreateProxyMDFObject(__saved), null, /*oppositeChanged*/ false);
                 	}
         	}
         		if (mdfNeedChangeLog()) {	
				if (oldProxy != null) {
		            mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, 
                        		getMDFObjectOrCreateProxyMDFObject(oldProxy), null, /*oppositeChanged*/ false);
				}
            		}
            	                       
   		// mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's id and name
   		// and the opposite end's id and name and may return a different object, so __arg is
   		// reassigned before it is linked.
   		if (__arg   != null) {
						// After preparation the new child records this element on its side and
						// gets this element as owner under the opposite relation info.
						__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 457334306,"ruleBasedValues", 1752893983,"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
                              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__arg).internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
		}
		// With an old proxy both setter handles are logged; otherwise only the typed handle with
		// the real old child or null.
		if (needUndo()) {
				if (oldProxy != null) {
            		    logPropertySet(_ruleBasedValues457334306_proxy_setMethod,_ruleBasedValues457334306_setMethod,oldProxy,__arg);
				} else {
            		    logPropertySet(_ruleBasedValues457334306_setMethod,__saved,__arg);
				}
            	}
				if (oldProxy != null) {
			logProxyTouched(RULE_BASED_VALUES_RELATION_INFO, oldProxy);
			     }                             
				// The field is written only after both ends are linked and undo is logged, so a
				// failure earlier leaves the old value in place.
				_ruleBasedValues457334306 = __arg; 
		// The final change-log set entry is written only for a non-null new child; clearing relies
		// on the removal entry above.
		if (__arg != null) {
 			 if (mdfNeedChangeLog()) {	
            	        mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, 
                        		 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), /*oppositeChanged*/ false);
            		}
            	}                       	                          
			if (needEvent()) {
            	          	firePropertySet(RULE_BASED_VALUES_RELATION_INFO, __saved,__arg);
				}
		// The added case applies to the new child; on clearing, the removed case applies to the
		// old one, which is null if the old value was a proxy.
		if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
			}
				else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
			}
            			} finally { operationFinished(); }
            			}
            }
            
   		/// for Ramc only
   public		final void internalRefByRuleBasedValues457334306(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __arg)  {
			// Called from the child's side; checkForReuseInHierarchy runs before the lazy proxy is
			// resolved or any access is checked.
			checkForReuseInHierarchy(__arg);
         			Object tmp_ruleBasedValues457334306 = _ruleBasedValues457334306;
          				 if (tmp_ruleBasedValues457334306 instanceof MDFRamcProxy) {
						// lazy loading
						_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmp_ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO); 
      				}
             				 mdfCheckAccess4Relation( RULE_BASED_VALUES_RELATION_INFO, -1, _ruleBasedValues457334306, __arg);
			
	         			if (!hasWriteAccess( "ruleBasedValues", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation RULE_BASED_VALUES",
         						this);
         			}
			// A proxy in the slot is touched and dropped, so a real child then always counts as a
			// change below.
			if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
				logProxyTouched(RULE_BASED_VALUES_RELATION_INFO, (AbstractMDFObjectProxy) _ruleBasedValues457334306);
                _ruleBasedValues457334306 = null;
            }
            // The old real child has its owner cleared through its own setter, after which the new
            // child is prepared and stored.
            if (_ruleBasedValues457334306 != __arg) {
                              final  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues457334306;
		if (__saved != null) {
                              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__saved).setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)null);
            }
   		if (__arg   != null) {
						__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 457334306,"ruleBasedValues", 1752893983,"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
             }
				// The field is written directly, unlike the typed setter which leaves the new
				// child's back-reference to the child itself here.
				_ruleBasedValues457334306 = __arg;
		 			  // oppositeChanged true marks the child's side as the origin of this change.
		 			  if (mdfNeedChangeLog()) {	
            			mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, 
            			             	getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            		                    }					
		if (needEvent()) {
            		          	firePropertySet(RULE_BASED_VALUES_RELATION_INFO, __saved,__arg);
            		}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
            }
         }
       
         	   	/// for Ramc only
   public final void internalUnrefByRuleBasedValues457334306(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __arg)  {
         			// Called from the child's side to drop it. It detaches __arg, not the stored
         			// value, from its composite and then clears the field, after the same two
         			// access checks as the ref method.
         			Object tmp_ruleBasedValues457334306 = _ruleBasedValues457334306;
          				 if (tmp_ruleBasedValues457334306 instanceof MDFRamcProxy) {
						// lazy loading
						_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmp_ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO); 
      				}
             				 mdfCheckAccess4Relation( RULE_BASED_VALUES_RELATION_INFO, -1, _ruleBasedValues457334306, __arg);
			
	         			if (!hasWriteAccess( "ruleBasedValues", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation RULE_BASED_VALUES",
         						this);
         			}
			// A proxy in the slot is cleared before __saved is taken, so the change log and event
			// then report null as the old value.
			if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
                _ruleBasedValues457334306 = null;
            }
        {
                              final  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues457334306;
		// detach the value from its composite
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
              			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
            	}
            	_ruleBasedValues457334306 = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)null;
            if (mdfNeedChangeLog()) {	
			    mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, 
			                    getMDFObjectOrCreateProxyMDFObject(__saved), null, 
						    /*oppositeChanged*/ true);
                }
			// The event from the old child to null is fired without consulting needEvent.
			firePropertySet(RULE_BASED_VALUES_RELATION_INFO, __saved,null);
		}
       }
   	 	/**
		 * <pre>
		 * Model Data Framework
		 * This is the get method for the qualified opposite end of the relation
		 * "unit"
		 * </pre>
		 */
		 public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef getUnit() {
               		// Access-checked read of the unit child.
               		return getUnit1738848688();
    		}
       
      /**
		 * <pre>
		 * Model Data Framework
		 * This is the set method for the qualified opposite end of the relation
		 * "unit"
		 * </pre>
		 */
		public final void setUnit(
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef value) {
			// Goes through setUnit1738848688, so the unit reference's opposite end
			// (ruleBasedValueCont_unit_Owner) is updated too.
			setUnit1738848688(value);
		}

   	/**
   	 * Same read rules as the ruleBasedValues getter: early null, in-place resolution, then a read
   	 * check using the in-scope-or-boundary result.
   	 */
   	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef getUnit1738848688() {
			checkExists();
             
			if (_unit1738848688 == null) {
				return null;
			}
            
               Object tmp_unit1738848688 = _unit1738848688;
          				 if (tmp_unit1738848688 instanceof MDFRamcProxy) {
						// lazy loading
						_unit1738848688 = (Object)((MDFRamcProxy) tmp_unit1738848688).resolve(this, UNIT_RELATION_INFO); 
      				}
            						boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit1738848688);
         
						if (hasReadAccess(UNIT_RELATION_INFO, _unit1738848688, isInScopeOrBoundary ? true : false)) {
								return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit1738848688;
						}
    						return null;
                	}
      	        
      /**
       * Raw read used by reference collection, element contents and mdfHasChildren; null on empty
       * slot or no read access.
       */
      public final java.lang.Object getInternalUnit1738848688() {
			checkExists();
             
               Object tmp_unit1738848688 = _unit1738848688;
          				 if (tmp_unit1738848688 instanceof MDFRamcProxy) {
						// lazy loading
						_unit1738848688 = (Object)((MDFRamcProxy) tmp_unit1738848688).resolve(this, UNIT_RELATION_INFO); 
      				}
                             if (_unit1738848688 != null && hasReadAccess(UNIT_RELATION_INFO, _unit1738848688, true)) {
								return 	 _unit1738848688;
            				}
            		return null;
             	}
      	        
      	         /**
      	          * Proxy overload of the unit setter; a real unit in the slot is cleared through
      	          * the typed setter first, then the proxy is stored and logged.
      	          */
      	         public final void setUnit1738848688(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            		Object tmp_unit1738848688 = _unit1738848688;
          				 if (tmp_unit1738848688 instanceof MDFRamcProxy) {
						// lazy loading
						_unit1738848688 = (Object)((MDFRamcProxy) tmp_unit1738848688).resolve(this, UNIT_RELATION_INFO); 
      				}
            						if (_unit1738848688  != mdfObjectProxy) {
                             		if ( _unit1738848688 instanceof MDFObjectImpl) {
                                	setUnit1738848688((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)null);
							}
             		if (needUndo()) {
            		        	    logPropertySet(_unit1738848688_proxy_setMethod,_unit1738848688,mdfObjectProxy);
				}
					 			
						_unit1738848688 = mdfObjectProxy;
		 			  if (mdfNeedChangeLog()) {	
            				mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, 
                                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            		}					
						if (mdfObjectProxy != null) {
							mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
						}     						
				}
            }
            
   /**
    * Typed unit setter. Example: the slot holds a proxy X and U is set; __saved is null and
    * oldProxy is X, so no old child is called, the change log removes X, U is prepared and linked,
    * undo logs both handles with (X,U), X is touched and the field becomes U.
    */
   public		void setUnit1738848688(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef __arg)  {
         // only check Access if you are really setting it to a new target or unsetting it
            Object tmp_unit1738848688 = _unit1738848688;
          				 if (tmp_unit1738848688 instanceof MDFRamcProxy) {
						// lazy loading
						_unit1738848688 = (Object)((MDFRamcProxy) tmp_unit1738848688).resolve(this, UNIT_RELATION_INFO); 
      				}
            						if (_unit1738848688  != __arg) {
         			if (!hasWriteAccess( "unit", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation UNIT",
         						this);
         			}
                     // The operation bracket is closed by operationFinished in the finally block,
                     // whether or not a later step throws.
                     operationStarted4Relation("unit", -1, _unit1738848688, __arg);
         		try {	
					if (__arg   != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, __arg);
					}
							// The split into __saved and oldProxy decides whether the old unit is
							// called and detached or only logged.
							final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef __saved = _unit1738848688 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit1738848688 : null;
							final AbstractMDFObjectProxy oldProxy = _unit1738848688 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit1738848688 :  null;
		// The old unit drops its ruleBasedValueCont back-reference and is detached from any
		// composite still holding it.
		if (__saved   != null) {
                              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper)__saved).internalUnrefByRuleBasedValueContUnitOwner1667730335((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)this);
			// detach the old value from its composite
			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              			((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
            			}
   		}
		if (mdfNeedChangeLog()) {	
         		if  (__saved != null) {
            		    mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, 
                        		getMDFObjectOrCreateProxyMDFObject(__saved), null, /*oppositeChanged*/ false);
                 	}
         	}
         		if (mdfNeedChangeLog()) {	
				if (oldProxy != null) {
		            mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, 
                        		getMDFObjectOrCreateProxyMDFObject(oldProxy), null, /*oppositeChanged*/ false);
				}
            		}
            	                       
   		// The prepared unit may be a different object than the one passed in, so the reassigned
   		// __arg is what gets linked and stored.
   		if (__arg   != null) {
						__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1738848688,"unit", 1667730335,"ruleBasedValueCont_unit_Owner");
                              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper)__arg).internalRefByRuleBasedValueContUnitOwner1667730335((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}
		// The undo entry uses the proxy and typed handles when the old value was a proxy,
		// otherwise the typed handle alone.
		if (needUndo()) {
				if (oldProxy != null) {
            		    logPropertySet(_unit1738848688_proxy_setMethod,_unit1738848688_setMethod,oldProxy,__arg);
				} else {
            		    logPropertySet(_unit1738848688_setMethod,__saved,__arg);
				}
            	}
				if (oldProxy != null) {
			logProxyTouched(UNIT_RELATION_INFO, oldProxy);
			     }                             
				// Written only after both ends are linked, so an exception earlier leaves the
				// previous unit in the field.
				_unit1738848688 = __arg; 
		if (__arg != null) {
 			 if (mdfNeedChangeLog()) {	
            	        mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, 
                        		 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), /*oppositeChanged*/ false);
            		}
            	}                       	                          
			if (needEvent()) {
            	          	firePropertySet(UNIT_RELATION_INFO, __saved,__arg);
				}
		// Scope flags follow the new unit when one is set and the old real unit when the relation
		// is cleared.
		if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
			}
				else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
			}
            			} finally { operationFinished(); }
            			}
            }
            
   		/// for Ramc only
   public		final void internalRefByUnit1738848688(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef __arg)  {
			// Called from the unit's side. A proxy in the slot is touched and dropped; an old real
			// unit has its owner cleared through its own setter before the new one is stored.
			checkForReuseInHierarchy(__arg);
         			Object tmp_unit1738848688 = _unit1738848688;
          				 if (tmp_unit1738848688 instanceof MDFRamcProxy) {
						// lazy loading
						_unit1738848688 = (Object)((MDFRamcProxy) tmp_unit1738848688).resolve(this, UNIT_RELATION_INFO); 
      				}
             				 mdfCheckAccess4Relation( UNIT_RELATION_INFO, -1, _unit1738848688, __arg);
			
	         			if (!hasWriteAccess( "unit", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation UNIT",
         						this);
         			}
			if (_unit1738848688 instanceof AbstractMDFObjectProxy) {
				logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy) _unit1738848688);
                _unit1738848688 = null;
            }
            // Nothing is written, logged or fired when the stored unit already equals __arg after
            // proxy clearing.
            if (_unit1738848688 != __arg) {
                              final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit1738848688;
		if (__saved != null) {
                              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper)__saved).setRuleBasedValueContUnitOwner1667730335((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)null);
            }
   		if (__arg   != null) {
						__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1738848688,"unit", 1667730335,"ruleBasedValueCont_unit_Owner");
             }
				// The change log marks oppositeChanged true and the new unit gets this element as
				// owner last.
				_unit1738848688 = __arg;
		 			  if (mdfNeedChangeLog()) {	
            			mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, 
            			             	getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            		                    }					
		if (needEvent()) {
            		          	firePropertySet(UNIT_RELATION_INFO, __saved,__arg);
            		}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
            }
         }
       
         	   	/// for Ramc only
   public final void internalUnrefByUnit1738848688(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef __arg)  {
         			// Called from the unit's side to drop it; __arg is detached from its composite
         			// and the field cleared regardless of what the field held.
         			Object tmp_unit1738848688 = _unit1738848688;
          				 if (tmp_unit1738848688 instanceof MDFRamcProxy) {
						// lazy loading
						_unit1738848688 = (Object)((MDFRamcProxy) tmp_unit1738848688).resolve(this, UNIT_RELATION_INFO); 
      				}
             				 mdfCheckAccess4Relation( UNIT_RELATION_INFO, -1, _unit1738848688, __arg);
			
	         			if (!hasWriteAccess( "unit", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation UNIT",
         						this);
         			}
			if (_unit1738848688 instanceof AbstractMDFObjectProxy) {
                _unit1738848688 = null;
            }
        {
                              // The old value for the change log and event is taken after proxy
                              // clearing, so an old proxy appears as null.
                              final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit1738848688;
		// detach the value from its composite
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
              			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
            	}
            	_unit1738848688 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)null;
            if (mdfNeedChangeLog()) {	
			    mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, 
			                    getMDFObjectOrCreateProxyMDFObject(__saved), null, 
						    /*oppositeChanged*/ true);
                }
			firePropertySet(UNIT_RELATION_INFO, __saved,null);
		}
       }
   	 	/**
		 * <pre>
		 * Model Data Framework
		 * This is the get method for the qualified opposite end of the relation
		 * "swArraysize"
		 * </pre>
		 */
		 public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList getSwArraysize() {
               		// Access-checked read of the array-size value list.
               		return getSwArraysize105994960();
    		}
       
      /**
		 * <pre>
		 * Model Data Framework
		 * This is the set method for the qualified opposite end of the relation
		 * "swArraysize"
		 * </pre>
		 */
		public final void setSwArraysize(
				com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList value) {
			// Goes through setSwArraysize105994960, so the value list's
			// hasSwArraysizeValueList_swArraysize_Owner end is updated too.
			setSwArraysize105994960(value);
		}

   	/**
   	 * Same read rules as the other child getters: null for an empty slot, in-place proxy
   	 * resolution, read check with the in-scope-or-boundary result.
   	 */
   	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList getSwArraysize105994960() {
			checkExists();
             
			if (_swArraysize105994960 == null) {
				return null;
			}
            
               Object tmp_swArraysize105994960 = _swArraysize105994960;
          				 if (tmp_swArraysize105994960 instanceof MDFRamcProxy) {
						// lazy loading
						_swArraysize105994960 = (Object)((MDFRamcProxy) tmp_swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
      				}
            						boolean isInScopeOrBoundary = isInScopeOrBoundary(_swArraysize105994960);
         
						if (hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, isInScopeOrBoundary ? true : false)) {
								return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)_swArraysize105994960;
						}
    						return null;
                	}
      	        
      /**
       * Raw read of the value list; null on empty slot or when read access fails.
       */
      public final java.lang.Object getInternalSwArraysize105994960() {
			checkExists();
             
               Object tmp_swArraysize105994960 = _swArraysize105994960;
          				 if (tmp_swArraysize105994960 instanceof MDFRamcProxy) {
						// lazy loading
						_swArraysize105994960 = (Object)((MDFRamcProxy) tmp_swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
      				}
                             if (_swArraysize105994960 != null && hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, true)) {
								return 	 _swArraysize105994960;
            				}
            		return null;
             	}
      	        
      	         /**
      	          * Proxy overload of the swArraysize setter: a real value list in the slot is
      	          * removed via the typed setter, then the proxy is stored, logged and given an
      	          * added-case scope update.
      	          */
      	         public final void setSwArraysize105994960(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            		Object tmp_swArraysize105994960 = _swArraysize105994960;
          				 if (tmp_swArraysize105994960 instanceof MDFRamcProxy) {
						// lazy loading
						_swArraysize105994960 = (Object)((MDFRamcProxy) tmp_swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
      				}
            						if (_swArraysize105994960  != mdfObjectProxy) {
                             		if ( _swArraysize105994960 instanceof MDFObjectImpl) {
                                	setSwArraysize105994960((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)null);
							}
             		if (needUndo()) {
            		        	    logPropertySet(_swArraysize105994960_proxy_setMethod,_swArraysize105994960,mdfObjectProxy);
				}
					 			
						_swArraysize105994960 = mdfObjectProxy;
		 			  if (mdfNeedChangeLog()) {	
            				mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, 
                                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            		}					
						if (mdfObjectProxy != null) {
							mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
						}     						
				}
            }
            
   /**
    * Typed swArraysize setter. Example with value list V held and null passed: V drops its
    * back-reference and is detached, the change log removes V, undo logs (V,null), the field
    * becomes null, a property-set event reports V to null, and the removed-case scope update runs
    * for V.
    */
   public		void setSwArraysize105994960(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList __arg)  {
         // only check Access if you are really setting it to a new target or unsetting it
            Object tmp_swArraysize105994960 = _swArraysize105994960;
          				 if (tmp_swArraysize105994960 instanceof MDFRamcProxy) {
						// lazy loading
						_swArraysize105994960 = (Object)((MDFRamcProxy) tmp_swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
      				}
            						if (_swArraysize105994960  != __arg) {
         			if (!hasWriteAccess( "swArraysize", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation SW_ARRAYSIZE",
         						this);
         			}
                     // Opens the relation operation that the finally block closes with
                     // operationFinished.
                     operationStarted4Relation("swArraysize", -1, _swArraysize105994960, __arg);
         		try {	
					if (__arg   != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, __arg);
					}
							// __saved holds a real old value list and oldProxy a proxy one; at
							// most one is non-null.
							final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList __saved = _swArraysize105994960 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList ? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)_swArraysize105994960 : null;
							final AbstractMDFObjectProxy oldProxy = _swArraysize105994960 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swArraysize105994960 :  null;
		// Unlinks the old value list on its side through its helper, then detaches it from any
		// composite still holding it.
		if (__saved   != null) {
                              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper)__saved).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner608343384((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)this);
			// detach the old value from its composite
			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              			((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
            			}
   		}
		if (mdfNeedChangeLog()) {	
         		if  (__saved != null) {
            		    mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, 
                        		getMDFObjectOrCreateProxyMDFObject(__saved), null, /*oppositeChanged*/ false);
                 	}
         	}
         		if (mdfNeedChangeLog()) {	
				if (oldProxy != null) {
		            mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, 
                        		getMDFObjectOrCreateProxyMDFObject(oldProxy), null, /*oppositeChanged*/ false);
				}
            		}
            	                       
   		if (__arg   != null) {
						// Preparation may substitute the value list, after which the reassigned
						// __arg records this element and takes it as owner.
						__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 105994960,"swArraysize", 608343384,"hasSwArraysizeValueList_swArraysize_Owner");
                              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper)__arg).internalRefByHasSwArraysizeValueListSwArraysizeOwner608343384((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}
		// Proxy-aware undo logging as in the other child setters.
		if (needUndo()) {
				if (oldProxy != null) {
            		    logPropertySet(_swArraysize105994960_proxy_setMethod,_swArraysize105994960_setMethod,oldProxy,__arg);
				} else {
            		    logPropertySet(_swArraysize105994960_setMethod,__saved,__arg);
				}
            	}
				if (oldProxy != null) {
			logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, oldProxy);
			     }                             
				// The field takes the new value only after linking and undo logging are done.
				_swArraysize105994960 = __arg; 
		if (__arg != null) {
 			 if (mdfNeedChangeLog()) {	
            	        mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, 
                        		 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), /*oppositeChanged*/ false);
            		}
            	}                       	                          
			if (needEvent()) {
            	          	firePropertySet(SW_ARRAYSIZE_RELATION_INFO, __saved,__arg);
				}
		// Scope update for the new value list, or for the old real one when clearing.
		if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
			}
				else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
			}
            			} finally { operationFinished(); }
            			}
            }
            
   		/// for Ramc only
   public		final void internalRefBySwArraysize105994960(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList __arg)  {
			// Called from the value list's side; runs the reuse check, resolves the slot, then
			// both access checks before changing anything.
			checkForReuseInHierarchy(__arg);
         			Object tmp_swArraysize105994960 = _swArraysize105994960;
          				 if (tmp_swArraysize105994960 instanceof MDFRamcProxy) {
						// lazy loading
						_swArraysize105994960 = (Object)((MDFRamcProxy) tmp_swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
      				}
             				 mdfCheckAccess4Relation( SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, __arg);
			
	         			if (!hasWriteAccess( "swArraysize", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation SW_ARRAYSIZE",
         						this);
         			}
			// A proxy in the slot is touched and dropped so that a real argument always counts as
			// a change.
			if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
				logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, (AbstractMDFObjectProxy) _swArraysize105994960);
                _swArraysize105994960 = null;
            }
            // An old real value list has its owner cleared through its own setter; the new one is
            // prepared, stored, logged with oppositeChanged true, announced, and finally given
            // this element as owner.
            if (_swArraysize105994960 != __arg) {
                              final  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)_swArraysize105994960;
		if (__saved != null) {
                              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper)__saved).setHasSwArraysizeValueListSwArraysizeOwner608343384((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)null);
            }
   		if (__arg   != null) {
						__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 105994960,"swArraysize", 608343384,"hasSwArraysizeValueList_swArraysize_Owner");
             }
				_swArraysize105994960 = __arg;
		 			  if (mdfNeedChangeLog()) {	
            			mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, 
            			             	getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            		                    }					
		if (needEvent()) {
            		          	firePropertySet(SW_ARRAYSIZE_RELATION_INFO, __saved,__arg);
            		}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
            }
         }
       
         	   	/// for Ramc only
   public final void internalUnrefBySwArraysize105994960(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList __arg)  {
         			// Called from the value list's side to drop it; __arg is detached from its
         			// composite and the field cleared without comparing __arg to the stored value.
         			Object tmp_swArraysize105994960 = _swArraysize105994960;
          				 if (tmp_swArraysize105994960 instanceof MDFRamcProxy) {
						// lazy loading
						_swArraysize105994960 = (Object)((MDFRamcProxy) tmp_swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
      				}
             				 mdfCheckAccess4Relation( SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, __arg);
			
	         			if (!hasWriteAccess( "swArraysize", __arg)) {
         				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         						"no right to change relation SW_ARRAYSIZE",
         						this);
         			}
			// Clearing a proxy first makes the reported old value null in that case.
			if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
                _swArraysize105994960 = null;
            }
        {
                              final  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)_swArraysize105994960;
		// detach the value from its composite
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
              			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
            	}
            	_swArraysize105994960 = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)null;
            if (mdfNeedChangeLog()) {	
			    mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, 
			                    getMDFObjectOrCreateProxyMDFObject(__saved), null, 
						    /*oppositeChanged*/ true);
                }
			firePropertySet(SW_ARRAYSIZE_RELATION_INFO, __saved,null);
		}
       }

	@Override
	public Set mdfGetElementContents() {
		// Adds the three children through the access-checked getters; unset or unreadable children
		// come back as null, which the final remove drops. The owner is not included.
		Set ret = super.mdfGetElementContents();
		ret.add(getRuleBasedValues457334306());	
		ret.add(getUnit1738848688());	
		ret.add(getSwArraysize105994960());	
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves each lazy-load proxy in place and lets mdfInternalAddLoadedArtifact decide what
		// to add, so loaded children are collected without read-access filtering by the typed
		// getters.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_ruleBasedValues457334306 instanceof MDFRamcProxy) {
			Object tmp_ruleBasedValues457334306 = _ruleBasedValues457334306;
			// lazy loading
			_ruleBasedValues457334306 = (Object) ((MDFRamcProxy) tmp_ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ruleBasedValues457334306, ret);
		if (_unit1738848688 instanceof MDFRamcProxy) {
			Object tmp_unit1738848688 = _unit1738848688;
			// lazy loading
			_unit1738848688 = (Object) ((MDFRamcProxy) tmp_unit1738848688).resolve(this, UNIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_unit1738848688, ret);
		if (_swArraysize105994960 instanceof MDFRamcProxy) {
			Object tmp_swArraysize105994960 = _swArraysize105994960;
			// lazy loading
			_swArraysize105994960 = (Object) ((MDFRamcProxy) tmp_swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swArraysize105994960, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same collection as mdfGetElementContents but through the raw getters, so non-lazy
		// proxies are kept as raw objects.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRuleBasedValues457334306());	
		ret.add(getInternalUnit1738848688());	
		ret.add(getInternalSwArraysize105994960());	
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true if the superclass or any of the three children, looked up by id through
		// resolveRamcProxy, is an MDFNoReadAccessProxy or a model object without read access.
		// After the first lookup the field no longer holds an MDFRamcProxy, so the repeated
		// lookups do not resolve it again.
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(resolveRamcProxy(457334306) instanceof MDFNoReadAccessProxy 
		|| (resolveRamcProxy(457334306) instanceof MDFObject && !((MDFObject)resolveRamcProxy(457334306)).hasReadAccess()))		return true;
		if(resolveRamcProxy(1738848688) instanceof MDFNoReadAccessProxy 
		|| (resolveRamcProxy(1738848688) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1738848688)).hasReadAccess()))		return true;
		if(resolveRamcProxy(105994960) instanceof MDFNoReadAccessProxy 
		|| (resolveRamcProxy(105994960) instanceof MDFObject && !((MDFObject)resolveRamcProxy(105994960)).hasReadAccess()))		return true;
		return false;
	}

         	/**
		 * Get the interface this model element is representing
		 */	
		 public Class mdfGetInterfaceClass() {
			// Returns the interface type this element implements, independent of the
			// implementation class.
			return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont.class;
		}

	@Override
	public void detachModelReferences() {
		   // Nulls the three child fields directly, with no access check, undo, change log or
		   // opposite-end update, then lets the superclass detach its own references.
		   _ruleBasedValues457334306 = null;   
		   _unit1738848688 = null;   
		   _swArraysize105994960 = null;   
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		   // Same raw clearing of the child fields as detachModelReferences, followed by the
		   // superclass's clearModelReferences.
		   _ruleBasedValues457334306 = null;   
		   _unit1738848688 = null;   
		   _swArraysize105994960 = null;   
		super.clearModelReferences();
	}

	/**
	 * <pre>
	 * Model Data Framework
	 * This is an overridden method from class MDFBaseObjectImpl.
	 * It generates change events.
	 * This method is invoked, if an element has been added to 
	 * a list owned by this object instance.
	 * </pre>
	 * @param list	   The list where the element has been added
	 * @param collectionId	The id of the collection (feature) into which the element has been added
	 * @param addedElement The element which has been added
	 */
   @Override
	public void internalElementAdded(
		MDFListImpl list,
		int collectionId,
		Object addedElement) {
      // Events and change-log entries are produced only when at least one is wanted; if neither
      // is, nothing is done, not even the superclass call.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
         // The collection id selects the relation: 866667051 owner, 457334306 ruleBasedValues,
         // 1738848688 unit, 105994960 swArraysize, the same ids used in resolveRamcProxy and
         // mdfSetValueByID; any other id goes to the superclass.
         switch (collectionId) {
				case 866667051:
					if (needChangeLog) {
					// Change-log add entries use the opposite end's relation info and mark
					// oppositeChanged true, while the event uses this element's relation info.
					mdfChangeLogRelationAdd(MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					}
					if (needEvent) {
						fireItemAdd(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, addedElement); 
					}
					break;
				case 457334306:
					if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					}
					if (needEvent) {
						fireItemAdd(RULE_BASED_VALUES_RELATION_INFO, addedElement); 
					}
					break;
				case 1738848688:
					if (needChangeLog) {
					mdfChangeLogRelationAdd(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					}
					if (needEvent) {
						fireItemAdd(UNIT_RELATION_INFO, addedElement); 
					}
					break;
				case 105994960:
					if (needChangeLog) {
					mdfChangeLogRelationAdd(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					}
					if (needEvent) {
						fireItemAdd(SW_ARRAYSIZE_RELATION_INFO, addedElement); 
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
        
	/**
	 * <pre>
	 * Model Data Framework
	 * This is an overridden method from class MDFBaseObjectImpl.
	 * It generates change events.
	 * It is invoked if an element has been removed.
	 * </pre>
	 * @param list         The list from which the element has been removed.
	 * @param collectionId The id of the collection (feature) from which the element has been removed
	 * @param removedElement The element that has been removed.
	 * @param position The original position of the removed element.
	 */
	@Override
	public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position) {
      // Mirror of internalElementAdded for removal; the original position is passed on to the
      // change log only.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Same id-to-relation mapping as in internalElementAdded; unknown ids go to the
			// superclass.
			switch (collectionId) {
				case 866667051:
					if (needChangeLog) {
					mdfChangeLogRelationRemove(MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					}
					if (needEvent) {
					fireItemRemove(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, removedElement); 
					}
					break;
				case 457334306:
					if (needChangeLog) {
					mdfChangeLogRelationRemove(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					}
					if (needEvent) {
					fireItemRemove(RULE_BASED_VALUES_RELATION_INFO, removedElement); 
					}
					break;
				case 1738848688:
					if (needChangeLog) {
					mdfChangeLogRelationRemove(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					}
					if (needEvent) {
					fireItemRemove(UNIT_RELATION_INFO, removedElement); 
					}
					break;
				case 105994960:
					if (needChangeLog) {
					mdfChangeLogRelationRemove(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					}
					if (needEvent) {
					fireItemRemove(SW_ARRAYSIZE_RELATION_INFO, removedElement); 
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collId, Object newElem, int index, boolean checkUpperBound) {
		// This class adds no checks of its own before an element is added or removed; these four
		// hooks defer to the superclass.
		super.canBeElementAdded(list, collId, newElem, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId, Object newElem, int index) {
		super.canBeElementRemoved(list, collId, newElem, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collId, int newIdx, Object newElem) {
		super.elementAdded(list, collId,  newIdx, newElem);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collId, int idx, Object removedObj) {
		super.elementRemoved(list, collId, idx, removedObj);
	}

   /**
		 * <pre>
		 * Model Data Framework
		 * This is an overridden method of the class MDFBaseObjectImpl.
		 * Accessing attributes via their name is usually not recommended.
		 * It is not part of the official programming API.
		 * </pre>
		 */
		 public void mdfSetValue(String feature, java.lang.Object value) { 
  			// Selects by String.hashCode and then confirms with equals, so a different name with a
  			// matching hash breaks out of the switch and reaches the IllegalArgumentException
  			// below. Relation features route proxies to the proxy overloads and other values to
  			// the typed setters after a cast; attribute features cast the value to String.
  			switch(feature.hashCode()) {
               case -1821278250: if(!feature.equals("swArraysize")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                     setSwArraysize105994960((AbstractMDFObjectProxy)value);
                  else 
                     setSwArraysize((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)value);
                  return;
           case 1536908355: if(!feature.equals("checksum")) break;
                  setChecksum((String)value);
                  return;
           case 3594628: if(!feature.equals("unit")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                     setUnit1738848688((AbstractMDFObjectProxy)value);
                  else 
                     setUnit((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)value);
                  return;
           case 2616251: if(!feature.equals("UUID")) break;
                  setUUID((String)value);
                  return;
           case -1188568083: if(!feature.equals("applicationRuleBasedValueSpecification_swValueCont_Owner")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                     setApplicationRuleBasedValueSpecificationSwValueContOwner866667051((AbstractMDFObjectProxy)value);
                  else 
                     setApplicationRuleBasedValueSpecificationSwValueContOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification)value);
                  return;
           case 55126294: if(!feature.equals("timestamp")) break;
                  setTimestamp((String)value);
                  return;
           case 83636239: if(!feature.equals("XMIID")) break;
                  setXMIID((String)value);
                  return;
               case -1308121575: if(!feature.equals("ruleBasedValues")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                     setRuleBasedValues457334306((AbstractMDFObjectProxy)value);
                  else 
                     setRuleBasedValues((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)value);
                  return;
           case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                  setNameUniquenessSuffix((String)value);
                  return;
		}
			// Reached for unknown feature names and for hash matches whose names differ.
			throw new IllegalArgumentException(feature);
	}
   /**
		 * <pre>
		 * Model Data Framework
		 * This is an overridden method of the class MDFBaseObjectImpl.
		 * Accessing attributes via their name is usually not recommended.
		 * It is not part of the official programming API.
		 * </pre>
		 */
		 public void mdfSetValueObject(String feature, java.lang.Object value) {
  			// Same dispatch as mdfSetValue, case for case, including the proxy routing and the
  			// exception for unknown names.
  			switch(feature.hashCode()) {
               case -1821278250: if(!feature.equals("swArraysize")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                     setSwArraysize105994960((AbstractMDFObjectProxy)value);
                  else 
                     setSwArraysize((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)value);
                  return;
           case 1536908355: if(!feature.equals("checksum")) break;
                  setChecksum((String)value);
                  return;
           case 3594628: if(!feature.equals("unit")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                     setUnit1738848688((AbstractMDFObjectProxy)value);
                  else 
                     setUnit((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)value);
                  return;
           case 2616251: if(!feature.equals("UUID")) break;
                  setUUID((String)value);
                  return;
           case -1188568083: if(!feature.equals("applicationRuleBasedValueSpecification_swValueCont_Owner")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                     setApplicationRuleBasedValueSpecificationSwValueContOwner866667051((AbstractMDFObjectProxy)value);
                  else 
                     setApplicationRuleBasedValueSpecificationSwValueContOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification)value);
                  return;
           case 55126294: if(!feature.equals("timestamp")) break;
                  setTimestamp((String)value);
                  return;
           case 83636239: if(!feature.equals("XMIID")) break;
                  setXMIID((String)value);
                  return;
               case -1308121575: if(!feature.equals("ruleBasedValues")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                     setRuleBasedValues457334306((AbstractMDFObjectProxy)value);
                  else 
                     setRuleBasedValues((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)value);
                  return;
           case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                  setNameUniquenessSuffix((String)value);
                  return;
				}
		        throw new IllegalArgumentException(feature);
	}
	
   /**
		 * <pre>
		 * Model Data Framework
		 * This is an overridden method of the class MDFBaseObjectImpl.
		 * This method is used to set an element only using its id. 
		 * It is not part of the official programming API.
		 * </pre>
		 */
		 public void mdfSetValueByID(int id, java.lang.Object value) {
			// For the four relation ids the call returns without changing anything; every other id
			// goes to the superclass.
			switch (id) {
						case 105994960: return;
						case 457334306: return;
						case 866667051: return;
						case 1738848688: return;
				default:
					super.mdfSetValueByID(id, value);
			}
		}
   /**
		 * <pre>
		 * Model Data Framework
		 * This is an overridden method of the class MDFBaseObjectImpl.
		 * It is used by MDF in order to lazyLoad relations.
		 * It is not part of the official programming API.
		 * </pre>
		 */
		 protected Object resolveRamcProxy(int feature) {
			// Returns the raw, lazily resolved value for a relation id. For the owner id
			// (866667051) it returns the slot only when this element is held in that parent role,
			// otherwise null; child ids return their field after resolution, which may still be a
			// non-lazy proxy.
			switch (feature) {
				case 866667051: 
						if (isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
          				 if (tmpElementOwner instanceof MDFRamcProxy) {
						// lazy loading
						_mdfElementOwner = (Object)((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO); 
      				}
            						return _mdfElementOwner;
            		}
              return null;
	  		case 457334306: 
            Object tmpElementOwner457334306 = _ruleBasedValues457334306;
          				 if (tmpElementOwner457334306 instanceof MDFRamcProxy) {
						// lazy loading
						_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmpElementOwner457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO); 
      				}
            						return _ruleBasedValues457334306;
	  		case 1738848688: 
            Object tmpElementOwner1738848688 = _unit1738848688;
          				 if (tmpElementOwner1738848688 instanceof MDFRamcProxy) {
						// lazy loading
						_unit1738848688 = (Object)((MDFRamcProxy) tmpElementOwner1738848688).resolve(this, UNIT_RELATION_INFO); 
      				}
            						return _unit1738848688;
	  		case 105994960: 
            Object tmpElementOwner105994960 = _swArraysize105994960;
          				 if (tmpElementOwner105994960 instanceof MDFRamcProxy) {
						// lazy loading
						_swArraysize105994960 = (Object)((MDFRamcProxy) tmpElementOwner105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
      				}
            						return _swArraysize105994960;
				default: 
					return super.resolveRamcProxy(feature);
			}
		}

	@Override
	public String mdfGetUnit(String feature) {
		// Neither unit lookup adds anything for this class's features; both defer to the
		// superclass.
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
   /**
		 * <pre>
		 * Model Data Framework
		 * This is an overridden method of the class MDFBaseObjectImpl.
		 * Accessing attributes via their name is usually not recommended.
		 * It is not part of the official programming API.
		 * </pre>
		 */
		 public Object mdfGetValue(String feature) {
  			// Same hash-then-equals dispatch as mdfSetValue; relation features return the
  			// access-checked typed getters, so unreadable targets read as null.
  			switch(feature.hashCode()) {
               case -1821278250: if(!feature.equals("swArraysize")) break;
                  return getSwArraysize105994960();
           case 1536908355: if(!feature.equals("checksum")) break;
                  return getChecksum();
           case 3594628: if(!feature.equals("unit")) break;
                  return getUnit1738848688();
           case 2616251: if(!feature.equals("UUID")) break;
                  return getUUID();
           case -1188568083: if(!feature.equals("applicationRuleBasedValueSpecification_swValueCont_Owner")) break;
                  return getApplicationRuleBasedValueSpecificationSwValueContOwner866667051();
           case 55126294: if(!feature.equals("timestamp")) break;
                  return getTimestamp();
           case 83636239: if(!feature.equals("XMIID")) break;
                  return getXMIID();
               case -1308121575: if(!feature.equals("ruleBasedValues")) break;
                  return getRuleBasedValues457334306();
           case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                  return getNameUniquenessSuffix();
				}
        // Thrown for unknown names and for hash matches whose names differ.
        throw new IllegalArgumentException(feature);
	}

   	/**
		 * <pre>
		 * Model Data Framework
		 * This is an overridden method of the class MDFBaseObjectImpl.
		 * Accessing attributes via their name is usually not recommended.
		 * It is not part of the official programming API.
		 * </pre>
		 */
		  public Object mdfGetValueObject(String feature) {
  			// Identical to mdfGetValue for every feature.
  			switch(feature.hashCode()) {
               case -1821278250: if(!feature.equals("swArraysize")) break;
                  return getSwArraysize105994960();
           case 1536908355: if(!feature.equals("checksum")) break;
                  return getChecksum();
           case 3594628: if(!feature.equals("unit")) break;
                  return getUnit1738848688();
           case 2616251: if(!feature.equals("UUID")) break;
                  return getUUID();
           case -1188568083: if(!feature.equals("applicationRuleBasedValueSpecification_swValueCont_Owner")) break;
                  return getApplicationRuleBasedValueSpecificationSwValueContOwner866667051();
           case 55126294: if(!feature.equals("timestamp")) break;
                  return getTimestamp();
           case 83636239: if(!feature.equals("XMIID")) break;
                  return getXMIID();
               case -1308121575: if(!feature.equals("ruleBasedValues")) break;
                  return getRuleBasedValues457334306();
           case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                  return getNameUniquenessSuffix();
				}
        throw new IllegalArgumentException(feature);
	}
	
    /**
	 * <pre>
	 * Model Data Framework
	 * This is an overridden method of the class MDFBaseObjectImpl.
	 * This method collects the elements that are related as references to this object.
	 * The result set ( of references) is returned via the Map reference.
	 * It is not part of the official programming API.
	 * </pre>
	 */
    @Override
    public void mdfGetReferences(Map theElements)
    {
		// Removed elements report nothing. Keys are qualified relation names and values come from
		// the access-checked getters, so entries may map to null.
		if (mdfIsRemoved()) return; // exit if this is already deleted
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.applicationRuleBasedValueSpecification_swValueCont_Owner",
				getApplicationRuleBasedValueSpecificationSwValueContOwner866667051());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues",
				getRuleBasedValues457334306());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.unit",
				getUnit1738848688());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",
				getSwArraysize105994960());
		super.mdfGetReferences(theElements);
    }    
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Same keys as mdfGetReferences but values from the raw getters, so non-lazy proxies
		// appear as raw objects.
		if (mdfIsRemoved()) return; // exit if this is already deleted
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.applicationRuleBasedValueSpecification_swValueCont_Owner",
				getInternalApplicationRuleBasedValueSpecificationSwValueContOwner866667051());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues",
				getInternalRuleBasedValues457334306());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.unit",
				getInternalUnit1738848688());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",
				getInternalSwArraysize105994960());
		super.mdfGetReferencesInternal(theElements);
	}
    /**
		 * <pre>
		 * Model Data Framework
		 * This is an overridden method of the class MDFBaseObjectImpl.
		 * This method allows the removal of an element from an attribute.
		 * It is not part of the official programming API.
		 * </pre>
		 */
		 public void mdfRemoveValue(String feature, Object elementToRemove) {
			// No feature of this class supports element removal here; the superclass handles it.
			super.mdfRemoveValue(feature, elementToRemove);
		}

	@Override
	public void mdfInternalSetValue(String feature, Object object) {
		// Writes raw values without access checks, undo, change log or opposite-end updates. Each
		// case ends with break rather than return, so the superclass's mdfInternalSetValue runs
		// for every feature, including those handled here.
		switch(feature.hashCode()) {
			case -1821278250: if(!feature.equals("swArraysize")) break;
                  _swArraysize105994960 = object;
                  break;
           case 3594628: if(!feature.equals("unit")) break;
                  _unit1738848688 = object;
                  break;
           case -1188568083: if(!feature.equals("applicationRuleBasedValueSpecification_swValueCont_Owner")) break;
                  // The owner is written into the shared owner slot with this relation as its
                  // parent role.
                  mdfSetElementOwner(object,MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
                  break;
               case -1308121575: if(!feature.equals("ruleBasedValues")) break;
                  _ruleBasedValues457334306 = object;
                  break;
		}  
		super.mdfInternalSetValue(feature, object);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns raw values after resolving lazy proxies in place. For the owner name the slot is
		// returned whatever parent role it is in, unlike resolveRamcProxy, which checks the role.
		switch(feature.hashCode()) {
			case -1821278250: if(!feature.equals("swArraysize")) break;
                  {
          Object tmpElementOwner105994960 = _swArraysize105994960;
          				 if (tmpElementOwner105994960 instanceof MDFRamcProxy) {
						// lazy loading
						_swArraysize105994960 = (Object)((MDFRamcProxy) tmpElementOwner105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
      				}
            						return _swArraysize105994960;
             		}
           case 3594628: if(!feature.equals("unit")) break;
                  {
          Object tmpElementOwner1738848688 = _unit1738848688;
          				 if (tmpElementOwner1738848688 instanceof MDFRamcProxy) {
						// lazy loading
						_unit1738848688 = (Object)((MDFRamcProxy) tmpElementOwner1738848688).resolve(this, UNIT_RELATION_INFO); 
      				}
            						return _unit1738848688;
             		}
           case -1188568083: if(!feature.equals("applicationRuleBasedValueSpecification_swValueCont_Owner")) break;
                  Object tmpElementOwner = _mdfElementOwner;
          				 if (tmpElementOwner instanceof MDFRamcProxy) {
						// lazy loading
						_mdfElementOwner = (Object)((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO); 
      				}
            						return _mdfElementOwner;
               case -1308121575: if(!feature.equals("ruleBasedValues")) break;
                  {
          Object tmpElementOwner457334306 = _ruleBasedValues457334306;
          				 if (tmpElementOwner457334306 instanceof MDFRamcProxy) {
						// lazy loading
						_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmpElementOwner457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO); 
      				}
            						return _ruleBasedValues457334306;
             		}
		}  
		// Unknown names, and names whose hash matches but text differs, fall through to the
		// superclass.
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears the owner first and then each child through the typed setters, so opposite ends,
		// undo, change log, events and scope flags are all updated before the superclass cleans
		// up.
		setApplicationRuleBasedValueSpecificationSwValueContOwner866667051((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification)null);
		setRuleBasedValues457334306((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)null);
		setUnit1738848688((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)null);
		setSwArraysize105994960((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)null);
		super.cleanup();
	}

	@Override
	protected	void cleanupLazyAndVolatileAttributes() {
		// This class keeps no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Reflective lookup matches the package "constants", class "RuleBasedValueCont" and
		// feature name; only unit and the owner are handled here, all other features,
		// ruleBasedValues and swArraysize among them, go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
			"RuleBasedValueCont", "unit")) {
			return getUnit();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
			"RuleBasedValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner")) {
			return getApplicationRuleBasedValueSpecificationSwValueContOwner();
		} else   
		return super.refGetValue(feature);
	}
   public void refSetValue(RefObject feature, Object value) {
		// Reflective write for unit and the owner through the public setters; a value of the wrong
		// type fails at the cast, and other features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
			"RuleBasedValueCont", "unit")) {
			setUnit((MIUnitARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
			"RuleBasedValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner")) {
			setApplicationRuleBasedValueSpecificationSwValueContOwner(
				(MIApplicationRuleBasedValueSpecification) value);
		} else
		super.refSetValue(feature, value);
	}

	public MDFClass<? extends MIRuleBasedValueCont> mdfGetClass() {
		 // The metaclass proxy is fetched once from the repository and cached in _metaClass for
		 // later calls.
		 if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRuleBasedValueContClass.class);
		}
		return _metaClass;
	}

   	/**
		 * <pre>
		 * Model Data Framework
		 * This is an overridden method of the class MDFBaseObjectImpl.
		 * It collects set of object that are related. Internal method,
		 * MDF will call it if needed.
		 * It is not part of the official programming API.
		 * </pre>
		 */
		 @SuppressWarnings("rawtypes")
		 @Override
		public List internalGetOppositeCollection(int feature, Object other) {
			// This class has no multi-valued opposite collections of its own to supply.
			return super.internalGetOppositeCollection(feature,  other);
		}

	/**
	 * <pre>
	 * Model Data Framework
	 * This is an overridden method of the class MDFObjectImpl.
	 * It is not part of the official programming API.
	 * </pre>
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ICloneResult<? extends MIRuleBasedValueCont> mdfClone(ICloneEnvironment cloneEnvironment) {     
      		// Delegates to the internal clone path and wraps the result in a CloneResult.
      		MIRuleBasedValueCont clone = 
      				(MIRuleBasedValueCont) super.mdfCloneInternal(cloneEnvironment);                                                                                                
      		return (ICloneResult<? extends MIRuleBasedValueCont>) new CloneResult(clone); 
   		}
      @Override
   public MIRuleBasedValueCont internalClone(CloneEnvironment cloneEnvironment) {
      // forceCheckout becomes true only when reuse is requested for a non-reusable artifact and
      // the repository is executing with disabled reuse ignored.
      boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when the destination package is not foreign. A non-reusable
      // artifact throws UnsupportedOperationException unless the repository is ignoring disabled
      // reuse, in which case the clone is later registered as requiring a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused clone keeps this element's version id as its UUID; otherwise a new UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MRuleBasedValueContImpl clone = new MRuleBasedValueContImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // The XMI id is copied only for a foreign destination with XMI ids preserved; otherwise a
      // fresh one is generated. An element without an XMI id gives a clone without one either.
      if (getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            clone.setXMIID(getXMIID());
        }
        else {
            clone.mdfGenXmiId();                       
        }                  
      }
      clone.mdfInternalSetUUID(uuid);
      // Registering the clone in both maps before attributes and children are copied lets later
      // steps find it instead of cloning this element twice.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the clone's package, and
         // the try-with-resources restores it even if copying fails.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(clone, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(clone);
      }
      // A forced clone is recorded so that the repository can branch it later.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
	}

      /**
       * Copies the attributes to the clone with change documentation disabled.
       */
      protected void cloneAttributes(MRuleBasedValueContImpl clone, CloneEnvironment cloneEnvironment) {
      // Attributes are copied by the superclass with change documentation disabled on the clone's
      // package; try-with-resources re-enables it afterwards.
      MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)clone.mdfGetOutermostPackage();
      try(MDFAutoCloseable dcd = outermostPackage.execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(clone, cloneEnvironment);
      }
	}
   	/**
		 * create a clone of the children of this object, for internal use only!
		 * @param cloneEnvironment  it controls which children are cloned and
		 *            it stores clone-information to avoid double cloning
		 * @param cloneReceiver the clone to which the cloned children are added
		 */
  		 @Override
		 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneReceiver) {
			// The superclass clones its children first; then each child field here is cloned only
			// when it is non-null. The test is on the raw field, so an unresolved proxy still
			// enters its clone method.
			super.cloneChildren( cloneEnvironment, cloneReceiver);
			MRuleBasedValueContImpl currentClone = (MRuleBasedValueContImpl) cloneReceiver;
   if(_ruleBasedValues457334306 != null)
       cloneRuleBasedValues457334306(currentClone, cloneEnvironment);
   if(_unit1738848688 != null)
       cloneUnit1738848688(currentClone, cloneEnvironment);
   if(_swArraysize105994960 != null)
       cloneSwArraysize105994960(currentClone, cloneEnvironment);
       			}
		private void cloneRuleBasedValues457334306(final MRuleBasedValueContImpl clone, CloneEnvironment cloneEnvironment){
         // Resolves the lazy proxy, then refuses unreadable children: they are skipped when the
         // environment ignores invisible children and raise InvisibleChildrenException otherwise.
         Object tmp_ruleBasedValues457334306 = _ruleBasedValues457334306;
          				 if (tmp_ruleBasedValues457334306 instanceof MDFRamcProxy) {
						// lazy loading
						_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmp_ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO); 
      				}
            				if (_ruleBasedValues457334306 instanceof MDFNoReadAccessProxy ||(_ruleBasedValues457334306 instanceof MDFObject && !((MDFObject)_ruleBasedValues457334306).hasReadAccess())) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
			
					// A remaining proxy is passed to handleProxy for resolution; if it is still a
					// proxy afterwards, the child is skipped or UnresolvedProxyException is
					// thrown, by the same rule as for unreadable children.
					if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
			_ruleBasedValues457334306 = handleProxy(_ruleBasedValues457334306, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
				if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
         		}
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper
				mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)
				_ruleBasedValues457334306;
				
			// The environment decides whether this child is cloned at all. A clone already present
			// in _originalToClone is reused; otherwise internalClone creates one and
			// isCloneExisting becomes false.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification clonedChild = 
					(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)
					cloneEnvironment._originalToClone.get(mdfObjectToClone);
					
				boolean isCloneExisting = true;
				if (clonedChild == null) {
					isCloneExisting = false;
					clonedChild = 
						(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)
						mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the typed setter, so the full linking and logging
				// runs on the destination element.
				clone.setRuleBasedValues457334306(clonedChild);
				// Grandchildren are cloned only for a newly created child and only when the
				// environment asks for children, so a reused clone is not filled twice.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
				}
			}
			
		}
		/**
		 * Same clone sequence for the unit child: resolve, refuse unreadable, resolve remaining
		 * proxy through handleProxy, reuse or create the clone, attach with the typed setter, and
		 * recurse only for a new clone.
		 */
		private void cloneUnit1738848688(final MRuleBasedValueContImpl clone, CloneEnvironment cloneEnvironment){
         Object tmp_unit1738848688 = _unit1738848688;
          				 if (tmp_unit1738848688 instanceof MDFRamcProxy) {
						// lazy loading
						_unit1738848688 = (Object)((MDFRamcProxy) tmp_unit1738848688).resolve(this, UNIT_RELATION_INFO); 
      				}
            				if (_unit1738848688 instanceof MDFNoReadAccessProxy ||(_unit1738848688 instanceof MDFObject && !((MDFObject)_unit1738848688).hasReadAccess())) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
			
					if (_unit1738848688 instanceof AbstractMDFObjectProxy) {
			_unit1738848688 = handleProxy(_unit1738848688, "unit", "ruleBasedValueCont_unit_Owner");
				if (_unit1738848688 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
         		}
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper
				mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper)
				_unit1738848688;
				
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef clonedChild = 
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)
					cloneEnvironment._originalToClone.get(mdfObjectToClone);
					
				boolean isCloneExisting = true;
				if (clonedChild == null) {
					isCloneExisting = false;
					clonedChild = 
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)
						mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setUnit1738848688(clonedChild);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
				}
			}
			
		}
		/**
		 * Same clone sequence for the swArraysize value list, with
		 * "hasSwArraysizeValueList_swArraysize_Owner" as the opposite name given to handleProxy.
		 */
		private void cloneSwArraysize105994960(final MRuleBasedValueContImpl clone, CloneEnvironment cloneEnvironment){
         Object tmp_swArraysize105994960 = _swArraysize105994960;
          				 if (tmp_swArraysize105994960 instanceof MDFRamcProxy) {
						// lazy loading
						_swArraysize105994960 = (Object)((MDFRamcProxy) tmp_swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO); 
      				}
            				if (_swArraysize105994960 instanceof MDFNoReadAccessProxy ||(_swArraysize105994960 instanceof MDFObject && !((MDFObject)_swArraysize105994960).hasReadAccess())) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
			
					if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
			_swArraysize105994960 = handleProxy(_swArraysize105994960, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
				if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
         		}
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper
				mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper)
				_swArraysize105994960;
				
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList clonedChild = 
					(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)
					cloneEnvironment._originalToClone.get(mdfObjectToClone);
					
				boolean isCloneExisting = true;
				if (clonedChild == null) {
					isCloneExisting = false;
					clonedChild = 
						(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)
						mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setSwArraysize105994960(clonedChild);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
				}
			}
			
		}
    /**
	 * <pre>
	 * Model Data Framework
	 * This is an overridden method of the class MDFBaseObjectImpl.
	 * It collects MDFReferences to Elements for serialization purpose.
	 * It is not part of the official programming API.
	 * </pre>
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind is handled on its own. Composite children are added when
		// the raw field is non-null or empty relations are wanted; the target comes from the
		// access-checked getters, so a reference may carry null even when the field is set.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
                case COMPOSITECHILDREN: 
                        if (environment.isIncludeEmptyRelations() || _ruleBasedValues457334306 != null)
                        		mdfRelations.add(new MDFReferenceImpl(this, getRuleBasedValues(), RULE_BASED_VALUES_RELATION_INFO));
                        if (environment.isIncludeEmptyRelations() || _unit1738848688 != null)
                        		mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
                        if (environment.isIncludeEmptyRelations() || _swArraysize105994960 != null)
                        		mdfRelations.add(new MDFReferenceImpl(this, getSwArraysize(), SW_ARRAYSIZE_RELATION_INFO));
                        break;
                case COMPOSITEPARENT: 
						// The parent reference is added when this element is held in the owner
						// role or empty relations are wanted.
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) { 
							mdfRelations.add(new MDFReferenceImpl(this, getApplicationRuleBasedValueSpecificationSwValueContOwner(),APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO));
						}				
                        	break;
        		default: /*handled in super method*/
		}
      }
      // Other reference kinds, and the superclass's own relations, are collected by the
      // superclass.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }   
      
     /**
	 * <pre>
	 * Model Data Framework
	 * This is an overridden method of the class MDFBaseObjectImpl.
	 * It collects MDFReferences to Elements for serialization purpose,
	 * The elements are not (proxy) resolved.
	 * It is not part of the official programming API.
	 * </pre>
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but targets come from the raw getters,
		// which resolve lazy proxies without the typed cast.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
                case COMPOSITECHILDREN: 
                        if (environment.isIncludeEmptyRelations() || _ruleBasedValues457334306 != null)
                        		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRuleBasedValues457334306(), RULE_BASED_VALUES_RELATION_INFO));
                        if (environment.isIncludeEmptyRelations() || _unit1738848688 != null)
                        		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit1738848688(), UNIT_RELATION_INFO));
                        if (environment.isIncludeEmptyRelations() || _swArraysize105994960 != null)
                        		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwArraysize105994960(), SW_ARRAYSIZE_RELATION_INFO));
                        break;
                case COMPOSITEPARENT: 
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) { 
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationRuleBasedValueSpecificationSwValueContOwner866667051(),APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO));
						}				
                        	break;
        		default: /*handled in super method*/
		}
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }   

   /**
    * <pre>
    * Model Data Framework
    * This is an overridden method from class MDFObjectImpl.
    * Checks, if the element has child elements in the given relation.
    * Child elements are elements that are related to the current element
    * via composition.
    * </pre>
    * @param featureName the feature name of the queried relationship.
    *             The parameter is case-sensitive.
    * @return true, if the relationship designated by the parameter has
    *         a child, false otherwise.
    */
	@Override
	public boolean mdfHasChildren(String featureName) {
		// The feature name is compared case-sensitively; a child counts only if the raw getter
		// returns it, so an unreadable child reports false.
		if ("ruleBasedValues".equals(featureName)) {
			if (getInternalRuleBasedValues457334306() != null) {
				return true;
			}
			return false;
		} 
		if ("unit".equals(featureName)) {
			if (getInternalUnit1738848688() != null) {
				return true;
			}
			return false;
		} 
		if ("swArraysize".equals(featureName)) {
			if (getInternalSwArraysize105994960() != null) {
				return true;
			}
			return false;
		} 
		return super.mdfHasChildren(featureName);
	}

	/**
    * <pre>
    * Model Data Framework
    * This is an overridden method from class MDFObjectImpl.
    * This method checks, if the object has any children, i.e. at least one
    * child element is related to the object via composition.
    * </pre>
    */
	@Override
	public boolean mdfHasChildren() {
		// True as soon as any of the three children is present and readable; otherwise the
		// superclass decides.
		if (getInternalRuleBasedValues457334306() != null) {
			  return true;
		}
		if (getInternalUnit1738848688() != null) {
			  return true;
		}
		if (getInternalSwArraysize105994960() != null) {
			  return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(
			Map<MDFAttributeInfo, Object> attributes) {
			// This class adds no attributes of its own to the collection.
			super.mdfCollectAttributes(attributes);
	}

    /**
	 * <pre>
	 * Model Data Framework
	 * This is an overridden method of the class MDFBaseObjectImpl.
	 * It is used by MDF in order to serialize relations.
	 * It is not part of the official programming API.
	 * </pre>
	 */
		@Override
		public	void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
			// Writes the three children in the order ruleBasedValues, unit, swArraysize after
			// resolving lazy proxies; readRelations reads them in the same order, so the two must
			// change together.
			Object tmp_ruleBasedValues457334306 = _ruleBasedValues457334306;
			if (tmp_ruleBasedValues457334306 instanceof MDFRamcProxy) {
				// lazy loading
				_ruleBasedValues457334306 = (Object)((MDFRamcProxy) tmp_ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
			}	writer.writeSingleRelation(this, _ruleBasedValues457334306); 
			Object tmp_unit1738848688 = _unit1738848688;
			if (tmp_unit1738848688 instanceof MDFRamcProxy) {
				// lazy loading
				_unit1738848688 = (Object)((MDFRamcProxy) tmp_unit1738848688).resolve(this, UNIT_RELATION_INFO);
			}	writer.writeSingleRelation(this, _unit1738848688); 
			Object tmp_swArraysize105994960 = _swArraysize105994960;
			if (tmp_swArraysize105994960 instanceof MDFRamcProxy) {
				// lazy loading
				_swArraysize105994960 = (Object)((MDFRamcProxy) tmp_swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
			}	writer.writeSingleRelation(this, _swArraysize105994960); 
		super.writeRelations(writer);
		}

   /**
	 * <pre>
	 * Model Data Framework
	 * This is an overriden method of the class MDFBaseObjectImpl.
	 * It reads the relations of the current object from the stream.
	 * Inverse relationship references are not set by this.
	 * It is not part of the official programming API.
	 * </pre>
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			// Stores whatever the reader returns directly in the fields, without access checks or
			// opposite-end updates, in the order writeRelations used.
			_ruleBasedValues457334306 = reader.readSingleRelation(this, RULE_BASED_VALUES_RELATION_INFO);
			_unit1738848688 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
			_swArraysize105994960 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	   /**
			 * <pre>
			 * Model Data Framework
			 * It computes the approximate size of the object in main memory
			 * </pre>
			 */
			@Override
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
				// Adds one pointer for each of the three child fields to the superclass's size,
				// then pads. Example: with a pointer size of 8 this adds 24 bytes before padding.
				long result = super.calculateMemoryUsageOfObject(statistic);
			   	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			   	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			   	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			 	return MDFSizeCalculationUtil.addPadding(result);	
		   }
		
	   		public long getEstimatedMemoryUsage() {
				// Starts from the fixed 16 and adds one pointer per child field, without calling
				// the superclass. Example: with a pointer size of 8 the estimate is 16 + 3 * 8 =
				// 40.
				long size = 16L;
				// one pointer per relation field
			  	size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			  	return size;
			}

/**
	 * <pre>
	 * Model Data Framework
	 * This is an overridden method of the class MDFBaseObjectImpl.
	 * This returns the state of the given marker.
	 * It is not part of the official programming API.
	 * </pre>
	 */	   
   public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
		// including one whose hash matches but text differs, raises IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122: if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      }
		throw new IllegalArgumentException("unknown marker " + marker);
	   }
   }
