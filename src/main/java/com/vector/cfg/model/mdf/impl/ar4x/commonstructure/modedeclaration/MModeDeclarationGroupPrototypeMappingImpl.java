/*
 * Implements a model object that holds up to three contained children: two mode group prototype
 * references and one mode declaration mapping set reference. It can also sit under a mode
 * interface mapping parent, which is kept in the inherited _mdfElementOwner field. Each child
 * field holds null, an MDFRamcProxy that is resolved and written back on first access, an
 * unresolved AbstractMDFObjectProxy, or a real child object. The primary setters keep both ends of
 * each composition consistent: they unlink the old child through its helper and link the new one,
 * record undo entries via reflective Method handles, write change log entries, fire events and
 * update scope flags. The remaining overrides expose the four relations to the framework's generic
 * string-, id- and JMI-based access and to cloning, serialization, reference collection and memory
 * estimation, passing every other case to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingSetARRefImplHelper;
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
 * Implements both the public interface and the helper interface; mdfReplaceData casts a source
 * object to the helper type to reach the numbered accessors.
 */
public class MModeDeclarationGroupPrototypeMappingImpl extends MARObjectImpl implements MIModeDeclarationGroupPrototypeMapping, MModeDeclarationGroupPrototypeMappingImplHelper {
	
	/**
	 * set methods for property fields
	 */
	private static final Method _modeInterfaceMapping_modeMapping_Owner1436581546_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setModeInterfaceMappingModeMappingOwner1436581546", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.class);
	
	/**
	 * Each relation gets a pair of reflective handles: one for the typed setter and one for the
	 * AbstractMDFObjectProxy overload of the same name. logPropertySet is given these handles
	 * along with the old and new values, and when the replaced value was a proxy both handles are
	 * passed. For the parent relation the handles serve only the parent setters, since the parent
	 * itself is stored in the inherited _mdfElementOwner rather than in a field here.
	 */
	private static final Method _modeInterfaceMapping_modeMapping_Owner1436581546_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setModeInterfaceMappingModeMappingOwner1436581546", AbstractMDFObjectProxy.class);
	
	/**
	 * Typed as Object because it may hold null, an MDFRamcProxy still to be loaded, an
	 * AbstractMDFObjectProxy, or an MIModeDeclarationGroupPrototypeARRef child. Every reader first
	 * replaces an MDFRamcProxy with its resolve() result in this field, so later reads see the
	 * resolved value.
	 */
	protected java.lang.Object _firstModeGroup1765869994;
	/**
	 * Handle on the typed setFirstModeGroup1765869994 overload, passed to logPropertySet by the
	 * primary setter.
	 */
	private static final Method _firstModeGroup1765869994_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setFirstModeGroup1765869994", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class);
	
	/**
	 * Handle on the proxy overload; the proxy setter logs with it alone, and the primary setter
	 * logs it alongside the typed handle when the old value was a proxy.
	 */
	private static final Method _firstModeGroup1765869994_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setFirstModeGroup1765869994", AbstractMDFObjectProxy.class);
	
	/**
	 * Same four-way representation as _firstModeGroup1765869994, holding an
	 * MIModeDeclarationMappingSetARRef child when resolved; its id in the id-based switches below
	 * is 599483560.
	 */
	protected java.lang.Object _modeDeclarationMappingSet599483560;
	private static final Method _modeDeclarationMappingSet599483560_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setModeDeclarationMappingSet599483560", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.class);
	
	private static final Method _modeDeclarationMappingSet599483560_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setModeDeclarationMappingSet599483560", AbstractMDFObjectProxy.class);
	
	/**
	 * Second child of the same element type as _firstModeGroup1765869994, but kept under its own
	 * relation info, ids and opposite owner role.
	 */
	protected java.lang.Object _secondModeGroup1768187856;
	private static final Method _secondModeGroup1768187856_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setSecondModeGroup1768187856", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class);
	
