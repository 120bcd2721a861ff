/*
 * Implements a diagnostic environment condition element that owns two single-valued child
 * compositions: a compare value (MIValueSpecification) and a data element reference
 * (MIDiagnosticDataElementARRef). Everything else comes from MDiagnosticEnvCompareConditionImpl.
 * Each child sits in an Object field that can hold null, an MDFRamcProxy, an
 * AbstractMDFObjectProxy or a real element. Every accessor first resolves an MDFRamcProxy and
 * stores the result back in the field. The typed setters do the full work: access check, detaching
 * the old child, linking the new one, undo, change log, events and scope flags. The name-based,
 * id-based and JMI accessors, cloning, reference collection and serialization all route through
 * these fields or setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataConditionClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Each relation method below handles the two children itself, either by micro-type name or by the
 * numeric ids also used as collection ids, and passes any other name or id on to the superclass.
 */
public class MDiagnosticEnvDataConditionImpl extends MDiagnosticEnvCompareConditionImpl implements MIDiagnosticEnvDataCondition, MDiagnosticEnvDataConditionImplHelper {


	/**
	 * Only the outermost package is given here, so the superclass assigns the identifiers;
	 * internalClone uses this constructor and sets the UUID and XMIID itself afterwards.
	 */
	public MDiagnosticEnvDataConditionImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Passes an explicit UUID and XMIID to the superclass instead of leaving them to it.
	 */
	public MDiagnosticEnvDataConditionImpl(final MDFOutermostPackageImpl outermostPackage, final String UUID, final String XMIID) {
		super(outermostPackage, UUID, XMIID);
	}


	/**
	 * Moves both children from source to this element after the superclass has copied its own
	 * data. Nothing is moved when the source does not implement MIDiagnosticEnvDataCondition, or
	 * when baseClass is not that interface or a subtype of it. Each non-null child is cleared on
	 * the source before it is set here. The source's setter then drops its back-reference and
	 * ownership first, so the child has a single owner when this element's setter links it. A null
	 * child on the source leaves this element's value unchanged.
	 */
	@Override
		   public  void mdfReplaceData(final MDFObject source, final Class baseClass) {
		      super.mdfReplaceData(source, baseClass);
		      if(!(source instanceof MIDiagnosticEnvDataCondition)) {
		         return;
		      }
		      if(!MIDiagnosticEnvDataCondition.class.isAssignableFrom(baseClass)) {
		         return;
		      }
		      final MDiagnosticEnvDataConditionImplHelper src = (MDiagnosticEnvDataConditionImplHelper)source;

			MIDiagnosticDataElementARRef value0 = src.getDataElement554724733();
			if(value0 != null)
			{
				src.setDataElement554724733(null);
				setDataElement554724733(value0);
			}
				MIValueSpecification value1 = src.getCompareValue129123750();
				if(value1 != null)
				{
					src.setCompareValue129123750(null);
					setCompareValue129123750(value1);
				}
		   }


	/**
	 * Public entry point for the compare value; all logic is in the numbered accessor.
	 */
	public final MIValueSpecification getCompareValue() {
		return this.getCompareValue129123750();
	}

