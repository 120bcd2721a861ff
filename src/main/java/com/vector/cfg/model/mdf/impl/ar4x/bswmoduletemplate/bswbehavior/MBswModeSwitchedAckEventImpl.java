/*
 * Implements a model element that owns at most one mode-group child, held in the
 * _modeGroup1574624925 field, and plugs it into the base class's reflective, cloning,
 * serialization and reference-walking hooks. The field may hold null, an MDFRamcProxy that is
 * resolved on first access, an AbstractMDFObjectProxy, or a real child object, and almost every
 * accessor first replaces an MDFRamcProxy with its resolved value. The object setter keeps both
 * sides of the composition in step: the child gets a back reference and element owner, and the
 * change goes to the undo log, change log and property events, gated by needUndo, mdfNeedChangeLog
 * and needEvent. String-keyed accessors switch on the feature name's hashCode, confirm with
 * equals, and throw IllegalArgumentException for names this class and its inherited features do
 * not know.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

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
 * Implementation of the BswModeSwitchedAckEvent model element, which owns a single modeGroup reference.
 * 
 */
public class MBswModeSwitchedAckEventImpl extends MBswScheduleEventImpl implements MIBswModeSwitchedAckEvent,
												MBswModeSwitchedAckEventImplHelper {
	
	
	
	/**
	 * Typed as Object because it holds one of four things: null for an empty relation, an
	 * MDFRamcProxy resolved lazily through MODE_GROUP_RELATION_INFO, an AbstractMDFObjectProxy set
	 * through the proxy overload, or the real MIModeDeclarationGroupPrototypeARRef child. Code
	 * that reads it must check the type before casting.
	 */
	protected Object _modeGroup1574624925;
	/**
	 * Reflective handle to the object overload of the setter, looked up once when the class loads.
	 * It is passed to logPropertySet together with the old and new values whenever needUndo is
	 * true.
	 */
	private static final Method _modeGroup1574624925_setMethod = MBswModeSwitchedAckEventImpl.mdfGetMethod1( MBswModeSwitchedAckEventImpl.class , "setModeGroup1574624925", MIModeDeclarationGroupPrototypeARRef.class );
	/**
	 * Handle to the proxy overload of the same setter. The proxy setter logs with this handle
	 * alone, and the object setter logs it alongside the object handle when the value being
	 * replaced was a proxy.
	 */
	private static final Method _modeGroup1574624925_proxy_setMethod = MBswModeSwitchedAckEventImpl.mdfGetMethod1( MBswModeSwitchedAckEventImpl.class , "setModeGroup1574624925", AbstractMDFObjectProxy.class );
	

	
	/**
	 * Builds an element inside the given outermost package; internalClone uses this form so that
	 * clones land in the destination package.
	 */
	public MBswModeSwitchedAckEventImpl(MDFOutermostPackageImpl outermostPackage) 
	{ 
		super(outermostPackage); 
		
	}

	
	/**
	 * Variant that also passes a uuid and an xmiid to the superclass; it does nothing else.
	 */
	public MBswModeSwitchedAckEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
	{
		super(outermostPackage, uuid, xmiid);
		
	}
	
	
	
	/**
	 * Moves the mode group child from srcarg to this object, after the superclass has moved the
	 * inherited data.
	 */
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		super.mdfReplaceData(srcarg, base);
		
		// Runs only when the source is this element type and base is MIBswModeSwitchedAckEvent or
		// one of its subtypes, so a replace limited to a supertype leaves the mode group alone.
		if (!((srcarg instanceof MIBswModeSwitchedAckEvent) && MIBswModeSwitchedAckEvent.class.isAssignableFrom(base)))
		{
			return;
		}
		MBswModeSwitchedAckEventImplHelper src = (MBswModeSwitchedAckEventImplHelper)srcarg;
		
		MIModeDeclarationGroupPrototypeARRef c = src.getModeGroup1574624925();
		// An empty source relation leaves this object's current mode group in place rather than
		// clearing it.
		if (c != null)
		{
			// Clearing the child on the source before attaching it here means the same child is
			// never held by both elements at once; the child is moved, not copied.
			src.setModeGroup1574624925(null);
			setModeGroup1574624925(c);
		}
	}
	
	/**
	 * Public accessor. It gives the same access-checked result as the numbered getter, including
	 * null for an unreadable child.
	 */
	public final MIModeDeclarationGroupPrototypeARRef getModeGroup() 
	{
		return getModeGroup1574624925 ();
	}
	
	public final void setModeGroup(MIModeDeclarationGroupPrototypeARRef value) 
	{
		setModeGroup1574624925 (value);
	}
	
	/**
	 * Returns the child only when it exists and the caller may read it. Both an empty relation and
	 * an unreadable child yield null, so callers cannot tell the two apart.
	 */
	public final MIModeDeclarationGroupPrototypeARRef getModeGroup1574624925 ()
	{
		checkExists();
		
		// An empty relation returns null before any proxy resolution or access check runs.
		if (this._modeGroup1574624925 == null) /* relation is to "*" or to "0..1" */
		{
			return null;
		}
		
		Object _modeGroup1574624925 = this._modeGroup1574624925;
		// The resolved value is written back to the field, so later reads skip resolution. Reading
		// into a local first keeps the instanceof test and the cast on the same value.
		if (_modeGroup1574624925 instanceof MDFRamcProxy)
		{
			/* resolve it lazily */
			this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		
		// The scope result is passed to hasReadAccess, so an element outside the scope or boundary
		// can be judged differently from one inside it.
		boolean scoped = this.isInScopeOrBoundary (this._modeGroup1574624925);
		
		if (hasReadAccess(MODE_GROUP_RELATION_INFO, this._modeGroup1574624925, scoped))
		{
			// The cast assumes the resolved value is a real child. The object setter only ever
			// stores that type or null.
			return (MIModeDeclarationGroupPrototypeARRef) this._modeGroup1574624925;
		}
		else 
		{
			return null;
		}
	}
	
	/**
	 * Internal counterpart of the getter. It always passes true as the scoped flag to
	 * hasReadAccess, and it checks for null after resolution, so a proxy that resolves to null
	 * also yields null. The internal contents, internal references and mdfHasChildren methods read
	 * through this method.
	 */
	public final Object getInternalModeGroup1574624925 ()
	{
		checkExists();
		Object _modeGroup1574624925 = this._modeGroup1574624925;
		if (_modeGroup1574624925 instanceof MDFRamcProxy)
		{
			/* resolve it lazily */
			this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		
		if ((this._modeGroup1574624925 != null) && hasReadAccess(MODE_GROUP_RELATION_INFO, this._modeGroup1574624925, true))
		{
			return this._modeGroup1574624925;
		}
		else 
		{
			return null;
		}
	}
	
	/** lets you set a proxy-object as the value for this relation. */
	public final void setModeGroup1574624925(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Stores a proxy as the relation value. Unlike the object setter, it does no write-access
		// check, sets no back reference, fires no property event, and opens no operation bracket.
		Object _modeGroup1574624925 = this._modeGroup1574624925;
		if (_modeGroup1574624925 instanceof MDFRamcProxy)
		{
			/* resolve it lazily */
			this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this,  MODE_GROUP_RELATION_INFO);
		}
		
		
		
		// Setting the proxy that is already stored is a no-op: nothing is logged.
		if (this._modeGroup1574624925 == mdfObjectProxy)
		{
			return;
		}
		
		// A real child is first removed through the object setter, so its back reference, element
		// owner, logs and events are handled there. That call leaves the field null, so the undo
		// entry below records null as the old value rather than the child.
		if (this._modeGroup1574624925 instanceof MDFObjectImpl)
		{
			setModeGroup1574624925 ((MIModeDeclarationGroupPrototypeARRef) null);
		}
		
		if (this.needUndo())
		{
			this.logPropertySet(MBswModeSwitchedAckEventImpl._modeGroup1574624925_proxy_setMethod, this._modeGroup1574624925, mdfObjectProxy);
		}
		
		// The field is assigned before the change-log entry, whose old value is always passed as
		// null.
		this._modeGroup1574624925 = mdfObjectProxy;
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Only a non-null proxy updates the scope flags. Clearing the relation with a null proxy
		// leaves them unchanged.
		if (mdfObjectProxy != null)
		{
			/* setting proxy in unscoped element */
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}
	
	
	
	
	/**
	 * Main setter for the mode group child. After resolving any pending proxy it checks write
	 * access, then inside an operation bracket it unlinks the old value, links the new one, and
	 * records undo, change-log and event entries before the scope flags are updated.
	 */
	public void setModeGroup1574624925 (
		MIModeDeclarationGroupPrototypeARRef __arg
	)
	{
		
		Object _modeGroup1574624925 = this._modeGroup1574624925;
		if (_modeGroup1574624925 instanceof MDFRamcProxy)
		{
			/* resolve it lazily */
			this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		
		
		// The write-access check runs only when the value actually changes, so setting the current
		// value again returns silently even without write rights.
		if (this._modeGroup1574624925 != __arg)
		{
			if (!hasWriteAccess("modeGroup",__arg))
			{
				throw new GUnauthorizedModelAccessException ("no right to change relation MODE_GROUP", (MDFObject) this);
			}
		}
		else
		{
			return;
		}
		
		// Paired with operationFinished in the finally block, so the operation is always closed,
		// even when the package check or a log call throws.
		operationStarted4Relation ("modeGroup", -1, this._modeGroup1574624925, __arg);
		try
		{
			// A non-null argument is checked against this element's outermost package before
			// anything is changed, so objects from another package are vetted before they are
			// linked.
			if (__arg != null)
			{
				/* check that the argument belongs to the same outermost package */
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			
			// The old field value is split by type: __saved holds a real child and oldProxy holds
			// a proxy. At most one of them is non-null, and both are null for an empty relation.
			final MIModeDeclarationGroupPrototypeARRef __saved =
			
			(this._modeGroup1574624925 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef) this._modeGroup1574624925 : null;
			
			final AbstractMDFObjectProxy oldProxy = (this._modeGroup1574624925 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._modeGroup1574624925 : null;
			
			
			// Unlinking the old child removes its back reference to this element. Its element
			// owner is cleared only when it still reports a composite, so an already detached
			// child is left alone.
			if (__saved != null)
			{
				// Remove back reference.
				((MModeDeclarationGroupPrototypeARRefImplHelper) __saved).internalUnrefByBswModeSwitchedAckEventModeGroupOwner1504120283(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			
			
			// Removals are logged separately for a real child and for a proxy, since
			// getMDFObjectOrCreateProxyMDFObject is given whichever one was stored.
			if (this.mdfNeedChangeLog() && (__saved != null))
			{
				this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			
			if (this.mdfNeedChangeLog() && (oldProxy != null))
			{
				this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if (__arg != null)
			{
				// The prepare call may return a different object than it was given. __arg is
				// rebound to that result, so the back reference, owner, field and logs all use the
				// prepared object.
				MIModeDeclarationGroupPrototypeARRef ____arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1574624925, "modeGroup", 1504120283, "bswModeSwitchedAckEvent_modeGroup_Owner");
				__arg = ____arg;
				// Set back reference.
				((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).internalRefByBswModeSwitchedAckEventModeGroupOwner1504120283(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			}
			
			// When the old value was a proxy, both method handles are logged, so the undo entry
			// knows the old value goes through the proxy overload and the new value through the
			// object overload. Otherwise the entry uses the object handle, with __saved as the old
			// value, which may be null.
			if (this.needUndo())
			{
				if (oldProxy != null)
				{
					this.logPropertySet(MBswModeSwitchedAckEventImpl._modeGroup1574624925_proxy_setMethod, MBswModeSwitchedAckEventImpl._modeGroup1574624925_setMethod, oldProxy, __arg);
				}
				else
				{
					this.logPropertySet(MBswModeSwitchedAckEventImpl._modeGroup1574624925_setMethod, __saved, __arg);
				}
			}
			
			// The replaced proxy is reported through logProxyTouched, which sees the proxy that
			// was actually stored.
			if (oldProxy != null)
			{
				logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxy);
			}
			
			// The field is written only after unlinking and undo logging, so every step above
			// still saw the old value.
			this._modeGroup1574624925 = __arg;
			
			
			
			// A new-value change-log entry is written only for a non-null argument. Its old side
			// is __saved, which is null when the old value was a proxy; clearing relies on the
			// removal entries logged earlier.
			if ((__arg != null) && this.mdfNeedChangeLog() )
			{
				this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			
			
			// The event carries __saved as the old value. For example, replacing child A with
			// child B fires (A, B), while replacing a proxy with B fires (null, B).
			if (this.needEvent())
			{
				this.firePropertySet(MODE_GROUP_RELATION_INFO, __saved, __arg);
			}
			
			
			// A new child takes the added branch. Clearing takes the removed branch with __saved
			// as the value.
			if (__arg != null)
			{
				/* setting object in unscoped element */
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				/* removing object from unscoped element */
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished ();
		}
		
		
	}
	
	/**
	 * Links a child without going through setModeGroup1574624925. It checks hierarchy reuse and
	 * write access, discards a stored proxy, and detaches the previous child through that child's
	 * owner setter. Unlike the object setter it writes no undo entry, opens no operation bracket,
	 * and passes true as the last change-log argument.
	 */
	public final void internalRefByModeGroup1574624925 (
		MIModeDeclarationGroupPrototypeARRef __arg
	)
	{
		// Runs before any state is touched, so a rejected argument leaves the field unchanged.
		checkForReuseInHierarchy(__arg);
		
		Object _modeGroup1574624925 = this._modeGroup1574624925;
		if (_modeGroup1574624925 instanceof MDFRamcProxy)
		{
			/* resolve it lazily */
			this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		
		// Security check for relation "modeGroup"
		mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO,  -1, this._modeGroup1574624925, __arg);
		// Checks write access even when the argument equals the current value, unlike the object
		// setter, which skips the check for an unchanged value.
		if (!hasWriteAccess("modeGroup",__arg))
		{
				throw new GUnauthorizedModelAccessException ("no right to change relation MODE_GROUP", (MDFObject) this);
		}
		
		
		// A stored proxy is dropped before the comparison. For example, with a proxy stored and
		// __arg null, the field becomes null, the two then compare equal, and nothing is logged or
		// fired.
		if (this._modeGroup1574624925 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) this._modeGroup1574624925);
			this._modeGroup1574624925 = null;
		}
		
		// An equal value produces no change log, no event and no owner update.
		if (this._modeGroup1574624925 != __arg)
		{
			MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef) this._modeGroup1574624925;
			
			// The previous child's owner relation is cleared from the child's side rather than
			// through internalUnrefBy, so no second change-log entry is written here.
			if (__saved != null)
			{
				((MModeDeclarationGroupPrototypeARRefImplHelper) __saved).setBswModeSwitchedAckEventModeGroupOwner1504120283(null);
				// no containmentOwner
			}
			
			
			if (__arg != null)
			{
				// As in the object setter, the prepared object replaces __arg before it is stored.
				MIModeDeclarationGroupPrototypeARRef ____arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1574624925, "modeGroup", 1504120283, "bswModeSwitchedAckEvent_modeGroup_Owner");
				__arg = ____arg;
			}

			
			this._modeGroup1574624925 = __arg;
			
			
			// The change log and event both see the old child as __saved and the new child as
			// __arg.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			
			if (this.needEvent())
			{
				firePropertySet(MODE_GROUP_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}
	
	
	/**
	 * Clears the relation on behalf of __arg. It resolves and access-checks first, then empties
	 * the field whether or not __arg is the stored child, and the element owner cleared is that of
	 * __arg. __arg must be non-null, because it is cast and dereferenced.
	 */
	public final void internalUnrefByModeGroup1574624925 (
		MIModeDeclarationGroupPrototypeARRef __arg
	)
	{
		
		Object _modeGroup1574624925 = this._modeGroup1574624925;
		if (_modeGroup1574624925 instanceof MDFRamcProxy)
		{
			/* resolve it lazily */
			this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		
		// Security check for relation "modeGroup"
		mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO,  -1, this._modeGroup1574624925, __arg);
		if (!hasWriteAccess("modeGroup",__arg))
		{
				throw new GUnauthorizedModelAccessException ("no right to change relation MODE_GROUP", (MDFObject) this);
		}
		
		// A stored proxy is discarded first, so the cast to the child type below never sees a
		// proxy object.
		if (this._modeGroup1574624925 instanceof AbstractMDFObjectProxy)
		{
			this._modeGroup1574624925 = null;
		}
		
		MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef) this._modeGroup1574624925;

		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
			
		// The field is emptied before the change log and event, which take the old value from
		// __saved.
		this._modeGroup1574624925 = null;
		
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		
		firePropertySet(MODE_GROUP_RELATION_INFO, __saved, null);
		
		
	}
	
	
	
	
	/**
	 * Visible contents: the inherited set plus the mode group as seen through the access-checked
	 * getter.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		
		ret.add(getModeGroup1574624925());
		
		
		
		
		// The getter returns null for an empty or unreadable relation. Removing null keeps the set
		// limited to real objects.
		ret.remove(null);
		return ret;
	}

	
	
	/**
	 * Loaded contents: any MDFRamcProxy is resolved and stored back, and the raw result, which can
	 * still be an AbstractMDFObjectProxy or null, is given to mdfInternalAddLoadedArtifact
	 * together with the set.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object _modeGroup1574624925 = this._modeGroup1574624925;
		if (_modeGroup1574624925 instanceof MDFRamcProxy)
		{
			/* resolve it lazily */
			_modeGroup1574624925 = this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_modeGroup1574624925, ret);
		
		
		
		
		ret.remove(null);
		return ret;
	}
	
	
	
	/**
	 * Internal contents use the internal getter, which always passes true as the scoped flag, so a
	 * child outside the scope can appear here but not in mdfGetElementContents.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalModeGroup1574624925());
		
		
		
		
		ret.remove(null);
		return ret;
	}
	
	
	
	/**
	 * Reports unreadable children. The result is true when the superclass finds one, or when the
	 * resolved mode group is an MDFNoReadAccessProxy or an MDFObject without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) 
		{
			return true;
		}
		
		// resolveRamcProxy is called up to three times, but only the first call resolves, because
		// it stores the result in the field.
		if ((resolveRamcProxy(1574624925) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1574624925) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1574624925)).hasReadAccess()))
		{
			return true;
		}
		
		
		
		return false;
	}
	
	/**
	 * The interface type returned here is MIBswModeSwitchedAckEvent, the same type that
	 * mdfReplaceData tests for.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBswModeSwitchedAckEvent.class;
	}
	
		
	/**
	 * Drops the field reference directly, with no unlinking, logging or events, then lets the
	 * superclass drop its own references.
	 */
	public void detachModelReferences()
	{
		this._modeGroup1574624925 = null;
		super.detachModelReferences();
	}
	
	
	/**
	 * Same direct nulling as detachModelReferences. Compare cleanup, which clears through the full
	 * setter.
	 */
	public void clearModelReferences()
	{
		this._modeGroup1574624925 = null;
		super.clearModelReferences();
	}
	
	

	/**
	 * List-add notification. When neither events nor the change log are needed, nothing happens,
	 * and the superclass is not called either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
			
		
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				
				// The mode group id is handled here: the change log gets a relation-add entry and
				// listeners get an item-add event. Any other id goes to the superclass.
				case 1574624925:
				{
					
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(MODE_GROUP_RELATION_INFO, addedElement);
					}
					break;
				}
				
				
				default:
				{
					
					
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}	
	
	/**
	 * Mirror of internalElementAdded for removal. The change-log entry also records the position
	 * the element was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		
		
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1574624925:
				{
					
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_GROUP_RELATION_INFO, removedElement);
					}
					break;
				}
				
				
				default:
				{
					
					
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}	

		
	/**
	 * This hook and the three list hooks below only delegate. The mode group is a single field
	 * rather than an MDFListImpl, so list checks and notifications for this class all come from
	 * the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}	

		
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	
	
	
	 
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}	
	
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}	

	
	
	/**
	 * Reflective setter keyed by feature name. A matching hashCode is confirmed with equals, and a
	 * hash match with a different name breaks out and reaches the throw. Proxy values go to the
	 * proxy overloads, other values are cast to the feature type, collection features are filled
	 * through collectionSetting, and string features use their plain setters.
	 */
	public void mdfSetValue(String feature, Object valueAsObject) 
	{
		switch (feature.hashCode())
		{
			case -2074601689: 
			{
				if ("longName".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case -2043913572: 
			{
				// For example, mdfSetValue("modeGroup", proxy) reaches
				// setModeGroup1574624925(proxy) with no write-access check. A non-proxy value must
				// be a MIModeDeclarationGroupPrototypeARRef or null, or the cast throws
				// ClassCastException.
				if ("modeGroup".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setModeGroup1574624925((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case -1966651764: 
			{
				if ("referrableARRef_refTargets_Owner".equals(feature))
				{
					// Collection features are not replaced by a new list: the live collection from
					// the getter is passed to collectionSetting together with the new values.
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case -1555043537: 
			{
				if ("annotation".equals(feature))
				{
					collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case -1062909334: 
			{
				if ("startsOnEvent".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setStartsOnEvent397061258((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case -136644330: 
			{
				if ("identifiableARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 2616251: 
			{
				if ("UUID".equals(feature))
				{					
					this.setUUID((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 3079825: 
			{
				if ("desc".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 3373707: 
			{
				if ("name".equals(feature))
				{					
					this.setName((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 21374873: 
			{
				if ("adminData".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 50511102: 
			{
				if ("category".equals(feature))
				{					
					this.setCategory((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 55126294: 
			{
				if ("timestamp".equals(feature))
				{					
					this.setTimestamp((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 83636239: 
			{
				if ("XMIID".equals(feature))
				{					
					this.setXMIID((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 85923645: 
			{
				if ("variationPoint".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 111641559: 
			{
				if ("uuid2".equals(feature))
				{					
					this.setUuid2((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 232778968: 
			{
				if ("abstractEventARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(this.getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 579802052: 
			{
				if ("nameUniquenessSuffix".equals(feature))
				{					
					this.setNameUniquenessSuffix((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 660339204: 
			{
				if ("disabledInMode".equals(feature))
				{
					collectionSetting(this.getDisabledInMode1091974187(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 805048105: 
			{
				if ("contextLimitation".equals(feature))
				{
					collectionSetting(this.getContextLimitation484497916(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 1039646311: 
			{
				if ("activationReasonRepresentation".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 1536908355: 
			{
				if ("checksum".equals(feature))
				{					
					this.setChecksum((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 1539594266: 
			{
				if ("introduction".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 1684079767: 
			{
				if ("shortNameFragment".equals(feature))
				{
					collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 1695640068: 
			{
				if ("bswInternalBehavior_event_Owner".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
		}
			 
		// Reached for names no case accepts, including a name whose hashCode collides with a known
		// one.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, with the same proxy routing, casts and
	 * exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object valueAsObject) 
	{
		switch (feature.hashCode())
		{
			case -2074601689: 
			{
				if ("longName".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case -2043913572: 
			{
				if ("modeGroup".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setModeGroup1574624925((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case -1966651764: 
			{
				if ("referrableARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case -1555043537: 
			{
				if ("annotation".equals(feature))
				{
					collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case -1062909334: 
			{
				if ("startsOnEvent".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setStartsOnEvent397061258((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case -136644330: 
			{
				if ("identifiableARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 2616251: 
			{
				if ("UUID".equals(feature))
				{					
					this.setUUID((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 3079825: 
			{
				if ("desc".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 3373707: 
			{
				if ("name".equals(feature))
				{					
					this.setName((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 21374873: 
			{
				if ("adminData".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 50511102: 
			{
				if ("category".equals(feature))
				{					
					this.setCategory((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 55126294: 
			{
				if ("timestamp".equals(feature))
				{					
					this.setTimestamp((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 83636239: 
			{
				if ("XMIID".equals(feature))
				{					
					this.setXMIID((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 85923645: 
			{
				if ("variationPoint".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 111641559: 
			{
				if ("uuid2".equals(feature))
				{					
					this.setUuid2((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 232778968: 
			{
				if ("abstractEventARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(this.getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 579802052: 
			{
				if ("nameUniquenessSuffix".equals(feature))
				{					
					this.setNameUniquenessSuffix((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 660339204: 
			{
				if ("disabledInMode".equals(feature))
				{
					collectionSetting(this.getDisabledInMode1091974187(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 805048105: 
			{
				if ("contextLimitation".equals(feature))
				{
					collectionSetting(this.getContextLimitation484497916(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 1039646311: 
			{
				if ("activationReasonRepresentation".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 1536908355: 
			{
				if ("checksum".equals(feature))
				{					
					this.setChecksum((java.lang.String) valueAsObject);

					return;
				}
				break;
			}
			
			case 1539594266: 
			{
				if ("introduction".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
			case 1684079767: 
			{
				if ("shortNameFragment".equals(feature))
				{
					collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) valueAsObject);
					return;
				}
				break;
			}
			
			case 1695640068: 
			{
				if ("bswInternalBehavior_event_Owner".equals(feature))
				{					
					if (valueAsObject instanceof AbstractMDFObjectProxy)
					{
						setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) valueAsObject);
						return;

					}
					else
					{
						

						setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) valueAsObject);
						return;
					}
					
				}
				break;
			}
			
		}
			 
		throw new java.lang.IllegalArgumentException(feature);
	}
			
	
	/**
	 * Setter keyed by numeric feature id. For the mode group id it returns without storing
	 * anything, and any other id goes to the superclass.
	 */
	public void mdfSetValueByID(int feature,java.lang.Object valueAsObject)
	{
		
		
		
		switch (feature)
		{ 
			
			case 1574624925 : 
			{
				return;
			}
			 
			
			default:
			super.mdfSetValueByID(feature, valueAsObject);
			return;
		}
	}
		
	
	
	/**
	 * Resolves a pending MDFRamcProxy for the relation with this id and stores the result. It
	 * returns the raw value, which may still be an AbstractMDFObjectProxy or null, with no access
	 * check, so callers test its type themselves.
	 */
	protected Object resolveRamcProxy(int id) 
	{
		switch ( id )
		{
			
			case 1574624925: 
			{
				Object _modeGroup1574624925 = this._modeGroup1574624925;
				if (_modeGroup1574624925 instanceof MDFRamcProxy)
				{
					/* resolve it lazily */
					this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this, MODE_GROUP_RELATION_INFO);
				}
				return this._modeGroup1574624925;
			}
			
			default: return super.resolveRamcProxy(id);
		}
	}
		
	
	      
	public String mdfGetUnit(String name)
	{
		return super.mdfGetUnit(name);
	}

	
    
	public boolean mdfHasUnit(String name)
	{
		return super.mdfHasUnit(name);
	}
	
		

	/**
	 * Reflective getter using the same hash-then-equals dispatch. modeGroup is read through the
	 * access-checked getter, so an unreadable child comes back as null, and unknown names throw
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(String feature) 
	{
		
		switch (feature.hashCode())
		{
			case -2074601689: 
			{
				if ("longName".equals(feature))
				{					
					return getLongName1375139798();
				}
				break;
			}
			
			case -2043913572: 
			{
				if ("modeGroup".equals(feature))
				{					
					return getModeGroup1574624925();
				}
				break;
			}
			
			case -1966651764: 
			{
				if ("referrableARRef_refTargets_Owner".equals(feature))
				{					
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			
			case -1555043537: 
			{
				if ("annotation".equals(feature))
				{					
					return getAnnotation1180231510();
				}
				break;
			}
			
			case -1062909334: 
			{
				if ("startsOnEvent".equals(feature))
				{					
					return getStartsOnEvent397061258();
				}
				break;
			}
			
			case -136644330: 
			{
				if ("identifiableARRef_refTargets_Owner".equals(feature))
				{					
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			
			case 2616251: 
			{
				if ("UUID".equals(feature))
				{					
					return this.getUUID();

				}
				break;
			}
			
			case 3079825: 
			{
				if ("desc".equals(feature))
				{					
					return getDesc1285845138();
				}
				break;
			}
			
			case 3373707: 
			{
				if ("name".equals(feature))
				{					
					return this.getName();

				}
				break;
			}
			
			case 21374873: 
			{
				if ("adminData".equals(feature))
				{					
					return getAdminData1978007235();
				}
				break;
			}
			
			case 50511102: 
			{
				if ("category".equals(feature))
				{					
					return this.getCategory();

				}
				break;
			}
			
			case 55126294: 
			{
				if ("timestamp".equals(feature))
				{					
					return this.getTimestamp();

				}
				break;
			}
			
			case 83636239: 
			{
				if ("XMIID".equals(feature))
				{					
					return this.getXMIID();

				}
				break;
			}
			
			case 85923645: 
			{
				if ("variationPoint".equals(feature))
				{					
					return getVariationPoint231890478();
				}
				break;
			}
			
			case 111641559: 
			{
				if ("uuid2".equals(feature))
				{					
					return this.getUuid2();

				}
				break;
			}
			
			case 232778968: 
			{
				if ("abstractEventARRef_refTargets_Owner".equals(feature))
				{					
					return getAbstractEventARRefRefTargetsOwner1769072460();
				}
				break;
			}
			
			case 579802052: 
			{
				if ("nameUniquenessSuffix".equals(feature))
				{					
					return this.getNameUniquenessSuffix();

				}
				break;
			}
			
			case 660339204: 
			{
				if ("disabledInMode".equals(feature))
				{					
					return getDisabledInMode1091974187();
				}
				break;
			}
			
			case 805048105: 
			{
				if ("contextLimitation".equals(feature))
				{					
					return getContextLimitation484497916();
				}
				break;
			}
			
			case 1039646311: 
			{
				if ("activationReasonRepresentation".equals(feature))
				{					
					return getActivationReasonRepresentation565951838();
				}
				break;
			}
			
			case 1536908355: 
			{
				if ("checksum".equals(feature))
				{					
					return this.getChecksum();

				}
				break;
			}
			
			case 1539594266: 
			{
				if ("introduction".equals(feature))
				{					
					return getIntroduction105986771();
				}
				break;
			}
			
			case 1684079767: 
			{
				if ("shortNameFragment".equals(feature))
				{					
					return getShortNameFragment1127085419();
				}
				break;
			}
			
			case 1695640068: 
			{
				if ("bswInternalBehavior_event_Owner".equals(feature))
				{					
					return getBswInternalBehaviorEventOwner1487818429();
				}
				break;
			}
			
		}
			 
		
		throw new java.lang.IllegalArgumentException(feature);
	}

	
	
	
	/**
	 * Same mapping and results as mdfGetValue for every feature name.
	 */
	public java.lang.Object mdfGetValueObject(String feature) 
	{
		
		switch (feature.hashCode())
		{
			case -2074601689: 
			{
				if ("longName".equals(feature))
				{					
					return getLongName1375139798();
				}
				break;
			}
			
			case -2043913572: 
			{
				if ("modeGroup".equals(feature))
				{					
					return getModeGroup1574624925();
				}
				break;
			}
			
			case -1966651764: 
			{
				if ("referrableARRef_refTargets_Owner".equals(feature))
				{					
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			
			case -1555043537: 
			{
				if ("annotation".equals(feature))
				{					
					return getAnnotation1180231510();
				}
				break;
			}
			
			case -1062909334: 
			{
				if ("startsOnEvent".equals(feature))
				{					
					return getStartsOnEvent397061258();
				}
				break;
			}
			
			case -136644330: 
			{
				if ("identifiableARRef_refTargets_Owner".equals(feature))
				{					
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			
			case 2616251: 
			{
				if ("UUID".equals(feature))
				{					
					return this.getUUID();

				}
				break;
			}
			
			case 3079825: 
			{
				if ("desc".equals(feature))
				{					
					return getDesc1285845138();
				}
				break;
			}
			
			case 3373707: 
			{
				if ("name".equals(feature))
				{					
					return this.getName();

				}
				break;
			}
			
			case 21374873: 
			{
				if ("adminData".equals(feature))
				{					
					return getAdminData1978007235();
				}
				break;
			}
			
			case 50511102: 
			{
				if ("category".equals(feature))
				{					
					return this.getCategory();

				}
				break;
			}
			
			case 55126294: 
			{
				if ("timestamp".equals(feature))
				{					
					return this.getTimestamp();

				}
				break;
			}
			
			case 83636239: 
			{
				if ("XMIID".equals(feature))
				{					
					return this.getXMIID();

				}
				break;
			}
			
			case 85923645: 
			{
				if ("variationPoint".equals(feature))
				{					
					return getVariationPoint231890478();
				}
				break;
			}
			
			case 111641559: 
			{
				if ("uuid2".equals(feature))
				{					
					return this.getUuid2();

				}
				break;
			}
			
			case 232778968: 
			{
				if ("abstractEventARRef_refTargets_Owner".equals(feature))
				{					
					return getAbstractEventARRefRefTargetsOwner1769072460();
				}
				break;
			}
			
			case 579802052: 
			{
				if ("nameUniquenessSuffix".equals(feature))
				{					
					return this.getNameUniquenessSuffix();

				}
				break;
			}
			
			case 660339204: 
			{
				if ("disabledInMode".equals(feature))
				{					
					return getDisabledInMode1091974187();
				}
				break;
			}
			
			case 805048105: 
			{
				if ("contextLimitation".equals(feature))
				{					
					return getContextLimitation484497916();
				}
				break;
			}
			
			case 1039646311: 
			{
				if ("activationReasonRepresentation".equals(feature))
				{					
					return getActivationReasonRepresentation565951838();
				}
				break;
			}
			
			case 1536908355: 
			{
				if ("checksum".equals(feature))
				{					
					return this.getChecksum();

				}
				break;
			}
			
			case 1539594266: 
			{
				if ("introduction".equals(feature))
				{					
					return getIntroduction105986771();
				}
				break;
			}
			
			case 1684079767: 
			{
				if ("shortNameFragment".equals(feature))
				{					
					return getShortNameFragment1127085419();
				}
				break;
			}
			
			case 1695640068: 
			{
				if ("bswInternalBehavior_event_Owner".equals(feature))
				{					
					return getBswInternalBehaviorEventOwner1487818429();
				}
				break;
			}
			
		}
			 
		
		throw new java.lang.IllegalArgumentException(feature);
	}

	/** returns all objects MOF-referenced by this one.
	    @param  theElements   the Map to which the references are to be added */
	public void mdfGetReferences (Map theElements)
	{
		// A removed element adds nothing and does not call the superclass. Otherwise the mode
		// group is stored under its qualified feature name, with null when the relation is empty
		// or unreadable.
		if (mdfIsRemoved())
		{
			return;
		}
		
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchedAckEvent.modeGroup", getModeGroup1574624925());
		
		super.mdfGetReferences (theElements);
	}
	
	
	
	/** returns all objects referenced by this one (including internal elements).
	    @param  theElements   the Map to which the references are to be added */
	public void mdfGetReferencesInternal (Map<String, Object> theElements)
	{
		// Internal variant: the value comes from getInternalModeGroup1574624925, so access uses
		// the scoped flag true. Removed elements are skipped as in mdfGetReferences.
		if (mdfIsRemoved())
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchedAckEvent.modeGroup", getInternalModeGroup1574624925());
		
		super.mdfGetReferencesInternal (theElements);
	}
	


	/**
	 * Adds no handling of its own. Removal requests for the single-valued mode group also go to
	 * the superclass.
	 */
	public void mdfRemoveValue(String feature, Object valueAsObject) 
	{
		
		
		super.mdfRemoveValue(feature, valueAsObject);
	}

	/**
	 * Raw store with no proxy resolution, access check, back reference, logging or events. The
	 * modeGroup case only breaks, so the superclass is still called for every feature, including
	 * modeGroup.
	 */
	public void mdfInternalSetValue(String feature, Object valueAsObject)
	{
		switch (feature.hashCode())
		{
			case -2043913572: 
			{
				if ("modeGroup".equals(feature))
				{					
					this._modeGroup1574624925 = valueAsObject;
					break;
				}
				break;
			}
			
		}
			 
		
		super.mdfInternalSetValue(feature, valueAsObject);
	}	

	/**
	 * Raw read: a pending MDFRamcProxy is resolved and stored, and the value is returned without
	 * an access check. Other names go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case -2043913572: 
			{
				if ("modeGroup".equals(feature))
				{					
					Object _modeGroup1574624925 = this._modeGroup1574624925;
					if (_modeGroup1574624925 instanceof MDFRamcProxy)
					{
						/* resolve it lazily */
						this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this, MODE_GROUP_RELATION_INFO);
					}
					return this._modeGroup1574624925;
				}
				break;
			}
			
		}
			 
		
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Clears the child through the full object setter, so its back reference and owner are removed
	 * and the change is logged before the superclass cleans up. With a child present and no write
	 * access, the setter throws GUnauthorizedModelAccessException.
	 */
	public void cleanup()
	{
		setModeGroup1574624925 ( (MIModeDeclarationGroupPrototypeARRef) null);
		super.cleanup();
	}
	
	/**
	 * Adds nothing; the mode group is neither lazy nor volatile, so only inherited attributes are
	 * cleaned.
	 */
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	
	
	
	
	 
	//////////////////////////////////////////////////////////////////////////////////////
    // Interface RefFeatured
    //////////////////////////////////////////////////////////////////////////////////////
    
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// A feature matched by package, class and attribute name is read through the
		// access-checked public getter. Any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswModeSwitchedAckEvent", "modeGroup"))
	   	{
		  	return getModeGroup();
	   	}
	   
	    return super.refGetValue(feature);	 
	}

	public void refSetValue(
		javax.jmi.reflect.RefObject feature, 
		java.lang.Object value)
	{
		// This path always uses the object overload. A value is cast to the child type, so proxies
		// cannot be set through refSetValue the way mdfSetValue routes them.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswModeSwitchedAckEvent", "modeGroup"))
		{
		  	setModeGroup( (MIModeDeclarationGroupPrototypeARRef) value );
		}
		else
	    {
			super.refSetValue(feature, value);
	    }
	}
	
	
	/**
	 * The metaclass is looked up in the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIBswModeSwitchedAckEvent> mdfGetClass() 
	{
  		if (_metaClass == null) 
  		{
  			_metaClass = (MDFClass<? extends MIBswModeSwitchedAckEvent>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEventClass.class);
  		}
		return _metaClass;
	}
	
	/**
	 * The mode group is single-valued, so this class adds no opposite collection for any id.
	 */
	public java.util.List internalGetOppositeCollection (int id, java.lang.Object arg)
	{
		return super.internalGetOppositeCollection(id, arg);
	}
	
	/**
	 * The base class's mdfCloneInternal does the work; this method only wraps the returned clone
	 * in a CloneResult.
	 */
	public ICloneResult<? extends MIBswModeSwitchedAckEvent> mdfClone(ICloneEnvironment environment) 
	{
		java.lang.Object clone = super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIBswModeSwitchedAckEvent> ) new CloneResult((MIBswModeSwitchedAckEvent) clone);
	}
	
	/**
	 * SneakyThrows lets checked exceptions from the clone steps, such as closing the
	 * auto-closeable, propagate without being declared.
	 */
	@SneakyThrows
	public MIBswModeSwitchedAckEvent internalClone(final CloneEnvironment cloneEnvironment ) 
	{
		// Set when reuse is requested for an element that does not allow it, but the repository
		// permits branching instead. The clone is then registered for branching at the end.
		boolean logicalBranching = false;
		
		// Reloads artefacts that were only partly loaded in the composition tree, so the clone is
		// taken from complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse within the same package requires mdfIsReuseable. Otherwise the clone either falls
		// back to logical branching or fails with UnsupportedOperationException, naming this
		// element's uuid.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					logicalBranching = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();			
		}
		
		// A reused element keeps its version id as the clone's uuid, and any other clone gets a
		// fresh one. isReuse is checked again here without the foreign-package condition, so a
		// reused element cloned into a foreign package also keeps its version id.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		
		
		// The clone is created empty in the destination package; attributes and children are
		// filled in later steps.
		final MBswModeSwitchedAckEventImpl result = new MBswModeSwitchedAckEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		
		// An element without an XMIID gives a clone without one. Otherwise the XMIID is copied
		// only for a foreign destination with _preserveXMIIDs set, and a new one is generated in
		// every other case.
		if (getXMIID() != null)
		{
		
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());		
			}
			else
			{
				result.mdfGenXmiId();
			}		
		}
		
		((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are cloned, so later lookups, such
		// as the one in cloneModeGroup1574624925, find this pair and do not clone it twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied with authority management disabled, and try-with-resources
		// restores it even when copying throws.
		if (cloneEnvironment._withAttributes) 
		{
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(result,cloneEnvironment);
			} 
		}
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		
		// Registration happens after the clone is fully built, so the branching list receives a
		// complete object.
		if (logicalBranching)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return (MIBswModeSwitchedAckEvent) result;
	}
	
	
    /**
     * This class adds no attributes of its own. The inherited copy runs with change documentation
     * disabled on the destination package, so copying is not recorded as a user change; the mode
     * group child is handled in cloneChildren.
     */
    @SneakyThrows
    protected void cloneAttributes (final MBswModeSwitchedAckEventImpl destination, final CloneEnvironment cloneEnvironment )
    {
    	
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			 
	    	super.cloneAttributes (destination, cloneEnvironment);
	    	
	    	
	    }
    }
	
	/**
	 * Inherited children are cloned first. The mode group is cloned only when the raw field is
	 * non-null, so a stored proxy also takes this path and is resolved inside
	 * cloneModeGroup1574624925.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment ,final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MBswModeSwitchedAckEventImpl destination = (MBswModeSwitchedAckEventImpl) target;
		
		if (this._modeGroup1574624925 != null)
		{
			cloneModeGroup1574624925(destination, cloneEnvironment);
		}
		
	}
	
	
	
	
	private void cloneModeGroup1574624925(final MBswModeSwitchedAckEventImpl destination, final CloneEnvironment cloneEnvironment)
	{
		
		// A resolved MDFRamcProxy is stored back in the field as well as in the local copy.
		Object _modeGroup1574624925 = this._modeGroup1574624925;
		if (_modeGroup1574624925 instanceof MDFRamcProxy)
		{
			/* resolve it lazily */
			_modeGroup1574624925 = this._modeGroup1574624925 = ((MDFRamcProxy) _modeGroup1574624925).resolve(this, MODE_GROUP_RELATION_INFO);
		}
		
		
		// An unreadable child is either skipped, when the environment ignores invisible children,
		// or causes an InvisibleChildrenException that aborts the clone.
		if ( (_modeGroup1574624925 instanceof MDFNoReadAccessProxy) || 
			(_modeGroup1574624925 instanceof MDFObject && !((MDFObject) _modeGroup1574624925).hasReadAccess()) )
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		 
		// handleProxy may replace a proxy with the real child, and its result is stored back in
		// the field. A value that is still a proxy afterwards is skipped or raises
		// UnresolvedProxyException, under the same ignore rule as unreadable children.
		if (_modeGroup1574624925 instanceof AbstractMDFObjectProxy)
		{
			_modeGroup1574624925 = this._modeGroup1574624925 = this.handleProxy(_modeGroup1574624925, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner");
			
			if (_modeGroup1574624925 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			
		}
		
		MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeGroup1574624925;
		
		// doClone decides whether this child is cloned at all. When it is not, the destination
		// keeps an empty mode group.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// A clone already made elsewhere in this run is reused instead of a second copy, so
			// shared children stay shared in the result.
			MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) 
			{
				isCloneExisting = false;
				clone = (MIModeDeclarationGroupPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaches the clone through the full object setter, so the clone gets its back
			// reference and owner in the destination.
			destination.setModeGroup1574624925(clone);
			
			// Grandchildren are cloned only for a newly created clone and only when _withChildren
			// is set. A reused clone already had its children handled when it was first made.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
			}
		}
		
		
		
		
	}
	/**
	 * For each requested reference kind, COMPOSITECHILDREN adds one entry for the mode group, and
	 * the other kinds add nothing here. The superclass is called once after the loop.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		

		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		
		while (it.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch (referenceKind) 
			{
				
				
				case COMPOSITECHILDREN:
		        {
		        	// Emptiness is tested on the raw field, so a stored proxy counts as present,
		        	// while the entry's target comes from the access-checked getter and can be
		        	// null.
		        	if (environment.isIncludeEmptyRelations() || this._modeGroup1574624925 != null)
		    		{
		        		mdfRelations.add(new MDFReferenceImpl(this,getModeGroup(), MODE_GROUP_RELATION_INFO));
		    		}
		        	
		        	break;
		        }
		        
		        
				
				default:
				{
					break;
				}
			}
		}
			
		
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries
	 * whose targets come from the internal getter.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		

		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		
		while (it.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch (referenceKind) 
			{
				
				
				case COMPOSITECHILDREN:
		        {
		        	if (environment.isIncludeEmptyRelations() || this._modeGroup1574624925 != null)
		    		{
		        		mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeGroup1574624925(), MODE_GROUP_RELATION_INFO));
		    		}
		        	
		        	break;
		        }
		        
		        
				
				default:
				{
					break;
				}
			}
		}
			
		
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	    
	/**
	 * For "modeGroup" the answer comes from the internal getter, so a child that is present but
	 * unreadable under the scoped check counts as absent. Other relation names go to the
	 * superclass.
	 */
	public boolean mdfHasChildren(String relationName)
	{
	    if ("modeGroup".equals(relationName))
	    {
	    	if (getInternalModeGroup1574624925() != null)
	    	{
	    		return true;
	    	}
	    	return false;
	    }
		return super.mdfHasChildren(relationName); 
	}
	
	
    
	/**
	 * True as soon as the mode group child is visible to the internal getter; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		
		if (getInternalModeGroup1574624925() != null)
    	{
    		return true;
    	}
		
		return super.mdfHasChildren(); 
	}
	
	
		
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		
		super.mdfCollectAttributes(attributes);
	}
	
    /**
     * Writes this class's relation before the superclass's, and readRelations reads in the same
     * order, so both methods must change together. The raw value, possibly an
     * AbstractMDFObjectProxy or null, is written after any MDFRamcProxy has been resolved.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
    	Object object; 
    	
    	object = this._modeGroup1574624925;
    	if (object instanceof MDFRamcProxy)
      	{
      		/* resolve it lazily */
      		object = this._modeGroup1574624925 = ((MDFRamcProxy) object).resolve(this, MODE_GROUP_RELATION_INFO);
      	}
    	writer.writeSingleRelation(this, object);
    	
      	super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {
    	// The value read is stored raw, with no back reference, owner, logging or events.
    	this._modeGroup1574624925 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
    	super.readRelations(reader);
    }

	
	
	/**
	 * Adds one pointer for the mode group field to the superclass total and pads the sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long sum = super.calculateMemoryUsageOfObject(statistic);
		
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _modeGroup1574624925 property
		return MDFSizeCalculationUtil.addPadding(sum);
	}
	
	/**
	 * A fixed estimate built only from constants, not from current contents. It comes to 16 plus
	 * 18 object pointers, 3 average strings and 7 average collections.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		
		  estimatedSize += 1 * 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		  
		  
		  estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		  estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		  estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		  estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		  
		
		
		return estimatedSize;
	}
	
	
	/**
	 * Only "ChangedMarker" is answered, by the superclass. Any other id, including one whose
	 * hashCode matches, falls out of the switch and throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String id)
	{
		switch (id.hashCode())
		{
			case -991151122: 
			{
				if ("ChangedMarker".equals(id))
				{
					
							return super.mdfIsMarkedAsChanged(id);
						
				}
				
			}
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+id);
		
		
	}
}