	private static final Method _secondModeGroup1768187856_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeMappingImpl.class, "setSecondModeGroup1768187856", AbstractMDFObjectProxy.class);
	
	
	/**
	 * Creates an empty mapping in the given outermost package; internalClone uses this form and
	 * assigns UUID and XMIID afterwards.
	 */
	public MModeDeclarationGroupPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes the given identifiers through to the superclass at construction time instead of
	 * setting them later.
	 */
	public MModeDeclarationGroupPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the four relation values from srcarg into this object after the superclass has
	 * replaced its own data. Each value is read from src, cleared on src and only then set here,
	 * so when the setter here links the child, src no longer refers to it. Null values are
	 * skipped, so a relation that is empty on src keeps whatever this object already had.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both checks must hold: srcarg must be a mapping, and base must be the mapping interface
		// or a subtype of it; otherwise only the superclass part is replaced.
		if ((srcarg instanceof MIModeDeclarationGroupPrototypeMapping) && (MIModeDeclarationGroupPrototypeMapping.class.isAssignableFrom(base))) {
			// The cast to the helper is what gives access to the numbered accessors on src.
			MModeDeclarationGroupPrototypeMappingImplHelper src = (MModeDeclarationGroupPrototypeMappingImplHelper)srcarg;
			
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef c = src.getModeDeclarationMappingSet599483560();
			if (c != null) {
				src.setModeDeclarationMappingSet599483560(null);
				this.setModeDeclarationMappingSet599483560(c);
			}
			
			// The parent link moves the same way as the children: it is cleared on src first, then
			// set here.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping c1 = src.getModeInterfaceMappingModeMappingOwner1436581546();
			if (c1 != null) {
				src.setModeInterfaceMappingModeMappingOwner1436581546(null);
				this.setModeInterfaceMappingModeMappingOwner1436581546(c1);
			}
			
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef c2 = src.getFirstModeGroup1765869994();
			if (c2 != null) {
				src.setFirstModeGroup1765869994(null);
				this.setFirstModeGroup1765869994(c2);
			}
			
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef c3 = src.getSecondModeGroup1768187856();
			if (c3 != null) {
				src.setSecondModeGroup1768187856(null);
				this.setSecondModeGroup1768187856(c3);
			}
		}
	}
	
	
	/**
	 * getter methods for 0..1 properties
	 */
	final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner() {
		// These unnumbered public aliases and the ones below only forward to the numbered
		// accessors, so behaviour such as read-access filtering is defined in the numbered methods
		// alone.
		return getModeInterfaceMappingModeMappingOwner1436581546();
	}
	
	final public void setModeInterfaceMappingModeMappingOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping value) {
		setModeInterfaceMappingModeMappingOwner1436581546(value);
	}
	
	/**
	 * The parent shares the inherited _mdfElementOwner field with any other parent role, so the
	 * value is returned only while isCurrentParentRole confirms this role; under another parent
	 * the method returns null. A lazily loaded parent is resolved and stored back first, and null
	 * is also returned when hasReadAccess denies the read.
	 */
	final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner1436581546() {
		checkExists();
		if (this.isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				java.lang.Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
				}
				// Unlike the child getters, the third argument here is fixed to true instead of an
				// isInScopeOrBoundary result.
				if (this.hasReadAccess(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the raw parent as Object, so callers such as mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences can receive a value that is not a typed mode interface
	 * mapping, for example a proxy stored by the proxy setter. The role test and the read-access
	 * check still apply, and null is returned if either fails.
	 */
	final public java.lang.Object getInternalModeInterfaceMappingModeMappingOwner1436581546() {
		checkExists();
		if (this.isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO)) {
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && this.hasReadAccess(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy as the parent. A real current parent is first released through
	 * the typed setter with null, so its side of the link is cleared before the proxy is stored.
	 * Then the old value and the proxy are logged for undo, the proxy is stored through
	 * mdfSetElementOwner, and the change log records a set from null to the proxy's object form.
	 * No event is fired here.
	 */
	final public void setModeInterfaceMappingModeMappingOwner1436581546(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve proxy
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		}
		// The current value counts as null when another parent role is active, so any non-null
		// proxy is then treated as a change even though _mdfElementOwner is non-null.
		if ((this.isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setModeInterfaceMappingModeMappingOwner1436581546((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_modeInterfaceMapping_modeMapping_Owner1436581546_proxy_setMethod, this.isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The change log entry is keyed on the parent type's MODE_MAPPING_RELATION_INFO,
				// that is, recorded from the parent's side, with null as the old value whatever
				// was stored before.
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; clearing to null leaves them
				// untouched here.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * primary setter with control-code for 0..1 properties
	 */
	public void setModeInterfaceMappingModeMappingOwner1436581546(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __arg) {
		// resolve proxy
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		// In this primary parent setter the parent side drives the link. For a real new parent it
		// calls that parent's setModeMapping2030153177(this), and for the old real parent
		// setModeMapping2030153177(null). The method itself does not assign _mdfElementOwner for a
		// real parent. Only an old proxy is dropped here directly, with its own undo, change-log,
		// event and touched-proxy bookkeeping.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		}
		// Equal values, including null to null, return without any access check or bookkeeping.
		if ((isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Write access is checked against the new value before anything is unlinked, so a
			// denied change throws GUnauthorizedModelAccessException and leaves the object as it
			// was.
			if (!hasWriteAccess("modeInterfaceMapping_modeMapping_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeInterfaceMappingImplHelper)_mdfElementOwner).setModeMapping2030153177(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The current parent is a real object but in a different parent role, so this
				// object is removed from that role instead of calling setModeMapping2030153177 on
				// an object of another type.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and the new parent denote the same artifact of a foreign
				// outermost package, nothing changes and the method returns early, skipping even
				// the new parent's link call.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				// The old proxy is kept in a local so it can still be logged, change-logged and
				// marked touched after the parent is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// Both handles are logged here because the old value is a proxy and the new
					// one a typed object.
					this.logPropertySet(_modeInterfaceMapping_modeMapping_Owner1436581546_proxy_setMethod, _modeInterfaceMapping_modeMapping_Owner1436581546_setMethod, oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					// A removal event is fired only when the old proxy is a ForeignOutermostProxy,
					// and only when events are needed.
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// The old proxy is marked touched even when neither undo nor change log is active.
				this.logProxyTouched(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// For a null argument nothing more happens here, because the old link has already been
			// cleared by one of the branches above.
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeInterfaceMappingImplHelper)__arg).setModeMapping2030153177(this);
			}
		}
	}
	
	/**
	 * secondary internal setter for 0..1 properties
	 */
	final public void internalRefByModeInterfaceMappingModeMappingOwner1436581546(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __arg) {
		// resolve proxy
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		// Sets the parent directly, without calling back into the parent. mdfCheckAccess4Relation
		// and hasWriteAccess both run before any change. An old proxy is marked touched and
		// cleared first. Then, if the value still differs, the old real parent is told to drop
		// this mapping or this object leaves its other parent role, the new parent is stored, and
		// a change log entry with the true flag and an event follow.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("modeInterfaceMapping_modeMapping_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER", this);
		}
		// Clearing an old proxy first makes the following comparison see null, so a stored proxy
		// is always replaced; there is no foreign-artifact equality check here as in the primary
		// setter.
		if ((isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// __saved is the old parent only while this role is current; when another role is
			// active it is null, and the else branch below removes this object from that role
			// instead.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)(isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeInterfaceMappingImplHelper)__saved).setModeMapping2030153177(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Example with old parent A and new parent B: A.setModeMapping2030153177(null) runs,
			// then B is stored, the change log records A to B, and the event carries (A, B).
			mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}
	
	/**
	 * Clears the parent link from this side. An old proxy is cleared silently, without
	 * logProxyTouched, so __saved is null in that case; otherwise __saved is the old real parent.
	 * The change log records __saved to null, and firePropertySet is called without a needEvent
	 * check, unlike in internalRefByModeInterfaceMappingModeMappingOwner1436581546. The argument
	 * itself only feeds the two access checks.
	 */
	final public void internalUnrefByModeInterfaceMappingModeMappingOwner1436581546(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __arg) {
		// resolve proxy
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("modeInterfaceMapping_modeMapping_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER", this);
		}
		if ((isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)(isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, __saved, null);
	}
	
	/**
	 * getter methods for 0..1 properties
	 */
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getFirstModeGroup() {
		return getFirstModeGroup1765869994();
	}
	
	final public void setFirstModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value) {
		setFirstModeGroup1765869994(value);
	}
	
	/**
	 * Returns the child only if it is readable. A null field returns at once without resolving. A
	 * lazy proxy is resolved and stored back, then the isInScopeOrBoundary result for the resolved
	 * value is passed to hasReadAccess. A denied read yields null, so callers cannot tell an
	 * unreadable child from a missing one.
	 */
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getFirstModeGroup1765869994() {
		checkExists();
		if (_firstModeGroup1765869994 == null) {
			return null;
		}
		java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
		if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
			_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_firstModeGroup1765869994);
		if (this.hasReadAccess(FIRST_MODE_GROUP_RELATION_INFO, _firstModeGroup1765869994, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_firstModeGroup1765869994;
		}
		return null;
	}
	
	/**
	 * This raw variant returns Object, passes true to hasReadAccess instead of the scope result,
	 * and can return an AbstractMDFObjectProxy. It is used by the internal reference, contents and
	 * mdfHasChildren methods.
	 */
	final public java.lang.Object getInternalFirstModeGroup1765869994() {
		checkExists();
		java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
		if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
			_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
		}
		if ((_firstModeGroup1765869994 != null) && this.hasReadAccess(FIRST_MODE_GROUP_RELATION_INFO, _firstModeGroup1765869994, true)) {
			return _firstModeGroup1765869994;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy as the first child. A real old child is first removed through the
	 * typed setter with null, which unlinks it and writes its own undo and change entries. The
	 * proxy then gets a separate undo entry with the proxy handle and a change log entry from
	 * null. No child-side link call or event is made for the proxy.
	 */
	final public void setFirstModeGroup1765869994(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
		if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
			_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
		}
		if (_firstModeGroup1765869994 != mdfObjectProxy) {
			if (_firstModeGroup1765869994 instanceof MDFObjectImpl) {
				this.setFirstModeGroup1765869994((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null);
			}
			// The logged old value is whatever the field holds now; after the typed clear above it
			// is null when there was a real old child.
			if (this.needUndo()) {
				this.logPropertySet(_firstModeGroup1765869994_proxy_setMethod, _firstModeGroup1765869994, mdfObjectProxy);
			}
			_firstModeGroup1765869994 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * primary setter with control-code for 0..1 properties
	 */
	public void setFirstModeGroup1765869994(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg) {
		// Trace for replacing child A with B. A's
		// internalUnrefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089 is
		// called, and A is detached from its composite if it still has one; the change log records
		// A to null. B is prepared, told about this mapping through its internalRefBy method and
		// given this mapping as owner. Undo logs (A, B) with the typed handle, the field becomes
		// B, the change log records A to B, the event carries (A, B), and B's scope flags are
		// added.
		java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
		if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
			_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
		}
		// Same-value calls are no-ops and make no access check.
		if (_firstModeGroup1765869994 != __arg) {
			if (!hasWriteAccess("firstModeGroup", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FIRST_MODE_GROUP", this);
			}
			// Every path after this call reaches operationFinished in the finally block, including
			// a thrown exception.
			this.operationStarted4Relation("firstModeGroup", -1, _firstModeGroup1765869994, __arg);
			try {
				if (__arg != null) {
					// outermostPackageEquals is called for its own checks on the new child's
					// outermost package; its result is not used here.
					MDFOutermostPackage __argMDFOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(__argMDFOutermostPackage, __arg);
				}
				// The old value is split by kind: __saved holds a real reference child and
				// oldProxy an unresolved proxy. The unlink step and the undo branch depend on
				// which one is set.
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (_firstModeGroup1765869994 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_firstModeGroup1765869994 : null;
				AbstractMDFObjectProxy oldProxy = (_firstModeGroup1765869994 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_firstModeGroup1765869994 : null;
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(this);
					// Detaching clears the old child's own composite pointer, so it no longer
					// names this mapping as its composite.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepare call may return a different object than the one passed, and
					// every later step uses that returned object; it receives the relation ids and
					// names of both ends.
					__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1765869994, "firstModeGroup", 1027837089, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper)__arg).internalRefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
				}
				// Undo logging happens after the new child is linked but before the field is
				// assigned.
				if (this.needUndo()) {
					// log set within undo
					if (oldProxy != null) {
						this.logPropertySet(_firstModeGroup1765869994_proxy_setMethod, _firstModeGroup1765869994_setMethod, oldProxy, __arg);
					}
					else {
						this.logPropertySet(_firstModeGroup1765869994_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					this.logProxyTouched(FIRST_MODE_GROUP_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the old child is unlinked and the new one
				// linked, so an exception thrown in between leaves the old value in the field.
				_firstModeGroup1765869994 = __arg;
				// The A-to-B entry is skipped when clearing to null; that case is covered by the
				// removal entries above.
				if ((__arg != null) && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (this.needEvent()) {
					firePropertySet(FIRST_MODE_GROUP_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					// On clearing, __saved may be null when the old value was a proxy, and
					// mdfInternalUpdateScopeFlagRemovedCase then receives null.
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * secondary internal setter for 0..1 properties
	 */
	final public void internalRefByFirstModeGroup1765869994(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg) {
		// Links a child from the child's side. The field is set directly, the old child is
		// released through its owner setter with null, and the new child becomes owned by this
		// mapping. Unlike the primary setter, the child's internalRefBy method is not called.
		// checkForReuseInHierarchy runs first, then the two access checks, before anything
		// changes.
		checkForReuseInHierarchy(__arg);
		java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
		if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
			_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(FIRST_MODE_GROUP_RELATION_INFO, -1, _firstModeGroup1765869994, __arg);
		if (!hasWriteAccess("firstModeGroup", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_MODE_GROUP", this);
		}
		// A stored proxy is dropped and marked touched before the comparison, so a proxy is always
		// replaced.
		if (_firstModeGroup1765869994 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FIRST_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_firstModeGroup1765869994);
			_firstModeGroup1765869994 = null;
		}
		if (_firstModeGroup1765869994 != __arg) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_firstModeGroup1765869994;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper)__saved).setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(null);
			}
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1765869994, "firstModeGroup", 1027837089, "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner");
			}
			// Example with old child A and new child B: A's owner setter is called with null, B is
			// prepared and stored, the change log records A to B with the true flag, and the event
			// carries (A, B). B's owner is set last.
			_firstModeGroup1765869994 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(FIRST_MODE_GROUP_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Unlinks from the child's side, and the field is cleared whatever it held. An old proxy is
	 * dropped without logProxyTouched, so __saved is then null. It is the argument, not __saved,
	 * that is detached from its composite, and the event is fired without consulting needEvent.
	 */
	final public void internalUnrefByFirstModeGroup1765869994(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg) {
		java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
		if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
			_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(FIRST_MODE_GROUP_RELATION_INFO, -1, _firstModeGroup1765869994, __arg);
		if (!hasWriteAccess("firstModeGroup", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_MODE_GROUP", this);
		}
		if (_firstModeGroup1765869994 instanceof AbstractMDFObjectProxy) {
			_firstModeGroup1765869994 = null;
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_firstModeGroup1765869994;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_firstModeGroup1765869994 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(FIRST_MODE_GROUP_RELATION_INFO, __saved, null);
	}
	
	/**
	 * getter methods for 0..1 properties
	 */
	final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet() {
		return getModeDeclarationMappingSet599483560();
	}
	
	final public void setModeDeclarationMappingSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef value) {
		setModeDeclarationMappingSet599483560(value);
	}
	
	/**
	 * Same lookup as getFirstModeGroup1765869994, applied to the mapping set field: early null
	 * return, in-place resolution and a scope-dependent read check.
	 */
	final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet599483560() {
		checkExists();
		if (_modeDeclarationMappingSet599483560 == null) {
			return null;
		}
		java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
		if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
			_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeDeclarationMappingSet599483560);
		if (this.hasReadAccess(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, _modeDeclarationMappingSet599483560, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)_modeDeclarationMappingSet599483560;
		}
		return null;
	}
	
	final public java.lang.Object getInternalModeDeclarationMappingSet599483560() {
		checkExists();
		java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
		if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
			_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		}
		if ((_modeDeclarationMappingSet599483560 != null) && this.hasReadAccess(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, _modeDeclarationMappingSet599483560, true)) {
			return _modeDeclarationMappingSet599483560;
		}
		return null;
	}
	
	/**
	 * Proxy setter trace with a real child A in place and proxy P arriving.
	 * setModeDeclarationMappingSet599483560(null) first releases A with full bookkeeping. Then
	 * undo logs (null, P) with the proxy handle, the field becomes P, the change log records null
	 * to P, and P's scope flags are added.
	 */
	final public void setModeDeclarationMappingSet599483560(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
		if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
			_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		}
		if (_modeDeclarationMappingSet599483560 != mdfObjectProxy) {
			if (_modeDeclarationMappingSet599483560 instanceof MDFObjectImpl) {
				this.setModeDeclarationMappingSet599483560((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_modeDeclarationMappingSet599483560_proxy_setMethod, _modeDeclarationMappingSet599483560, mdfObjectProxy);
			}
			_modeDeclarationMappingSet599483560 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * primary setter with control-code for 0..1 properties
	 */
	public void setModeDeclarationMappingSet599483560(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __arg) {
		// Trace with old proxy P and new child B. __saved is null and oldProxy is P, so no child
		// unlink runs and the change log records P to null. B is prepared and linked, undo logs P
		// and B with both handles, and P is marked touched. The field becomes B, the change log
		// records null to B, the event carries (null, B), and B's scope flags are added.
		java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
		if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
			_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		}
		if (_modeDeclarationMappingSet599483560 != __arg) {
			// The check looks only at the new value and still runs when that value is null.
			if (!hasWriteAccess("modeDeclarationMappingSet", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SET", this);
			}
			this.operationStarted4Relation("modeDeclarationMappingSet", -1, _modeDeclarationMappingSet599483560, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage __argMDFOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(__argMDFOutermostPackage, __arg);
				}
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __saved = (_modeDeclarationMappingSet599483560 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)_modeDeclarationMappingSet599483560 : null;
				AbstractMDFObjectProxy oldProxy = (_modeDeclarationMappingSet599483560 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_modeDeclarationMappingSet599483560 : null;
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingSetARRefImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(this);
					// The refImmediateComposite test skips detaching a child that has already lost
					// its composite.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The ids passed here are the relation ids of this field and of the child's
					// owner end; the same values appear in the helper method names called on the
					// child.
					__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 599483560, "modeDeclarationMappingSet", 939022729, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingSetARRefImplHelper)__arg).internalRefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					// log set within undo
					if (oldProxy != null) {
						this.logPropertySet(_modeDeclarationMappingSet599483560_proxy_setMethod, _modeDeclarationMappingSet599483560_setMethod, oldProxy, __arg);
					}
					else {
						this.logPropertySet(_modeDeclarationMappingSet599483560_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					this.logProxyTouched(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, oldProxy);
				}
				_modeDeclarationMappingSet599483560 = __arg;
				if ((__arg != null) && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				// Listeners receive either the real old child or null; an old proxy is never
				// passed to them.
				if (this.needEvent()) {
					firePropertySet(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * secondary internal setter for 0..1 properties
	 */
	final public void internalRefByModeDeclarationMappingSet599483560(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __arg) {
		// Same steps as internalRefByFirstModeGroup1765869994, applied to the mapping set field
		// and its owner role; the old child is released through
		// setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(null).
		checkForReuseInHierarchy(__arg);
		java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
		if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
			_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, -1, _modeDeclarationMappingSet599483560, __arg);
		if (!hasWriteAccess("modeDeclarationMappingSet", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SET", this);
		}
		if (_modeDeclarationMappingSet599483560 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, (AbstractMDFObjectProxy)_modeDeclarationMappingSet599483560);
			_modeDeclarationMappingSet599483560 = null;
		}
		if (_modeDeclarationMappingSet599483560 != __arg) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)_modeDeclarationMappingSet599483560;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingSetARRefImplHelper)__saved).setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(null);
			}
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 599483560, "modeDeclarationMappingSet", 939022729, "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner");
			}
			_modeDeclarationMappingSet599483560 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Trace where the field holds A and the argument is A. Both access checks pass and __saved is
	 * A. A is detached from its composite if it still has one, the field becomes null, the change
	 * log records A to null with the true flag, and the event carries (A, null).
	 */
	final public void internalUnrefByModeDeclarationMappingSet599483560(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __arg) {
		java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
		if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
			_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, -1, _modeDeclarationMappingSet599483560, __arg);
		if (!hasWriteAccess("modeDeclarationMappingSet", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SET", this);
		}
		if (_modeDeclarationMappingSet599483560 instanceof AbstractMDFObjectProxy) {
			_modeDeclarationMappingSet599483560 = null;
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)_modeDeclarationMappingSet599483560;
		// Only the argument's composite is checked here; a stored child that differs from the
		// argument is not detached separately.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_modeDeclarationMappingSet599483560 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, __saved, null);
	}
	
	/**
	 * getter methods for 0..1 properties
	 */
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getSecondModeGroup() {
		return getSecondModeGroup1768187856();
	}
	
	final public void setSecondModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value) {
		setSecondModeGroup1768187856(value);
	}
	
	/**
	 * Two cases return null: an empty field, and a read denied after resolution. A lazily loaded
	 * value is resolved once and written back even when the read is then denied.
	 */
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getSecondModeGroup1768187856() {
		checkExists();
		if (_secondModeGroup1768187856 == null) {
			return null;
		}
		java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
		if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
			_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_secondModeGroup1768187856);
		if (this.hasReadAccess(SECOND_MODE_GROUP_RELATION_INFO, _secondModeGroup1768187856, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_secondModeGroup1768187856;
		}
		return null;
	}
	
	/**
	 * The null check comes after resolution, so an MDFRamcProxy that resolves to null also gives
	 * null.
	 */
	final public java.lang.Object getInternalSecondModeGroup1768187856() {
		checkExists();
		java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
		if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
			_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
		}
		if ((_secondModeGroup1768187856 != null) && this.hasReadAccess(SECOND_MODE_GROUP_RELATION_INFO, _secondModeGroup1768187856, true)) {
			return _secondModeGroup1768187856;
		}
		return null;
	}
	
	/**
	 * The old-value test uses MDFObjectImpl, so an existing AbstractMDFObjectProxy is overwritten
	 * here without a typed clear and without logProxyTouched.
	 */
	final public void setSecondModeGroup1768187856(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
		if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
			_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
		}
		if (_secondModeGroup1768187856 != mdfObjectProxy) {
			if (_secondModeGroup1768187856 instanceof MDFObjectImpl) {
				this.setSecondModeGroup1768187856((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_secondModeGroup1768187856_proxy_setMethod, _secondModeGroup1768187856, mdfObjectProxy);
			}
			_secondModeGroup1768187856 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * primary setter with control-code for 0..1 properties
	 */
	public void setSecondModeGroup1768187856(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg) {
		// Clearing example with old child A and a null argument. Write access is checked for null,
		// and A is unlinked via
		// internalUnrefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681 and
		// detached. The change log records A to null and undo logs (A, null). The field becomes
		// null, the event carries (A, null), and the removed-case scope update runs for A.
		java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
		if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
			_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
		}
		if (_secondModeGroup1768187856 != __arg) {
			if (!hasWriteAccess("secondModeGroup", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SECOND_MODE_GROUP", this);
			}
			// operationStarted4Relation receives the raw current value as the old value, and that
			// value may be a proxy.
			this.operationStarted4Relation("secondModeGroup", -1, _secondModeGroup1768187856, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage __argMDFOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(__argMDFOutermostPackage, __arg);
				}
				com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (_secondModeGroup1768187856 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_secondModeGroup1768187856 : null;
				AbstractMDFObjectProxy oldProxy = (_secondModeGroup1768187856 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_secondModeGroup1768187856 : null;
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1768187856, "secondModeGroup", 414196681, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper)__arg).internalRefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
				}
				// The choice between the two undo forms depends only on whether the old value was
				// a proxy, not on the new value.
				if (this.needUndo()) {
					// log set within undo
					if (oldProxy != null) {
						this.logPropertySet(_secondModeGroup1768187856_proxy_setMethod, _secondModeGroup1768187856_setMethod, oldProxy, __arg);
					}
					else {
						this.logPropertySet(_secondModeGroup1768187856_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					this.logProxyTouched(SECOND_MODE_GROUP_RELATION_INFO, oldProxy);
				}
				_secondModeGroup1768187856 = __arg;
				if ((__arg != null) && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (this.needEvent()) {
					firePropertySet(SECOND_MODE_GROUP_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * secondary internal setter for 0..1 properties
	 */
	final public void internalRefBySecondModeGroup1768187856(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg) {
		// Like the other internalRefBy methods, this one makes no undo entry; only the change log
		// and the event record the change.
		checkForReuseInHierarchy(__arg);
		java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
		if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
			_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(SECOND_MODE_GROUP_RELATION_INFO, -1, _secondModeGroup1768187856, __arg);
		if (!hasWriteAccess("secondModeGroup", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SECOND_MODE_GROUP", this);
		}
		if (_secondModeGroup1768187856 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SECOND_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_secondModeGroup1768187856);
			_secondModeGroup1768187856 = null;
		}
		if (_secondModeGroup1768187856 != __arg) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_secondModeGroup1768187856;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper)__saved).setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(null);
			}
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1768187856, "secondModeGroup", 414196681, "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner");
			}
			// The new child receives this mapping as owner only after the field, the change log
			// and the event have been updated.
			_secondModeGroup1768187856 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(SECOND_MODE_GROUP_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Because the field is cleared before the change log entry and the event, listeners already
	 * see the mapping without a second group.
	 */
	final public void internalUnrefBySecondModeGroup1768187856(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __arg) {
		java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
		if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
			_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(SECOND_MODE_GROUP_RELATION_INFO, -1, _secondModeGroup1768187856, __arg);
		if (!hasWriteAccess("secondModeGroup", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SECOND_MODE_GROUP", this);
		}
		if (_secondModeGroup1768187856 instanceof AbstractMDFObjectProxy) {
			_secondModeGroup1768187856 = null;
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_secondModeGroup1768187856;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_secondModeGroup1768187856 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(SECOND_MODE_GROUP_RELATION_INFO, __saved, null);
	}
	
	/**
	 * Builds the visible child set by adding each child through its public getter, which yields
	 * null for missing or unreadable children. The parent is not part of the contents. The set
	 * comes from the superclass and is extended in place.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(this.getFirstModeGroup1765869994());
		ret.add(this.getModeDeclarationMappingSet599483560());
		ret.add(this.getSecondModeGroup1768187856());
		// Removing null once is enough, because a set holds at most one null entry.
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Unlike mdfGetElementContents, no read-access filter is applied here. Each field is resolved
	 * if it is lazy, and its raw value is handed to mdfInternalAddLoadedArtifact together with the
	 * result set.
	 */
	@Override 
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
		if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
			_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_firstModeGroup1765869994, ret);
		
		java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
		if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
			_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_modeDeclarationMappingSet599483560, ret);
		
		java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
		if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
			_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_secondModeGroup1768187856, ret);
		ret.remove(null);
		
		return ret;
	}
	
	
	/**
	 * Uses the raw internal getters, so proxies held in a field can appear in the set; unreadable
	 * children are still left out.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalFirstModeGroup1765869994());
		ret.add(this.getInternalModeDeclarationMappingSet599483560());
		ret.add(this.getInternalSecondModeGroup1768187856());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports whether any child is hidden from the caller, checking the superclass first. For each
	 * child id resolveRamcProxy is called up to three times; the first call writes any resolved
	 * value back, so later calls return the same object. A child counts as hidden if it is an
	 * MDFNoReadAccessProxy or a model object whose hasReadAccess is false. The parent is not
	 * checked.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ( (resolveRamcProxy(1765869994) instanceof MDFNoReadAccessProxy) || ( (resolveRamcProxy(1765869994) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1765869994)).hasReadAccess())) {
			return true;
		}
		if ( (resolveRamcProxy(599483560) instanceof MDFNoReadAccessProxy) || ( (resolveRamcProxy(599483560) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(599483560)).hasReadAccess())) {
			return true;
		}
		if ( (resolveRamcProxy(1768187856) instanceof MDFNoReadAccessProxy) || ( (resolveRamcProxy(1768187856) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1768187856)).hasReadAccess())) {
			return true;
		}
		return false;
	}
	
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIModeDeclarationGroupPrototypeMapping.class;
	}
	
	
	/**
	 * Drops the three child pointers without unlinking children, logging or events, then calls the
	 * superclass; cleanup, by contrast, goes through the setters.
	 */
	@Override
	public void detachModelReferences() {
		_firstModeGroup1765869994 = null;
		_modeDeclarationMappingSet599483560 = null;
		_secondModeGroup1768187856 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Clears the same fields as detachModelReferences before the superclass does its own clearing.
	 */
	@Override
	public void clearModelReferences() {
		_firstModeGroup1765869994 = null;
		_modeDeclarationMappingSet599483560 = null;
		_secondModeGroup1768187856 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Handles an element added to the relation identified by collectionId. For each of the four
	 * ids handled here it writes a change log add and fires an item-add event, each only if
	 * enabled. When both are disabled nothing happens, not even the superclass call. Other ids go
	 * to the superclass.
	 */
	@SuppressWarnings("rawtypes")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// For the parent relation the change log entry is keyed on the parent type's
				// MODE_MAPPING_RELATION_INFO, while the event uses this class's owner relation
				// info.
				case 1436581546:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1765869994:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(FIRST_MODE_GROUP_RELATION_INFO, addedElement);
					}
					break;
				case 599483560:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, addedElement);
					}
					break;
				case 1768187856:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SECOND_MODE_GROUP_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals; position is passed to the change log only, not
	 * to the event.
	 */
	@SuppressWarnings("rawtypes")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1436581546:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1765869994:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(FIRST_MODE_GROUP_RELATION_INFO, removedElement);
					}
					break;
				case 599483560:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MODE_DECLARATION_MAPPING_SET_RELATION_INFO, removedElement);
					}
					break;
				case 1768187856:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SECOND_MODE_GROUP_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement,  position);
					break;
			}
		}
	}
	
	/**
	 * None of the four relations here is a list, so every check goes to the superclass; the switch
	 * has only a default branch.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Generic setter by feature name. For the four relations, an AbstractMDFObjectProxy value goes
	 * to the proxy overload, and any other value, including null, is cast and passed to the public
	 * typed setter; a value of another type fails the cast with ClassCastException. Inherited
	 * string attributes are set through their own setters, and an unknown name throws
	 * IllegalArgumentException naming the feature.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "modeInterfaceMapping_modeMapping_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setModeInterfaceMappingModeMappingOwner1436581546((AbstractMDFObjectProxy)value);
				}
				else {
					this.setModeInterfaceMappingModeMappingOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)value);
				}
				return;
			}
			case "modeDeclarationMappingSet": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setModeDeclarationMappingSet599483560((AbstractMDFObjectProxy)value);
				}
				else {
					this.setModeDeclarationMappingSet((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)value);
				}
				return;
			}
			case "firstModeGroup": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFirstModeGroup1765869994((AbstractMDFObjectProxy)value);
				}
				else {
					this.setFirstModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
				}
				return;
			}
			case "secondModeGroup": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSecondModeGroup1768187856((AbstractMDFObjectProxy)value);
				}
				else {
					this.setSecondModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
				}
				return;
			}
			case "checksum": {
				this.setChecksum((String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			case "timestamp": {
				this.setTimestamp((String)value);
				return;
			}
			case "UUID": {
				this.setUUID((String)value);
				return;
			}
			case "XMIID": {
				this.setXMIID((String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Dispatches every feature name exactly as mdfSetValue does.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "modeInterfaceMapping_modeMapping_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setModeInterfaceMappingModeMappingOwner1436581546((AbstractMDFObjectProxy)value);
				}
				else {
					this.setModeInterfaceMappingModeMappingOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)value);
				}
				return;
			}
			case "modeDeclarationMappingSet": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setModeDeclarationMappingSet599483560((AbstractMDFObjectProxy)value);
				}
				else {
					this.setModeDeclarationMappingSet((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)value);
				}
				return;
			}
			case "firstModeGroup": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFirstModeGroup1765869994((AbstractMDFObjectProxy)value);
				}
				else {
					this.setFirstModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
				}
				return;
			}
			case "secondModeGroup": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSecondModeGroup1768187856((AbstractMDFObjectProxy)value);
				}
				else {
					this.setSecondModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
				}
				return;
			}
			case "checksum": {
				this.setChecksum((String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			case "timestamp": {
				this.setTimestamp((String)value);
				return;
			}
			case "UUID": {
				this.setUUID((String)value);
				return;
			}
			case "XMIID": {
				this.setXMIID((String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Ids of all other relations are handed to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			// the own 0..1 relations are not set by id
			case 599483560:
				return;
			case 1436581546:
				return;
			case 1765869994:
				return;
			case 1768187856:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	/**
	 * supportive methods for lazy loading relations
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the current value of the relation with the given id after resolving a lazy proxy
		// in place. The parent id yields null unless this parent role is current, and unknown ids
		// go to the superclass. No read-access check is made, which lets
		// mdfContainsInvisbleElementContents inspect unreadable children.
		switch(collectionId) {
			case 1436581546: {
				if (this.isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO)) {
					java.lang.Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1765869994: {
				java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
				if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
					_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
				}
				return _firstModeGroup1765869994;
			}
			case 599483560: {
				java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
				if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
					_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
				}
				return _modeDeclarationMappingSet599483560;
			}
			case 1768187856: {
				java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
				if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
					_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
				}
				return _secondModeGroup1768187856;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}
	
	/**
	 * supportive methods for serialization
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Generic getter by name. The relations go through the numbered getters, so they are filtered
	 * by read access and return null for unreadable values. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "modeInterfaceMapping_modeMapping_Owner": {
				return this.getModeInterfaceMappingModeMappingOwner1436581546();
			}
			case "modeDeclarationMappingSet": {
				return this.getModeDeclarationMappingSet599483560();
			}
			case "firstModeGroup": {
				return this.getFirstModeGroup1765869994();
			}
			case "secondModeGroup": {
				return this.getSecondModeGroup1768187856();
			}
			case "checksum": {
				return this.getChecksum();
			}
			case "nameUniquenessSuffix": {
				return this.getNameUniquenessSuffix();
			}
			case "timestamp": {
				return this.getTimestamp();
			}
			case "UUID": {
				return this.getUUID();
			}
			case "XMIID": {
				return this.getXMIID();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Uses the same name-to-getter mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "modeInterfaceMapping_modeMapping_Owner": {
				return this.getModeInterfaceMappingModeMappingOwner1436581546();
			}
			case "modeDeclarationMappingSet": {
				return this.getModeDeclarationMappingSet599483560();
			}
			case "firstModeGroup": {
				return this.getFirstModeGroup1765869994();
			}
			case "secondModeGroup": {
				return this.getSecondModeGroup1768187856();
			}
			case "checksum": {
				return this.getChecksum();
			}
			case "nameUniquenessSuffix": {
				return this.getNameUniquenessSuffix();
			}
			case "timestamp": {
				return this.getTimestamp();
			}
			case "UUID": {
				return this.getUUID();
			}
			case "XMIID": {
				return this.getXMIID();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills the map with fully qualified relation names as keys and read-filtered values, which
	 * may be null, then lets the superclass add its own entries. A removed object adds nothing,
	 * and the superclass is not called either.
	 */
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeInterfaceMapping_modeMapping_Owner", this.getModeInterfaceMappingModeMappingOwner1436581546());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.firstModeGroup", this.getFirstModeGroup1765869994());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeDeclarationMappingSet", this.getModeDeclarationMappingSet599483560());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.secondModeGroup", this.getSecondModeGroup1768187856());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Uses the same keys as mdfGetReferences but the raw internal getters, so proxies can appear
	 * as values.
	 */
	public void mdfGetReferencesInternal(Map <java.lang.String, java.lang.Object>theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeInterfaceMapping_modeMapping_Owner", this.getInternalModeInterfaceMappingModeMappingOwner1436581546());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.firstModeGroup", this.getInternalFirstModeGroup1765869994());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeDeclarationMappingSet", this.getInternalModeDeclarationMappingSet599483560());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.secondModeGroup", this.getInternalSecondModeGroup1768187856());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Raw write: child fields are assigned directly and the parent via mdfSetElementOwner, with no
	 * access checks, linking, undo, change log or events. The superclass is called for every
	 * feature, including the four handled here.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "modeInterfaceMapping_modeMapping_Owner": {
				this.mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
				break;
			}
			case "modeDeclarationMappingSet": {
				_modeDeclarationMappingSet599483560 = value;
				break;
			}
			case "firstModeGroup": {
				_firstModeGroup1765869994 = value;
				break;
			}
			case "secondModeGroup": {
				_secondModeGroup1768187856 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw read with lazy resolution and no access checks. For the parent name it returns
	 * _mdfElementOwner without testing isCurrentParentRole, so the value may belong to another
	 * parent role.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "modeInterfaceMapping_modeMapping_Owner": {
				java.lang.Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "modeDeclarationMappingSet": {
				java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
				if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
					_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
				}
				return _modeDeclarationMappingSet599483560;
			}
			case "firstModeGroup": {
				java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
				if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
					_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
				}
				return _firstModeGroup1765869994;
			}
			case "secondModeGroup": {
				java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
				if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
					_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
				}
				return _secondModeGroup1768187856;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * Releases all four links through the typed setters, parent first, so each step does its full
	 * unlink, logging and event work before the superclass cleanup runs. Each setter does nothing
	 * for a relation that is already empty.
	 */
	public void cleanup() {
		this.setModeInterfaceMappingModeMappingOwner1436581546((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)null);
		this.setFirstModeGroup1765869994((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null);
		this.setModeDeclarationMappingSet599483560((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)null);
		this.setSecondModeGroup1768187856((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * methods for jmi
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by its qualified name (package segment, class, feature) and
		// returns the value through the public getter; unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "firstModeGroup")) {
			return this.getFirstModeGroup();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "modeDeclarationMappingSet")) {
			return this.getModeDeclarationMappingSet();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "secondModeGroup")) {
			return this.getSecondModeGroup();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "modeInterfaceMapping_modeMapping_Owner")) {
			return this.getModeInterfaceMappingModeMappingOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Matched features are cast to the relation type and set through the public setter; there is
	 * no proxy branch as in mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "firstModeGroup")) {
			this.setFirstModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "modeDeclarationMappingSet")) {
			this.setModeDeclarationMappingSet((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "secondModeGroup")) {
			this.setSecondModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupPrototypeMapping", "modeInterfaceMapping_modeMapping_Owner")) {
			this.setModeInterfaceMappingModeMappingOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping)value);
		}
		else {
			super.refSetValue(feature, value);
			return;
		}
	}
	
	/**
	 * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
	 */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIModeDeclarationGroupPrototypeMapping> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIModeDeclarationGroupPrototypeMapping>)this.repository.getMetaObjectProxy(MIModeDeclarationGroupPrototypeMappingClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Clones through mdfCloneInternal and wraps the result; the cast expects the clone to have the
	 * mapping interface type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIModeDeclarationGroupPrototypeMapping> mdfClone(ICloneEnvironment environment) {
		MIModeDeclarationGroupPrototypeMapping clone = (MIModeDeclarationGroupPrototypeMapping) super.mdfCloneInternal(environment);
		return new CloneResult<MIModeDeclarationGroupPrototypeMapping>(clone);
	}
	
	@Override
	public MIModeDeclarationGroupPrototypeMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the copy of this object in the destination package. forceCheckout records that
		// reuse was requested for a non-reusable artifact while the repository ignores disabled
		// reuse, so the copy is registered as requiring a branch at the end.
		boolean forceCheckout = false;
		// make sure that no incomplete artefacts are cloned
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse checks are skipped for a foreign destination package. Without reuse support
		// the call throws UnsupportedOperationException, unless the repository is running in the
		// mode that ignores disabled reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else{
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}

		// A reused artifact takes this object's version id as its UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		MModeDeclarationGroupPrototypeMappingImpl result = new MModeDeclarationGroupPrototypeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An XMIID is carried over only for a foreign destination that asks to preserve XMIIDs;
		// otherwise a new one is generated, and objects without an XMIID get none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// register the clone before its attributes are cloned
		{
			// Registering both directions up front lets the child clone helpers find an existing
			// clone in _originalToClone instead of creating a second copy.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
		}

		if(cloneEnvironment._withAttributes) {
			{
				// Attributes are copied with authority management disabled, and try-with-resources
				// closes the returned handle even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					cloneAttributes(result, cloneEnvironment);
				}
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Superclass attribute copying runs with change documentation disabled for the destination
	 * package.
	 */
	protected void cloneAttributes(MModeDeclarationGroupPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Copies the children after the superclass, one for each non-empty field. A field holding a
	 * lazy or unresolved proxy is non-null, so it still reaches the clone helper, which resolves
	 * it.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		MModeDeclarationGroupPrototypeMappingImpl destination = (MModeDeclarationGroupPrototypeMappingImpl)target;
		if (_firstModeGroup1765869994 != null) {
			cloneFirstModeGroup1765869994(destination, cloneEnvironment);
		}
		if (_modeDeclarationMappingSet599483560 != null) {
			cloneModeDeclarationMappingSet599483560(destination, cloneEnvironment);
		}
		if (_secondModeGroup1768187856 != null) {
			cloneSecondModeGroup1768187856(destination, cloneEnvironment);
		}
	}
	
	
	/**
	 * Clones the first child in this order. A lazy proxy is resolved first. An unreadable child is
	 * skipped or raises InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy
	 * goes through handleProxy and is skipped, or raises UnresolvedProxyException, if it stays a
	 * proxy. If doClone agrees, an existing clone is taken from _originalToClone or a new one is
	 * made. It is attached through the primary setter, and its own children are cloned only when
	 * it is new and _withChildren is set.
	 */
	private void cloneFirstModeGroup1765869994(MModeDeclarationGroupPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
		if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
			_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
		}
		if ((_firstModeGroup1765869994 instanceof MDFNoReadAccessProxy) || ( (_firstModeGroup1765869994 instanceof MDFObject) && !((MDFObject) _firstModeGroup1765869994).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_firstModeGroup1765869994 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is stored back in this object's field, so the source mapping
			// itself changes from the proxy to whatever handleProxy returned.
			_firstModeGroup1765869994 = super.handleProxy(_firstModeGroup1765869994, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner");
			if (_firstModeGroup1765869994 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_firstModeGroup1765869994;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Going through the primary setter means the clone is linked, owned, logged and
			// evented like any other assignment on the destination.
			destination.setFirstModeGroup1765869994(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Shared-clone example: if the mapping set was already cloned elsewhere in this environment,
	 * _originalToClone returns it and isCloneExisting stays true. The existing clone is attached
	 * here, and its children are not cloned again.
	 */
	private void cloneModeDeclarationMappingSet599483560(MModeDeclarationGroupPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
		if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
			_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		}
		if ((_modeDeclarationMappingSet599483560 instanceof MDFNoReadAccessProxy) || ( (_modeDeclarationMappingSet599483560 instanceof MDFObject) && !((MDFObject) _modeDeclarationMappingSet599483560).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_modeDeclarationMappingSet599483560 instanceof AbstractMDFObjectProxy) {
			_modeDeclarationMappingSet599483560 = super.handleProxy(_modeDeclarationMappingSet599483560, "modeDeclarationMappingSet", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner");
			if (_modeDeclarationMappingSet599483560 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MModeDeclarationMappingSetARRefImplHelper mdfObjectToClone = (MModeDeclarationMappingSetARRefImplHelper)_modeDeclarationMappingSet599483560;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setModeDeclarationMappingSet599483560(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Example of an unreadable second child with ignoreInvisibleChildren true: the method returns
	 * before handleProxy or doClone. The destination's second group stays empty, while
	 * cloneChildren still handles the other two children.
	 */
	private void cloneSecondModeGroup1768187856(MModeDeclarationGroupPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
		if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
			_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
		}
		if ((_secondModeGroup1768187856 instanceof MDFNoReadAccessProxy) || ( (_secondModeGroup1768187856 instanceof MDFObject) && !((MDFObject) _secondModeGroup1768187856).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_secondModeGroup1768187856 instanceof AbstractMDFObjectProxy) {
			_secondModeGroup1768187856 = super.handleProxy(_secondModeGroup1768187856, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner");
			if (_secondModeGroup1768187856 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_secondModeGroup1768187856;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSecondModeGroup1768187856(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	
	
	
	/**
	 * Collects public references by kind. For COMPOSITEPARENT the parent entry is added when this
	 * role is current or empty relations are requested; for COMPOSITECHILDREN one entry is added
	 * for each non-null field. The emptiness test uses the raw field while the value comes from
	 * the filtered public getter, so an unreadable child produces an entry whose target is null.
	 * The superclass adds its references afterwards.
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getModeInterfaceMappingModeMappingOwner(), MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_firstModeGroup1765869994 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFirstModeGroup(), FIRST_MODE_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_modeDeclarationMappingSet599483560 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationMappingSet(), MODE_DECLARATION_MAPPING_SET_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_secondModeGroup1768187856 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSecondModeGroup(), SECOND_MODE_GROUP_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal counterpart built from MDFInternalReferenceImpl and the raw internal getters, so
	 * proxy targets can appear.
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInterfaceMappingModeMappingOwner1436581546(), MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_firstModeGroup1765869994 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFirstModeGroup1765869994(), FIRST_MODE_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_modeDeclarationMappingSet599483560 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationMappingSet599483560(), MODE_DECLARATION_MAPPING_SET_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_secondModeGroup1768187856 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecondModeGroup1768187856(), SECOND_MODE_GROUP_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Answers from the raw internal getters, so a child that is present but unreadable counts as
	 * absent. Names other than the three children, including the parent name, go to the
	 * superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("firstModeGroup".equals(feature)) {
			if (this.getInternalFirstModeGroup1765869994() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if ("modeDeclarationMappingSet".equals(feature)) {
			if (this.getInternalModeDeclarationMappingSet599483560() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if ("secondModeGroup".equals(feature)) {
			if (this.getInternalSecondModeGroup1768187856() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
		
	}
	
	/**
	 * Returns true as soon as one readable child is found; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (this.getInternalFirstModeGroup1765869994() != null) {
			return true;
		}
		if (this.getInternalModeDeclarationMappingSet599483560() != null) {
			return true;
		}
		if (this.getInternalSecondModeGroup1768187856() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	protected void mdfCollectAttributes(Map <MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	
	/**
	 * methods for serializer-writer
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the three children in a fixed order (first group, mapping set, second group),
		// resolving lazy proxies first so the writer gets the loaded value; readRelations reads
		// them back in the same order. The parent is not written here.
		java.lang.Object firstModeGroup1765869994 = _firstModeGroup1765869994;
		if (firstModeGroup1765869994 instanceof MDFRamcProxy) {
			_firstModeGroup1765869994 = ((MDFRamcProxy)firstModeGroup1765869994).resolve(this, FIRST_MODE_GROUP_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _firstModeGroup1765869994);
		java.lang.Object modeDeclarationMappingSet599483560 = _modeDeclarationMappingSet599483560;
		if (modeDeclarationMappingSet599483560 instanceof MDFRamcProxy) {
			_modeDeclarationMappingSet599483560 = ((MDFRamcProxy)modeDeclarationMappingSet599483560).resolve(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _modeDeclarationMappingSet599483560);
		java.lang.Object secondModeGroup1768187856 = _secondModeGroup1768187856;
		if (secondModeGroup1768187856 instanceof MDFRamcProxy) {
			_secondModeGroup1768187856 = ((MDFRamcProxy)secondModeGroup1768187856).resolve(this, SECOND_MODE_GROUP_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _secondModeGroup1768187856);
		super.writeRelations(writer);
	}
	
	/**
	 * methods for serializer-reader
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reading assigns the fields directly, with no linking, logging or events.
		_firstModeGroup1765869994 = reader.readSingleRelation(this, FIRST_MODE_GROUP_RELATION_INFO);
		_modeDeclarationMappingSet599483560 = reader.readSingleRelation(this, MODE_DECLARATION_MAPPING_SET_RELATION_INFO);
		_secondModeGroup1768187856 = reader.readSingleRelation(this, SECOND_MODE_GROUP_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	/**
	 * methods for monitoring
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size for each of the three child fields, then pads the total; the
		// parent has no field in this class.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate of 16 plus one pointer per child field; with a pointer size of 8 that is 16 +
	 * 24 = 40.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
}