	public final void setCompareValue(final MIValueSpecification newObj) {
		this.setCompareValue129123750(newObj);
	}
	/**
	 * Holds null, an MDFRamcProxy that is replaced by its resolved value on first access, an
	 * AbstractMDFObjectProxy, or an MIValueSpecification, which is why it is typed Object.
	 */
	protected Object _compareValue129123750;
	/**
	 * Reflective handles for the two setter overloads, looked up once per class; logPropertySet
	 * records them so an undo replays the overload that matches the stored value, a proxy or an
	 * element.
	 */
	private static final Method _compareValue129123750_setMethod = mdfGetMethod1(MDiagnosticEnvDataConditionImpl.class, "setCompareValue129123750", MIValueSpecification.class);
	private static final Method _compareValue129123750_proxy_setMethod = mdfGetMethod1(MDiagnosticEnvDataConditionImpl.class, "setCompareValue129123750", AbstractMDFObjectProxy.class);
	@Override
	public final MIValueSpecification getCompareValue129123750() {
		// Resolves a pending MDFRamcProxy and caches the result in the field, so later calls skip
		// resolution. It then checks read access, using whether the value lies in scope or on its
		// boundary. A null result therefore means either that there is no child or that the caller
		// may not read it.
		this.checkExists();
		if(this._compareValue129123750 == null) return null;
		final Object obj = this._compareValue129123750;
		if(obj instanceof MDFRamcProxy) {
			this._compareValue129123750 = ((MDFRamcProxy) obj).resolve(this, COMPARE_VALUE_RELATION_INFO);
		}
		final boolean inScopeOrBoundary = isInScopeOrBoundary(this._compareValue129123750);
		if(!hasReadAccess(COMPARE_VALUE_RELATION_INFO, this._compareValue129123750, inScopeOrBoundary)) {
			return null;
		}
		return (MIValueSpecification)this._compareValue129123750;
	}
	/**
	 * Unlike the public getter, this passes true for inScopeOrBoundary instead of computing it. It
	 * returns Object, so an unresolved AbstractMDFObjectProxy comes back uncast. The internal
	 * contents, internal references and mdfHasChildren rely on it.
	 */
	public final Object getInternalCompareValue129123750() {
		this.checkExists();
		final Object obj = this._compareValue129123750;
		if(obj instanceof MDFRamcProxy) {
			this._compareValue129123750 = ((MDFRamcProxy) obj).resolve(this, COMPARE_VALUE_RELATION_INFO);
		}
		if((this._compareValue129123750 != null) && hasReadAccess(COMPARE_VALUE_RELATION_INFO, this._compareValue129123750, true)) {
			return this._compareValue129123750;
		}
		return null;
	}
	/**
	 * this setter stores a proxy as the value of the relation
	 */
	public final void setCompareValue129123750(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy in place of the relation value. A call with the proxy already stored does
		// nothing. If a real element is stored, it is first cleared through the typed setter with
		// null, so its back-reference, owner link and scope flag are removed before the proxy
		// replaces it.
		Object obj = this._compareValue129123750;
		if(obj instanceof MDFRamcProxy) {
			this._compareValue129123750 = ((MDFRamcProxy) obj).resolve(this, COMPARE_VALUE_RELATION_INFO);
		}
		if(this._compareValue129123750 != mdfObjectProxy) {
			if(this._compareValue129123750 instanceof MDFObjectImpl) {
				this.setCompareValue129123750((MIValueSpecification) null);
			}
			if(this.needUndo()) {
				// Logged with the proxy-setter handle so that undo restores the previous value
				// through this overload.
				this.logPropertySet(_compareValue129123750_proxy_setMethod, this._compareValue129123750, mdfObjectProxy);
			}
			this._compareValue129123750 = mdfObjectProxy;
			if(this.mdfNeedChangeLog()) {
				// The change-log entry records null as the old side, because any element that was
				// stored was already logged as removed by the nested typed setter above.
				this.mdfChangeLogRelationSet(MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	@Override
	public void setCompareValue129123750(MIValueSpecification newObj) {
			// A stored MDFRamcProxy is resolved first, so the identity check below compares
			// against the real value and not against the lazy placeholder.
			Object obj = this._compareValue129123750;
			if(obj instanceof MDFRamcProxy) {
				this._compareValue129123750 = ((MDFRamcProxy) obj).resolve(this, COMPARE_VALUE_RELATION_INFO);
			}
			// Setting the value that is already stored does nothing: no access check, no undo
			// entry and no event.
			if(this._compareValue129123750 != newObj) {
				MIValueSpecification check = newObj;
				// Write access is checked before any state changes, so a refused call leaves the
				// relation and both children untouched.
				if(!hasWriteAccess("compareValue", check)) {
					throw new GUnauthorizedModelAccessException("no right to change relation COMPARE_VALUE", this); //$NON-NLS-1$
				}
				// Brackets the whole change; operationFinished runs in the finally block, so the
				// bracket closes even when a step below throws.
				this.operationStarted4Relation("compareValue", -1, this._compareValue129123750, newObj); //$NON-NLS-1$
				try {
					if(newObj != null) {
						// The new element's outermost package is compared with this element's
						// package before it is linked in.
						final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newObj).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, newObj);
					}
					// Splits the old value into an element or a proxy; at most one of the two is
					// non-null, and both are null when the relation was empty.
					final MIValueSpecification oldObj = this._compareValue129123750 instanceof MIValueSpecification ? (MIValueSpecification)this._compareValue129123750 : null;
					final AbstractMDFObjectProxy oldObjProxy = this._compareValue129123750 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._compareValue129123750 : null;
					
					// The old child first drops its back-reference to this element, then loses its
					// container link if it still has a composite owner, so it is fully detached
					// before the new child is attached.
					if(oldObj != null) {
						((MValueSpecificationImplHelper)oldObj).internalUnrefByDiagnosticEnvDataConditionCompareValueOwner2134248346(this);
						// remove container composition
						if(((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
							((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
						}
					}
					// Records the removal of the old child, whether it was an element or a proxy,
					// before the new value is logged.
					if(this.mdfNeedChangeLog() && oldObj != null) {
						this.mdfChangeLogRelationSet(MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
					}
					if(this.mdfNeedChangeLog() && oldObjProxy != null) {
						this.mdfChangeLogRelationSet(MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjProxy), null, false);
					}
					if (newObj != null) {
						// The element returned by
						// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newObj, so
						// the back-reference and the owner link below are set on the prepared
						// element, and that element is the one stored.
						newObj = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObj, 129123750, "compareValue", 2134248346, "diagnosticEnvDataCondition_compareValue_Owner");
						((MValueSpecificationImplHelper)newObj).internalRefByDiagnosticEnvDataConditionCompareValueOwner2134248346(this);
						// setting container composition
						((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
					}
					// When a proxy is replaced, both method handles are logged, so undo can
					// restore the proxy through the proxy setter and redo can set the element
					// through the typed setter.
					if(this.needUndo()) {
						if(oldObjProxy != null) { // we replace a proxy
							this.logPropertySet(_compareValue129123750_proxy_setMethod, _compareValue129123750_setMethod, oldObjProxy, newObj);
						} else {
							this.logPropertySet(_compareValue129123750_setMethod, oldObj, newObj);
						}
					}
					if(oldObjProxy != null) {
						this.logProxyTouched(COMPARE_VALUE_RELATION_INFO, oldObjProxy);
					}
					// The field changes only after the old child is unlinked and the new one
					// linked, so a failure in those steps leaves the previous value stored.
					this._compareValue129123750 = newObj;
					// Logged only when a new element is set; clearing was already recorded as a
					// removal above.
					if(newObj != null && this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), this.getMDFObjectOrCreateProxyMDFObject(newObj), false);
					}
					if(this.needEvent()) {
						this.firePropertySet(COMPARE_VALUE_RELATION_INFO, oldObj, newObj);
					}
					// Updates scope flags for the element entering or leaving the relation;
					// clearing marks the old element as removed.
					if(newObj != null) {
						this.mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
					} else {
						this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
					}
				} finally {
					this.operationFinished();
				}
			}
	}
	@Override
	public final void internalRefByCompareValue129123750(MIValueSpecification newObj) {
		
		this.checkForReuseInHierarchy(newObj);
		Object obj = this._compareValue129123750;
		if(obj instanceof MDFRamcProxy) {
			this._compareValue129123750 = ((MDFRamcProxy) obj).resolve(this, COMPARE_VALUE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(COMPARE_VALUE_RELATION_INFO, -1, this._compareValue129123750, newObj);
		MIValueSpecification check = newObj;
		if(!hasWriteAccess("compareValue", check)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPARE_VALUE", this); //$NON-NLS-1$
		}
		// A stored proxy is logged as touched and dropped, so the comparison below only ever sees
		// a real element or null.
		if(this._compareValue129123750 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(COMPARE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) this._compareValue129123750);
			this._compareValue129123750 = null;
		}
		
		if(this._compareValue129123750 != newObj) {
			final MIValueSpecification oldObj = (MIValueSpecification)this._compareValue129123750;
			// The previous child has its owner link back to this element cleared through its own
			// helper before the new one is stored.
			if(oldObj != null) {
				((MValueSpecificationImplHelper)oldObj).setDiagnosticEnvDataConditionCompareValueOwner2134248346(null);
			}
			if(newObj != null) {
				newObj = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObj, 129123750, "compareValue", 2134248346, "diagnosticEnvDataCondition_compareValue_Owner");
			}
			this._compareValue129123750 = newObj;
			if(this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), this.getMDFObjectOrCreateProxyMDFObject(newObj), true);
			}
			if(this.needEvent()) {
				this.firePropertySet(COMPARE_VALUE_RELATION_INFO, oldObj, newObj);
			}
			((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
		}
	}
	@Override
	public final void internalUnrefByCompareValue129123750(MIValueSpecification newObj) {
		Object obj = this._compareValue129123750;
		if(obj instanceof MDFRamcProxy) {
			this._compareValue129123750 = ((MDFRamcProxy) obj).resolve(this, COMPARE_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPARE_VALUE_RELATION_INFO, -1, this._compareValue129123750, newObj);
		MIValueSpecification check = newObj;
		if(!hasWriteAccess("compareValue", check)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPARE_VALUE", this); //$NON-NLS-1$
		}
		

		if(this._compareValue129123750 instanceof AbstractMDFObjectProxy) {
			this._compareValue129123750 = null;
		}
		
		final MIValueSpecification oldObj = (MIValueSpecification)this._compareValue129123750;
		
		// containment-logic
		if(((MDFObjectImpl)newObj).refImmediateComposite() != null) {
			((MDFObjectImpl)newObj).mdfSetElementOwner(null, null);
		}
		this._compareValue129123750 = null;
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}
		this.firePropertySet(COMPARE_VALUE_RELATION_INFO, oldObj, null);
	}
	/**
	 * Public entry point for the data element; all logic is in the numbered accessor.
	 */
	public final MIDiagnosticDataElementARRef getDataElement() {
		return this.getDataElement554724733();
	}

	public final void setDataElement(final MIDiagnosticDataElementARRef newObj) {
		this.setDataElement554724733(newObj);
	}
	/**
	 * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or an MIDiagnosticDataElementARRef,
	 * in the same way as the compare-value field.
	 */
	protected Object _dataElement554724733;
	/**
	 * Reflective setter handles for undo logging of the data element, one for each overload.
	 */
	private static final Method _dataElement554724733_setMethod = mdfGetMethod1(MDiagnosticEnvDataConditionImpl.class, "setDataElement554724733", MIDiagnosticDataElementARRef.class);
	private static final Method _dataElement554724733_proxy_setMethod = mdfGetMethod1(MDiagnosticEnvDataConditionImpl.class, "setDataElement554724733", AbstractMDFObjectProxy.class);
	@Override
	public final MIDiagnosticDataElementARRef getDataElement554724733() {
		this.checkExists();
		if(this._dataElement554724733 == null) return null;
		final Object obj = this._dataElement554724733;
		if(obj instanceof MDFRamcProxy) {
			this._dataElement554724733 = ((MDFRamcProxy) obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		final boolean inScopeOrBoundary = isInScopeOrBoundary(this._dataElement554724733);
		if(!hasReadAccess(DATA_ELEMENT_RELATION_INFO, this._dataElement554724733, inScopeOrBoundary)) {
			return null;
		}
		return (MIDiagnosticDataElementARRef)this._dataElement554724733;
	}
	/**
	 * Skips the scope computation by passing true and may return an unresolved proxy, which the
	 * internal-contents and mdfHasChildren code paths depend on.
	 */
	public final Object getInternalDataElement554724733() {
		this.checkExists();
		final Object obj = this._dataElement554724733;
		if(obj instanceof MDFRamcProxy) {
			this._dataElement554724733 = ((MDFRamcProxy) obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		if((this._dataElement554724733 != null) && hasReadAccess(DATA_ELEMENT_RELATION_INFO, this._dataElement554724733, true)) {
			return this._dataElement554724733;
		}
		return null;
	}
	/**
	 * this setter stores a proxy as the value of the relation
	 */
	public final void setDataElement554724733(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object obj = this._dataElement554724733;
		if(obj instanceof MDFRamcProxy) {
			this._dataElement554724733 = ((MDFRamcProxy) obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		if(this._dataElement554724733 != mdfObjectProxy) {
			if(this._dataElement554724733 instanceof MDFObjectImpl) {
				this.setDataElement554724733((MIDiagnosticDataElementARRef) null);
			}
			if(this.needUndo()) {
				this.logPropertySet(_dataElement554724733_proxy_setMethod, this._dataElement554724733, mdfObjectProxy);
			}
			this._dataElement554724733 = mdfObjectProxy;
			if(this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	@Override
	public void setDataElement554724733(MIDiagnosticDataElementARRef newObj) {
			Object obj = this._dataElement554724733;
			if(obj instanceof MDFRamcProxy) {
				this._dataElement554724733 = ((MDFRamcProxy) obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
			}
			if(this._dataElement554724733 != newObj) {
				MIDiagnosticDataElementARRef check = newObj;
				// A refused write throws before operationStarted4Relation, so no operation bracket
				// is opened in that case.
				if(!hasWriteAccess("dataElement", check)) {
					throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this); //$NON-NLS-1$
				}
				this.operationStarted4Relation("dataElement", -1, this._dataElement554724733, newObj); //$NON-NLS-1$
				try {
					if(newObj != null) {
						final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newObj).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, newObj);
					}
					final MIDiagnosticDataElementARRef oldObj = this._dataElement554724733 instanceof MIDiagnosticDataElementARRef ? (MIDiagnosticDataElementARRef)this._dataElement554724733 : null;
					final AbstractMDFObjectProxy oldObjProxy = this._dataElement554724733 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._dataElement554724733 : null;
					
					// The old data element first loses its back-reference to this element and then
					// its container link, before any change-log entry is written.
					if(oldObj != null) {
						((MDiagnosticDataElementARRefImplHelper)oldObj).internalUnrefByDiagnosticEnvDataConditionDataElementOwner347408703(this);
						// remove container composition
						if(((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
							((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
						}
					}
					if(this.mdfNeedChangeLog() && oldObj != null) {
						this.mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
					}
					if(this.mdfNeedChangeLog() && oldObjProxy != null) {
						this.mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjProxy), null, false);
					}
					if (newObj != null) {
						// The data element is prepared, back-referenced and then owned by this
						// element, in that order, before it is stored.
						newObj = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObj, 554724733, "dataElement", 347408703, "diagnosticEnvDataCondition_dataElement_Owner");
						((MDiagnosticDataElementARRefImplHelper)newObj).internalRefByDiagnosticEnvDataConditionDataElementOwner347408703(this);
						// setting container composition
						((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
					}
					if(this.needUndo()) {
						// Replacing a proxy logs both setter handles so undo and redo each use the
						// overload that matches their value.
						if(oldObjProxy != null) { // we replace a proxy
							this.logPropertySet(_dataElement554724733_proxy_setMethod, _dataElement554724733_setMethod, oldObjProxy, newObj);
						} else {
							this.logPropertySet(_dataElement554724733_setMethod, oldObj, newObj);
						}
					}
					if(oldObjProxy != null) {
						this.logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldObjProxy);
					}
					// Stored only after old and new elements are relinked, keeping the field
					// consistent with the children's owner links.
					this._dataElement554724733 = newObj;
					if(newObj != null && this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), this.getMDFObjectOrCreateProxyMDFObject(newObj), false);
					}
					if(this.needEvent()) {
						this.firePropertySet(DATA_ELEMENT_RELATION_INFO, oldObj, newObj);
					}
					// The added case covers a new element; clearing the relation updates the
					// removed case for the old element instead.
					if(newObj != null) {
						this.mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
					} else {
						this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
					}
				} finally {
					this.operationFinished();
				}
			}
	}
	@Override
	public final void internalRefByDataElement554724733(MIDiagnosticDataElementARRef newObj) {
		
		this.checkForReuseInHierarchy(newObj);
		Object obj = this._dataElement554724733;
		if(obj instanceof MDFRamcProxy) {
			this._dataElement554724733 = ((MDFRamcProxy) obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, this._dataElement554724733, newObj);
		MIDiagnosticDataElementARRef check = newObj;
		if(!hasWriteAccess("dataElement", check)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this); //$NON-NLS-1$
		}
		// A stored proxy is logged as touched and discarded before the comparison with the new
		// element.
		if(this._dataElement554724733 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) this._dataElement554724733);
			this._dataElement554724733 = null;
		}
		
		if(this._dataElement554724733 != newObj) {
			final MIDiagnosticDataElementARRef oldObj = (MIDiagnosticDataElementARRef)this._dataElement554724733;
			// The element being replaced loses its owner link to this condition before the new
			// element is stored.
			if(oldObj != null) {
				((MDiagnosticDataElementARRefImplHelper)oldObj).setDiagnosticEnvDataConditionDataElementOwner347408703(null);
			}
			if(newObj != null) {
				newObj = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObj, 554724733, "dataElement", 347408703, "diagnosticEnvDataCondition_dataElement_Owner");
			}
			this._dataElement554724733 = newObj;
			if(this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), this.getMDFObjectOrCreateProxyMDFObject(newObj), true);
			}
			if(this.needEvent()) {
				this.firePropertySet(DATA_ELEMENT_RELATION_INFO, oldObj, newObj);
			}
			((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}
	@Override
	public final void internalUnrefByDataElement554724733(MIDiagnosticDataElementARRef newObj) {
		Object obj = this._dataElement554724733;
		if(obj instanceof MDFRamcProxy) {
			this._dataElement554724733 = ((MDFRamcProxy) obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, this._dataElement554724733, newObj);
		MIDiagnosticDataElementARRef check = newObj;
		if(!hasWriteAccess("dataElement", check)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this); //$NON-NLS-1$
		}
		

		if(this._dataElement554724733 instanceof AbstractMDFObjectProxy) {
			this._dataElement554724733 = null;
		}
		
		final MIDiagnosticDataElementARRef oldObj = (MIDiagnosticDataElementARRef)this._dataElement554724733;
		
		// containment-logic
		if(((MDFObjectImpl)newObj).refImmediateComposite() != null) {
			((MDFObjectImpl)newObj).mdfSetElementOwner(null, null);
		}
		this._dataElement554724733 = null;
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}
		this.firePropertySet(DATA_ELEMENT_RELATION_INFO, oldObj, null);
	}



	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(this.getCompareValue129123750());
		ret.add(this.getDataElement554724733());
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object obj = this._compareValue129123750;
		if(obj instanceof MDFRamcProxy) {
			this._compareValue129123750 = ((MDFRamcProxy) obj).resolve(this, COMPARE_VALUE_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._compareValue129123750, ret);
		obj = this._dataElement554724733;
		if(obj instanceof MDFRamcProxy) {
			this._dataElement554724733 = ((MDFRamcProxy) obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._dataElement554724733, ret);
		ret.remove(null);
		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalCompareValue129123750());
		ret.add(this.getInternalDataElement554724733());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(resolveRamcProxy(129123750) instanceof MDFNoReadAccessProxy) return true;
		if((resolveRamcProxy(129123750) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(129123750)).hasReadAccess()) return true;
		if(resolveRamcProxy(554724733) instanceof MDFNoReadAccessProxy) return true;
		if((resolveRamcProxy(554724733) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(554724733)).hasReadAccess()) return true;
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEnvDataCondition.class;
	}
	@Override
	public void detachModelReferences() {
		this._compareValue129123750 = null;
		this._dataElement554724733 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		this._compareValue129123750 = null;
		this._dataElement554724733 = null;
		super.clearModelReferences();
	}
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object newObj) {
		// Returns early when neither events nor the change log are active, so nothing is computed
		// for an unobserved model.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) {
			return;
		}
		// The case labels are the relation ids also passed to
		// mdfPrepareElementBeforeWithDeactivatedContainerSync; every other id belongs to the
		// superclass.
		switch(collectionId) {
			case 129123750: /* compareValue */
			if(needChangeLog) {
				this.mdfChangeLogRelationAdd(MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newObj), true);
			}
			if(needEvent) {
				this.fireItemAdd(COMPARE_VALUE_RELATION_INFO, newObj);
			}
			break;
			case 554724733: /* dataElement */
			if(needChangeLog) {
				this.mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newObj), true);
			}
			if(needEvent) {
				this.fireItemAdd(DATA_ELEMENT_RELATION_INFO, newObj);
			}
			break;
			default:
			super.internalElementAdded(list, collectionId, newObj);
			break;
		}
	}
	public void internalElementRemoved(final MDFListImpl list, final int collectionId,
			final Object oldObj, final int index) {

		// Mirrors internalElementAdded, except that the change-log entry also records the index
		// the element was removed from.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) {
			return;
		}
		switch(collectionId) {
			case 129123750: /* compareValue */
			if(needChangeLog) {
				this.mdfChangeLogRelationRemove(MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), index, true);
			}
			if(needEvent) {
				this.fireItemRemove(COMPARE_VALUE_RELATION_INFO, oldObj);
			}
			break;
			case 554724733: /* dataElement */
			if(needChangeLog) {
				this.mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), index, true);
			}
			if(needEvent) {
				this.fireItemRemove(DATA_ELEMENT_RELATION_INFO, oldObj);
			}
			break;
			default:
			super.internalElementRemoved(list, collectionId, oldObj, index);
			break;
		}
	}
	/**
	 * These four list callbacks add no checks or bookkeeping for the two single-valued relations
	 * and pass straight to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObj, int index, boolean isCompositeChange) {
		super.canBeElementAdded(list, collectionId, newObj, index, isCompositeChange);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldObj, int index) {
		super.canBeElementRemoved(list, collectionId, oldObj, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObj) {
		super.elementAdded(list, collectionId, index, newObj);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObj) {
		super.elementRemoved(list, collectionId, index, oldObj);
	}
	/**
	 * Sets a feature by its micro-type name, including the attributes and owner relation inherited
	 * from superclasses. For the relations, a proxy value goes to the proxy overload and any other
	 * value to the typed setter. An unknown name throws IllegalArgumentException carrying that
	 * name, and a value of the wrong type fails its cast.
	 */
	public void mdfSetValue(final String microType, final Object value) {
		switch(microType){
			case "compareType": 
			this.setCompareType((MIDiagnosticCompareTypeEnum)value);
			break;
			case "diagnosticEnvConditionFormula_part_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticEnvConditionFormulaPartOwner1970540067((AbstractMDFObjectProxy)value);
			} else {
				this.setDiagnosticEnvConditionFormulaPartOwner((MIDiagnosticEnvConditionFormula)value);
			}
			break;
			case "UUID":
			this.setUUID((String)value);
			break;
			case "timestamp":
			this.setTimestamp((String)value);
			break;
			case "XMIID":
			this.setXMIID((String)value);
			break;
			case "compareValue":
			if(value instanceof AbstractMDFObjectProxy) {
				this.setCompareValue129123750((AbstractMDFObjectProxy)value);
			} else {
				this.setCompareValue((MIValueSpecification)value);
			}
			break;
			case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
			break;
			case "dataElement":
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDataElement554724733((AbstractMDFObjectProxy)value);
			} else {
				this.setDataElement((MIDiagnosticDataElementARRef)value);
			}
			break;
			case "checksum":
			this.setChecksum((String)value);
			break;
		default:
			throw new IllegalArgumentException(microType);
		}
	}
	/**
	 * Has the same name dispatch and the same casts as mdfSetValue.
	 */
	public void mdfSetValueObject(final String microType, final Object value) {
		switch(microType){
			case "compareType": 
			this.setCompareType((MIDiagnosticCompareTypeEnum)value);
			break;
			case "diagnosticEnvConditionFormula_part_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticEnvConditionFormulaPartOwner1970540067((AbstractMDFObjectProxy)value);
			} else {
				this.setDiagnosticEnvConditionFormulaPartOwner((MIDiagnosticEnvConditionFormula)value);
			}
			break;
			case "UUID":
			this.setUUID((String)value);
			break;
			case "timestamp":
			this.setTimestamp((String)value);
			break;
			case "XMIID":
			this.setXMIID((String)value);
			break;
			case "compareValue":
			if(value instanceof AbstractMDFObjectProxy) {
				this.setCompareValue129123750((AbstractMDFObjectProxy)value);
			} else {
				this.setCompareValue((MIValueSpecification)value);
			}
			break;
			case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
			break;
			case "dataElement":
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDataElement554724733((AbstractMDFObjectProxy)value);
			} else {
				this.setDataElement((MIDiagnosticDataElementARRef)value);
			}
			break;
			case "checksum":
			this.setChecksum((String)value);
			break;
		default:
			throw new IllegalArgumentException(microType);
		}
	}
	public void mdfSetValueByID(final int id, final Object value) {
		// For the two relation ids the value is ignored and nothing is stored; any other id goes
		// to the superclass.
		switch(id) {
			case 129123750: /* compareValue */
			break;
			case 554724733: /* dataElement */
			break;
		default:
			super.mdfSetValueByID(id, value);
			break;
		}
	}


	@Override
	protected Object resolveRamcProxy(final int id) {
		switch(id) {
			case 129123750: /* compareValue */
			Object obj = this._compareValue129123750;
			if(obj instanceof MDFRamcProxy) {
				this._compareValue129123750 = ((MDFRamcProxy) obj).resolve(this, COMPARE_VALUE_RELATION_INFO);
			}
			return this._compareValue129123750;
			case 554724733: /* dataElement */
			obj = this._dataElement554724733;
			if(obj instanceof MDFRamcProxy) {
				this._dataElement554724733 = ((MDFRamcProxy) obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
			}
			return this._dataElement554724733;
		default:
			return super.resolveRamcProxy(id);
		}
	}
	@Override
	public String mdfGetUnit(final String microType) {
		return super.mdfGetUnit(microType);
	}
	@Override
	public boolean mdfHasUnit(final String microType) {
		return super.mdfHasUnit(microType);
	}
	public Object mdfGetValue(final String microType) {
		// Reads a feature by its micro-type name. The relations go through the access-checked
		// getters, so an unreadable child reads as null. Any other name throws
		// IllegalArgumentException.
		switch(microType){
			case "compareType": 
			return this.getCompareType();
			case "diagnosticEnvConditionFormula_part_Owner":
			return this.getDiagnosticEnvConditionFormulaPartOwner1970540067();
			case "UUID":
			return this.getUUID();
			case "timestamp":
			return this.getTimestamp();
			case "XMIID":
			return this.getXMIID();
			case "compareValue":
			return this.getCompareValue129123750();
			case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
			case "dataElement":
			return this.getDataElement554724733();
			case "checksum":
			return this.getChecksum();
		default:
			throw new IllegalArgumentException(microType);
		}
	}
	/**
	 * Has the same name dispatch as mdfGetValue.
	 */
	public Object mdfGetValueObject(final String microType) {
		switch(microType){
			case "compareType": 
			return this.getCompareType();
			case "diagnosticEnvConditionFormula_part_Owner":
			return this.getDiagnosticEnvConditionFormulaPartOwner1970540067();
			case "UUID":
			return this.getUUID();
			case "timestamp":
			return this.getTimestamp();
			case "XMIID":
			return this.getXMIID();
			case "compareValue":
			return this.getCompareValue129123750();
			case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
			case "dataElement":
			return this.getDataElement554724733();
			case "checksum":
			return this.getChecksum();
		default:
			throw new IllegalArgumentException(microType);
		}
	}


	@Override
	public void mdfGetReferences(final Map theElements) {
		if(this.mdfIsRemoved()) return;

 
			// Composition
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.compareValue", this.getCompareValue129123750());
			// Composition
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.dataElement", this.getDataElement554724733());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if(this.mdfIsRemoved()) return;

 
		// Composition
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.compareValue", this.getInternalCompareValue129123750());
		// Composition
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.dataElement", this.getInternalDataElement554724733());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String microType, final Object oldObj) {
		super.mdfRemoveValue(microType, oldObj);
	}
	public void mdfInternalSetValue(final String microType, final Object value) {
		// Stores the raw value with no access check, no unlinking, no logging and no events. The
		// superclass is always called afterwards, even for the two names handled here.
		switch(microType){

			case "compareValue":
				this._compareValue129123750 = value;
				break;

			case "dataElement":
				this._dataElement554724733 = value;
				break;

		}
		super.mdfInternalSetValue(microType, value);
	}
	public Object mdfInternalGetValue(final String microType) {
		// Returns the raw relation value after resolving a pending MDFRamcProxy, without any
		// read-access check; other names go to the superclass.
		switch(microType){

			case "compareValue":
				Object obj0 = this._compareValue129123750;
				if(obj0 instanceof MDFRamcProxy) {
					this._compareValue129123750 = ((MDFRamcProxy) obj0).resolve(this, COMPARE_VALUE_RELATION_INFO);
				}
				return this._compareValue129123750;

			case "dataElement":

				obj0 = this._dataElement554724733;
				if(obj0 instanceof MDFRamcProxy) {
					this._dataElement554724733 = ((MDFRamcProxy) obj0).resolve(this, DATA_ELEMENT_RELATION_INFO);
				}
				return this._dataElement554724733;

			default:
			break;
		}
		return super.mdfInternalGetValue(microType);
	}

	@Override
	public void cleanup() {
		this.setCompareValue129123750((MIValueSpecification) null);
		this.setDataElement554724733((MIDiagnosticDataElementARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvDataCondition", "compareValue")) {
			return this.getCompareValue();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvDataCondition", "dataElement")) {
			return this.getDataElement();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvDataCondition", "compareValue")) {
			this.setCompareValue((MIValueSpecification)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvDataCondition", "dataElement")) {
			this.setDataElement((MIDiagnosticDataElementARRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIDiagnosticEnvDataCondition> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticEnvDataConditionClass.class);
		}
		return (MDFClass<? extends MIDiagnosticEnvDataCondition>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object modelElement) {
		return super.internalGetOppositeCollection(collectionId, modelElement);
	}

			

	/**
	 * Wraps the result of the superclass's internal clone in a CloneResult.
	 */
	public ICloneResult<? extends MIDiagnosticEnvDataCondition> mdfClone(final ICloneEnvironment environment) {
		final MIDiagnosticEnvDataCondition clone;
		clone = (MIDiagnosticEnvDataCondition) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);

	}

	/*
	  Overridden method from super class
	 */
	@Override
	@SneakyThrows
	public MIDiagnosticEnvDataCondition internalClone(final CloneEnvironment cloneEnvironment) {
		// Reloads artefacts missing from the composition tree first, so the children are present
		// to be cloned. A fresh UUID is created unless the element is reused. When reused into a
		// foreign destination package, it keeps its version ID. When reused in the same package,
		// it must be reuseable: otherwise it throws, unless the repository ignores disabled reuse.
		// In that case the clone is later registered as requiring a branch.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		final String newUUID;
		if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		}else {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				} else {
					forceCheckout = true;
				}
			}
			newUUID = this.mdfGetVersionID();
				
			logArtifactReused();
		}
		// The clone is created in the destination package and then gets its identifiers and
		// attributes; its children are not copied here, which is left to cloneChildren.
		final MDiagnosticEnvDataConditionImpl clone = new MDiagnosticEnvDataConditionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(clone);
		// The XMIID is kept only when the original has one and the destination is a foreign
		// package with XMIID preservation on; in every other case where the original has one, a
		// new XMIID is generated.
		if(this.getXMIID() != null) {

			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				clone.mdfGenXmiId();
			}else {
				clone.setXMIID(this.getXMIID());
			}
		}
		
		clone.mdfInternalSetUUID(newUUID);
		// Both lookup maps are filled before attributes and children are cloned, so cloneChildren
		// can find this clone as the counterpart of this element.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		// Attributes are copied with authority management disabled, and the returned handle is
		// closed in a finally block when it is not null.
		if(cloneEnvironment._withAttributes) {
	        MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
							.execWithAuthorityManagementDisabled();
			try {
				this.cloneAttributes(clone, cloneEnvironment);
			} finally {
	            if( auth != null) {
	               auth.close();
	            }
			}
		}
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}




	/**
	 * clones the attributes of this instance into the destination with change documentation disabled
	 * @param cloneEnvironment
	 * @param destination
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticEnvDataConditionImpl destination, CloneEnvironment cloneEnvironment) {
		MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
		try {
			super.cloneAttributes(destination, cloneEnvironment);
		} finally {
			if(auth != null) {
				auth.close();
			}
		}
	}


	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		final MDiagnosticEnvDataConditionImpl destinationObj = (MDiagnosticEnvDataConditionImpl)destination;

		if (this._compareValue129123750 != null ) {
			this.cloneCompareValue129123750(destinationObj,cloneEnvironment);
		}
		if (this._dataElement554724733 != null ) {
			this.cloneDataElement554724733(destinationObj,cloneEnvironment);
		}
	}


	/**
	 * Clones the compare value into the destination. An unreadable child is skipped or raises
	 * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is passed to
	 * handleProxy, and a proxy that stays unresolved is skipped or raises
	 * UnresolvedProxyException. If doClone approves, a clone already in _originalToClone is
	 * reused. Otherwise a fresh clone is made, and only that fresh clone gets its own children
	 * when _withChildren is set.
	 */
	private void cloneCompareValue129123750(final MDiagnosticEnvDataConditionImpl destination,final CloneEnvironment cloneEnvironment) {
		Object obj = this._compareValue129123750;
		if(obj instanceof MDFRamcProxy) {
			this._compareValue129123750 = ((MDFRamcProxy) obj).resolve(this, COMPARE_VALUE_RELATION_INFO);
		}
		//invisible children may be ignored if the user wants that
		if((this._compareValue129123750 instanceof MDFNoReadAccessProxy) || ((this._compareValue129123750 instanceof MDFObject) && !((MDFObject) this._compareValue129123750).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return; //abort cloning this relation
			} else {
				throw new InvisibleChildrenException(this); //just throw an exception
			}
		}
		if(this._compareValue129123750 instanceof AbstractMDFObjectProxy) {
			this._compareValue129123750 = this.handleProxy(this._compareValue129123750, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner");
			if(this._compareValue129123750 instanceof AbstractMDFObjectProxy) {
				//proxy could not be resolved
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return; //abort cloning this relation
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //just throw an exception
				}
			}
		}
		
		final MValueSpecificationImplHelper relationToClone = (MValueSpecificationImplHelper)this._compareValue129123750;
		final MIValueSpecification clone;
		if(cloneEnvironment.doClone(relationToClone)) {
			//if there is a clone in CloneEnvironment we don't need to clone again.
			final Object clonesToOriginal = cloneEnvironment._originalToClone.get(relationToClone);
			clone = (MIValueSpecification) clonesToOriginal;

			boolean allreadyInClonenvironment = clone != null ? true : false;
			final MIValueSpecification result;

			if(allreadyInClonenvironment) {
				result = clone;
			}else {
				result = clone != null ? clone : relationToClone.internalClone(cloneEnvironment);
			}
			// The typed setter links the clone to the destination, so its owner link and
			// back-reference are set as for any other assignment.
			destination.setCompareValue129123750(result);
			if(!allreadyInClonenvironment && cloneEnvironment._withChildren){
				((MDFObjectImpl)relationToClone).cloneChildren(cloneEnvironment, result);
			}
		}
	}
	/**
	 * Clones the data element with the same rules as the compare value: invisible or unresolvable
	 * children are skipped or raise an exception, and a clone already in the environment is reused
	 * instead of cloned again.
	 */
	private void cloneDataElement554724733(final MDiagnosticEnvDataConditionImpl destination,final CloneEnvironment cloneEnvironment) {
		Object obj = this._dataElement554724733;
		if(obj instanceof MDFRamcProxy) {
			this._dataElement554724733 = ((MDFRamcProxy) obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		//invisible children may be ignored if the user wants that
		if((this._dataElement554724733 instanceof MDFNoReadAccessProxy) || ((this._dataElement554724733 instanceof MDFObject) && !((MDFObject) this._dataElement554724733).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return; //abort cloning this relation
			} else {
				throw new InvisibleChildrenException(this); //just throw an exception
			}
		}
		if(this._dataElement554724733 instanceof AbstractMDFObjectProxy) {
			this._dataElement554724733 = this.handleProxy(this._dataElement554724733, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner");
			if(this._dataElement554724733 instanceof AbstractMDFObjectProxy) {
				//proxy could not be resolved
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return; //abort cloning this relation
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //just throw an exception
				}
			}
		}
		
		final MDiagnosticDataElementARRefImplHelper relationToClone = (MDiagnosticDataElementARRefImplHelper)this._dataElement554724733;
		final MIDiagnosticDataElementARRef clone;
		if(cloneEnvironment.doClone(relationToClone)) {
			//if there is a clone in CloneEnvironment we don't need to clone again.
			final Object clonesToOriginal = cloneEnvironment._originalToClone.get(relationToClone);
			clone = (MIDiagnosticDataElementARRef) clonesToOriginal;

			boolean allreadyInClonenvironment = clone != null ? true : false;
			final MIDiagnosticDataElementARRef result;

			if(allreadyInClonenvironment) {
				result = clone;
			}else {
				result = clone != null ? clone : relationToClone.internalClone(cloneEnvironment);
			}
			// The destination's typed setter takes ownership of the cloned data element; its
			// children are cloned only for a clone made in this call.
			destination.setDataElement554724733(result);
			if(!allreadyInClonenvironment && cloneEnvironment._withChildren){
				((MDFObjectImpl)relationToClone).cloneChildren(cloneEnvironment, result);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment iteratorEnvironment) {

	    // Only the COMPOSITECHILDREN kind adds entries here. An entry is made when empty relations
	    // are requested or when the raw field is set. The target comes from the access-checked
	    // getter, so a hidden child yields a reference with a null target.
	    final Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
	    // collect the composite children for the requested reference kinds
	    while (iterator.hasNext()) {
	         final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
		     switch (kind) {
			      case COMPOSITECHILDREN:
				  if(iteratorEnvironment.isIncludeEmptyRelations()  ||this._compareValue129123750 != null)  mdfRelations.add(new MDFReferenceImpl(this, this.getCompareValue(), COMPARE_VALUE_RELATION_INFO));
				  if(iteratorEnvironment.isIncludeEmptyRelations()  ||this._dataElement554724733 != null)  mdfRelations.add(new MDFReferenceImpl(this, this.getDataElement(), DATA_ELEMENT_RELATION_INFO));
				  break;
				  default:
				  break;
		     }
	    }
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment iteratorEnvironment) {

	    // Same rules as internalCollectMDFReferences, but the targets come from the internal
	    // getters, so proxies can appear as targets.
	    final Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
	    // collect the composite children for the requested reference kinds
	    while (iterator.hasNext()) {
	         final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
		     switch (kind) {
			      case COMPOSITECHILDREN:
				  if(iteratorEnvironment.isIncludeEmptyRelations()  ||this._compareValue129123750 != null)  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompareValue129123750(), COMPARE_VALUE_RELATION_INFO));
				  if(iteratorEnvironment.isIncludeEmptyRelations()  ||this._dataElement554724733 != null)  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataElement554724733(), DATA_ELEMENT_RELATION_INFO));
				  break;
				  default:
				  break;
		     }
	    }
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		if("compareValue".equals(feature)) {
			if(this.getInternalCompareValue129123750() != null) {
				return true;
			}
			return false;
		}
		if("dataElement".equals(feature)) {
			if(this.getInternalDataElement554724733() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if(this.getInternalCompareValue129123750() != null) {
			return true;
		}
		if(this.getInternalDataElement554724733() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map) {
		super.mdfCollectAttributes(map);

	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
     		Object obj0 = this._compareValue129123750;
		if(obj0 instanceof MDFRamcProxy) {
			this._compareValue129123750 = ((MDFRamcProxy) obj0).resolve(this, COMPARE_VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._compareValue129123750);
	     obj0 = this._dataElement554724733;
		if(obj0 instanceof MDFRamcProxy) {
			this._dataElement554724733 = ((MDFRamcProxy) obj0).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._dataElement554724733);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._compareValue129123750 = reader.readSingleRelation(this, COMPARE_VALUE_RELATION_INFO);
		this._dataElement554724733 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Sums fixed sizes with pointer counts. For example, with a pointer size of 4 the result is 16
	 * + 4 + 16 + 8 = 44.
	 */
	public long getEstimatedMemoryUsage() {
		long memoryUsage = 16/* MDFBaseObjectImpl*/;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 16/* AbstractMDFElementImpl*/;
		memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsage;
	}
	/**
	 * Only "ChangedMarker" is answered, by the superclass; any other marker type throws
	 * IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(final String markerType) {
		switch(markerType) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerType);
			default:
			throw new IllegalArgumentException("unknown marker " + markerType);
		}
	}
	
}
