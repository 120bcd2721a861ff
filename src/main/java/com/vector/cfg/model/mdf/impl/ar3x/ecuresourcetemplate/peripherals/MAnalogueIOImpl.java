/*
 * Implements the model object for an analogue I/O peripheral. It holds six numeric attributes in
 * plain fields, an enum mode packed into bits of the inherited _flagBlock0, and one owned child of
 * type MIElectricalRange. Every attribute setter runs the same sequence: a write-access check,
 * then an operation bracket, then undo logging, change logging and a property event. The child
 * field may hold a lazy MDFRamcProxy that each accessor resolves in place on first use. The
 * reverse owner link is kept in step through the internalRefBy/internalUnrefBy calls. Cloning,
 * serialization, reflective get/set and memory sizing all walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIOClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MElectricalRangeImplHelper;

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
 * The class is abstract and internalClone throws, so a usable clone only ever comes from a
 * concrete subclass. It adds the analogue-specific state on top of what MPeripheralImpl stores.
 */
@SuppressWarnings({"all","unchecked"})
public abstract class MAnalogueIOImpl extends MPeripheralImpl implements MIAnalogueIO, MAnalogueIOImplHelper {
	// The field is typed Object because it can hold null, an unresolved MDFRamcProxy, an
	// AbstractMDFObjectProxy or a real MIElectricalRange. Code that reads it raw must check which
	// of these it has before casting.
	protected Object _externalReferenceVoltage169826259;	// unlinked relation!
	// These are reflective handles to the two setter overloads. Undo logging records them so that
	// a change can be replayed through the typed setter or through the proxy setter.
	private static final java.lang.reflect.Method _externalReferenceVoltage169826259_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setExternalReferenceVoltage169826259", MIElectricalRange.class);
	private static final java.lang.reflect.Method _externalReferenceVoltage169826259_proxy_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setExternalReferenceVoltage169826259", AbstractMDFObjectProxy.class);
	

	// Each attribute starts as null, which means unset. Each has a reflective setter handle next
	// to it, and the undo log passes that handle to logPropertySet.
	protected java.math.BigDecimal _accuracy1474406703 = null; // !! ONEREF
	protected static final java.lang.reflect.Method _accuracy1474406703_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setAccuracy", java.math.BigDecimal.class);
	protected java.math.BigDecimal _conversionTime503972025 = null; // !! ONEREF
	protected static final java.lang.reflect.Method _conversionTime503972025_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setConversionTime", java.math.BigDecimal.class);
	protected java.math.BigInteger _multiplexedM658577244 = null; // !! ONEREF
	protected static final java.lang.reflect.Method _multiplexedM658577244_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setMultiplexedM", java.math.BigInteger.class);
	protected java.math.BigInteger _multiplexedN658577245 = null; // !! ONEREF
	protected static final java.lang.reflect.Method _multiplexedN658577245_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setMultiplexedN", java.math.BigInteger.class);
	protected java.math.BigInteger _resolution2132226914 = null; // !! ONEREF
	protected static final java.lang.reflect.Method _resolution2132226914_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setResolution", java.math.BigInteger.class);
	protected java.math.BigInteger _width1061165392 = null; // !! ONEREF
	protected static final java.lang.reflect.Method _width1061165392_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setWidth", java.math.BigInteger.class);
	// The values array is cached once. Enum values() returns a new array on every call, and the
	// mode getter and setter index into this array by stored ordinal.
	protected static final MIAnalogueIoModeEnum[] AnalogueIoModeEnum_values = MIAnalogueIoModeEnum.values();
	// The mode has no field of its own, only this setter handle for undo logging; its value lives
	// in bits 2..4 of _flagBlock0.
	protected static final java.lang.reflect.Method _mode1835054297_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setMode", MIAnalogueIoModeEnum.class);

	// This constructor only hands the outermost package to the superclass; the overload below also
	// passes uuid and xmiid through unchanged.
	public MAnalogueIOImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MAnalogueIOImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// Copies this class's state from source, but only when source is an MIAnalogueIO and the
	// requested base type includes MIAnalogueIO; otherwise only super's part is copied. The source
	// is cast to MAnalogueIOImplHelper, so it must implement that interface as well.
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if(source instanceof MIAnalogueIO && MIAnalogueIO.class.isAssignableFrom(base)) {
			// Felder der Schnittstelle setzen

			MAnalogueIOImplHelper src = (MAnalogueIOImplHelper) source;


			// Attributes go through the public setters, so access checks, undo, change log and
			// events apply exactly as for a user edit; an unreadable source attribute arrives as
			// null and clears the value here.
			setAccuracy(src.getAccuracy());

			setConversionTime(src.getConversionTime());

			setMode(src.getMode());

			setMultiplexedM(src.getMultiplexedM());

			setMultiplexedN(src.getMultiplexedN());

			setResolution(src.getResolution_2());

			setWidth(src.getWidth());

			// The child is read through the access-checked getter, so a child the caller cannot
			// read comes back null and is not moved.
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange __val_externalReferenceVoltage169826259 = 
			 src.getExternalReferenceVoltage169826259();
			// The child is detached from the source first so that it never has two owners; the
			// setter here then attaches it to this object.
			if(__val_externalReferenceVoltage169826259!=null) {
			// detach the child from the source before moving it here
			src.setExternalReferenceVoltage169826259(null);
			setExternalReferenceVoltage169826259(__val_externalReferenceVoltage169826259);
			}
		}
	}
	// The public accessor pair only delegates to the numbered methods, which do the real work.
	public final MIElectricalRange getExternalReferenceVoltage() { return getExternalReferenceVoltage169826259(); } 
	public final void setExternalReferenceVoltage(MIElectricalRange value) { 
	setExternalReferenceVoltage169826259(value); } 
	// Returns the child only if it exists and is readable; unset and unreadable both give null, so
	// a caller cannot tell the two apart.
	public final MIElectricalRange getExternalReferenceVoltage169826259() { 
	checkExists(); 
	if(_externalReferenceVoltage169826259 == null) return null;
	
		// Resolving overwrites the field with the result, so the proxy is resolved only once and
		// later reads see the real object or the proxy that resolve returned.
		if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy){
			_externalReferenceVoltage169826259 = ((MDFRamcProxy) _externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO);
		}
	
		// The scope result is passed into the read-access check, so the same child can be visible
		// or hidden depending on whether it lies in the current scope or boundary.
		boolean isInStory = isInScopeOrBoundary(_externalReferenceVoltage169826259);
		if(hasReadAccess(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, _externalReferenceVoltage169826259,isInStory))
		{
			return (MIElectricalRange)_externalReferenceVoltage169826259;
		}
		
		return null;
	
	} 
	// Works like the public getter but skips the scope computation and passes true to
	// hasReadAccess. The null check comes after resolving, so an unresolved proxy is resolved
	// before its target is tested.
	public final Object getInternalExternalReferenceVoltage169826259() { 
	checkExists(); 
	
		if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy){
			_externalReferenceVoltage169826259 = ((MDFRamcProxy) _externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO);
		}
	
		if(_externalReferenceVoltage169826259 != null && hasReadAccess(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, _externalReferenceVoltage169826259, true))
		{
			return _externalReferenceVoltage169826259;
		}
		
		return null;
	
	} 
	// Stores a proxy in place of a real child. An existing real child is first removed through the
	// typed setter, so its owner link and reverse side are undone before the proxy takes its
	// place. Nothing happens when the same proxy is already stored.
	public final void setExternalReferenceVoltage169826259(AbstractMDFObjectProxy mdfObjectProxy) { 

		if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy){
			_externalReferenceVoltage169826259 = ((MDFRamcProxy) _externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO);
		}
		if(_externalReferenceVoltage169826259 != mdfObjectProxy) {
		// Only a real MDFObjectImpl needs this unhooking; an old proxy is simply overwritten
		// below.
		if(_externalReferenceVoltage169826259 instanceof MDFObjectImpl) {
			setExternalReferenceVoltage169826259((MIElectricalRange)null);
				}
			
				// Undo is logged before the field changes so that the recorded old value is still
				// the previous content.
				if(needUndo()) {
					logPropertySet(_externalReferenceVoltage169826259_proxy_setMethod,_externalReferenceVoltage169826259,mdfObjectProxy);
				}
			_externalReferenceVoltage169826259 = mdfObjectProxy;


				if(mdfNeedChangeLog()){
					// The change log records null as the old value, because any real predecessor
					// was already logged as removed by the nested typed-setter call above.
					mdfChangeLogRelationSet(MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
		
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
			
		}
		
	} 
	// Sets or clears the owned child and keeps both sides of the ownership in step. Unlike the
	// attribute setters, a missing write right throws GUnauthorizedModelAccessException instead of
	// returning silently. The whole change runs between operationStarted4Relation and
	// operationFinished, and the finally block ends the operation even if a step throws.
	public void setExternalReferenceVoltage169826259(MIElectricalRange __arg) { 
		if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy) {
			_externalReferenceVoltage169826259 = ((MDFRamcProxy)_externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO); 
		}
		if(_externalReferenceVoltage169826259 != __arg) {

			if(!hasWriteAccess("externalReferenceVoltage",__arg)) {
					throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REFERENCE_VOLTAGE", this ); 		
			}
			operationStarted4Relation("externalReferenceVoltage", -1, _externalReferenceVoltage169826259, __arg);
			try { 

	
				// A new child must belong to the same outermost package as this object; that check
				// is left to outermostPackageEquals.
				if(__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
				}


	
				// At most one of these two is non-null: the old value is either a real range, a
				// proxy or nothing. The later steps branch on which one it was.
				MIElectricalRange __saved = _externalReferenceVoltage169826259 instanceof MIElectricalRange ? (MIElectricalRange) _externalReferenceVoltage169826259 : null;
				AbstractMDFObjectProxy oldProxy = _externalReferenceVoltage169826259 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _externalReferenceVoltage169826259 : null;
				// remove old relationship if exists

				if(__saved != null) {
					((MElectricalRangeImplHelper)__saved).internalUnrefByAnalogueIOExternalReferenceVoltageOwner278496874(this);

					// The old child is detached from its container only if it still has one, so it
					// is left free to be added elsewhere.
					if(((MDFObjectImpl)__saved).refImmediateComposite()!=null) {
						// reparent old container relation to null since we add to this relation instead			
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}





				if(mdfNeedChangeLog()){
					if(__saved != null) {
				 		mdfChangeLogRelationSet(MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}				
					if(oldProxy != null) {
				 		mdfChangeLogRelationSet(MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
	
				// The prepare call can return a different instance, so __arg is reassigned and
				// every later step uses the prepared element.
				if(__arg != null) {
					__arg = (MIElectricalRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 169826259, "externalReferenceVoltage", 278496874, "analogueIO_externalReferenceVoltage_Owner");
				}
	
				// add to new container


				if(__arg != null) {
					((MElectricalRangeImplHelper)__arg).internalRefByAnalogueIOExternalReferenceVoltageOwner278496874(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
				}





				// Undo uses the proxy/typed method pair when the old value was a proxy, so that
				// undo restores a proxy and not a resolved object.
				if(needUndo()){
					if(oldProxy!=null) {
						logPropertySet(_externalReferenceVoltage169826259_proxy_setMethod, _externalReferenceVoltage169826259_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_externalReferenceVoltage169826259_setMethod, __saved, __arg);
					}
				}

				if(oldProxy != null) {
					logProxyTouched(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, oldProxy);
				}

				// The field is assigned only after the old value has been unhooked and logged, so
				// every earlier step still sees the old child.
				_externalReferenceVoltage169826259 = __arg;


				if(__arg != null) {

					if(mdfNeedChangeLog()) {
					 	mdfChangeLogRelationSet(MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}




				if(needEvent()){
					firePropertySet(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, __saved, __arg);
				}


				// Scope flags are updated for whichever side changed: the added element if there
				// is one, otherwise the removed one, which may be null.
				if(__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
			 	operationFinished();
			}
		}
	} 
	
	// Called from the child's side when the child is linked to this object. It updates only this
	// end and does not call back into the child's reverse setter, which keeps the two sides from
	// recursing into each other. A stored proxy is first logged as touched and then dropped
	// without a reverse update.
	@Override
	public final void internalRefByExternalReferenceVoltage169826259(MIElectricalRange __arg) { 
		checkForReuseInHierarchy(__arg);

		if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy) {
			_externalReferenceVoltage169826259 = ((MDFRamcProxy)_externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO); 
		}
		mdfCheckAccess4Relation(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, -1, _externalReferenceVoltage169826259, __arg);

		if(!hasWriteAccess("externalReferenceVoltage",__arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REFERENCE_VOLTAGE", this ); 		
		}
		if(_externalReferenceVoltage169826259 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, (AbstractMDFObjectProxy)_externalReferenceVoltage169826259);
			_externalReferenceVoltage169826259 = null; // set the relation to null, do not add a reverse relation
		}

		if(_externalReferenceVoltage169826259 != __arg) {

	
				// After a proxy has been dropped above, the field holds null or a real range, so
				// this cast is safe to make here.
				MIElectricalRange __saved = (MIElectricalRange)_externalReferenceVoltage169826259;
	
				// remove old relationship if exists
				if(__saved != null) { // internal update of old element reverse, however we do not set the container
					((MElectricalRangeImplHelper)__saved).setAnalogueIOExternalReferenceVoltageOwner278496874(null);
				}

	
				if(__arg != null) {
					__arg = (MIElectricalRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 169826259, "externalReferenceVoltage", 278496874, "analogueIO_externalReferenceVoltage_Owner");
				}
	
				_externalReferenceVoltage169826259 = __arg;


	
		
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg) ,true);
				}

				if(needEvent()){
					firePropertySet(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, __saved, __arg);
				}

				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);

		
	
		}
		
	} 

	
	// The reverse-side counterpart for removal. It runs even when __arg equals the stored child,
	// because the parent link must be cleared either way. __arg is dereferenced without a null
	// check, so callers must pass the element being removed.
	@Override
	public final void internalUnrefByExternalReferenceVoltage169826259(MIElectricalRange __arg) { 
		if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy) {
			_externalReferenceVoltage169826259 = ((MDFRamcProxy)_externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO); 
		}
		mdfCheckAccess4Relation(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, -1, _externalReferenceVoltage169826259, __arg);

		if(!hasWriteAccess("externalReferenceVoltage",__arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REFERENCE_VOLTAGE", this ); 		
		}
		if(_externalReferenceVoltage169826259 instanceof AbstractMDFObjectProxy) {
			_externalReferenceVoltage169826259 = null;
		}

		{ // no check if different, here we definetly have to remove the parent!
			// The old value is kept only for the change log and the event; the field is cleared
			// below whatever its previous content was.
			MIElectricalRange __saved = (MIElectricalRange)_externalReferenceVoltage169826259;
	
			// in this case remove the parent relationship of the element, because the relation is the mother of the reverse relation, 
			// the other side must be the parent of this one
	
			if(((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
	
			// The field is cleared directly instead of through the setter, so no undo entry is
			// written here, unlike in the typed setter.
			_externalReferenceVoltage169826259 = null;
	
			if(mdfNeedChangeLog()){
		 		mdfChangeLogRelationSet(MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);				
			}

			firePropertySet(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, __saved, null);
		}
		
	} 
	
	
	// Adds the child as seen through the access-checked getter. Removing null afterwards keeps an
	// unset or unreadable child out of the set.
	@Override
	public Set mdfGetElementContents() {
		//add the referenced elements
		Set ret = super.mdfGetElementContents();
		ret.add(getExternalReferenceVoltage169826259());
		ret.remove(null); // only not null elements here!

		return ret;
	}
	
	// Resolves the proxy first and then lets mdfInternalAddLoadedArtifact decide whether the value
	// counts as loaded; no read-access check is applied here.
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		//add the referenced elements
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
		if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy){
			_externalReferenceVoltage169826259 = ((MDFRamcProxy) _externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_externalReferenceVoltage169826259, ret);
		ret.remove(null); // only not null elements here!

		return ret;
	}
	
	// Uses the internal getter, so the scope check is skipped and only read access decides whether
	// the child appears.
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalExternalReferenceVoltage169826259());
		ret.remove(null); // only not null elements here!
		return ret;
	}

	// Reports hidden content when super does, or when the child is a no-read-access proxy or a
	// model object without read access. The first resolveRamcProxy call already replaces the
	// field, so the repeated calls below return the same value.
	@Override
	 public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
	  		return true;
		}
	
		if(resolveRamcProxy(169826259) instanceof MDFNoReadAccessProxy) {
			return true;
		}

		if((resolveRamcProxy(169826259) instanceof MDFObject) && (! ((MDFObject) resolveRamcProxy(169826259)).hasReadAccess())) {
			return true;
		}

		return false;
	}

	//determines, the meta class of this mdf object implementation
	@Override
	 public Class mdfGetInterfaceClass(){
		return MIAnalogueIO.class;
	}
	
	// Both detach and clear drop the child reference directly, without undo, change log, events or
	// an owner update, unlike the setter.
	@Override
	public void detachModelReferences(){
		// unlinked relation!
		_externalReferenceVoltage169826259 = null;
	
		super.detachModelReferences();
	}
	
 	public void clearModelReferences() {
		_externalReferenceVoltage169826259 = null;
 
		super.clearModelReferences();
	}
	// Collection id 169826259 is the id this class uses for the child relation, the same number
	// passed to mdfPrepareElement and resolveRamcProxy. When neither events nor the change log are
	// wanted, the method returns without calling super at all, for any id.
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			switch(collectionId){
				case 169826259: {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent){
						fireItemAdd(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, addedElement);
					}
					break;
				}
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			switch(collectionId){
				case 169826259: {
					if(needChangeLog){
						mdfChangeLogRelationRemove(MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
					}
					if(needEvent){
						fireItemRemove(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, removedElement);
					}
					break;
				}
				default :super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}	

	// This override and the three after it only delegate to the superclass; this class adds no
	// list checks of its own.
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	
	}

	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	
	}
	// The attribute getters return the stored value only when read access is granted and null
	// otherwise, so null means either unset or unreadable.
	public final java.math.BigDecimal getAccuracy() { 
	checkExists(); 
		if(hasReadAccess("accuracy"))
		{
			return _accuracy1474406703;
	
		}
		return null;
	} 
	// The setters all follow this pattern: compare, check access, bracket, assign, then undo log,
	// change log and event in that order.
	public final void setAccuracy(java.math.BigDecimal  value) { 
	java.math.BigDecimal newValue=value; 
		// The comparison is by reference, not equals. So new BigDecimal("1.0") replacing a
		// different BigDecimal("1.0") instance still counts as a change and is logged and fired.
		if(_accuracy1474406703!=newValue){ 
		// Without write access the call returns silently and the value stays as it was; no
		// exception reaches the caller.
		if(!hasWriteAccess("accuracy")) { return; }; 
		java.math.BigDecimal __saved=_accuracy1474406703; 
			// If operationStarted4Attribute returns false, the value is left unchanged and nothing
			// is logged or fired.
			if(operationStarted4Attribute(ACCURACY_ATTRIBUTE_INFO, __saved, newValue))
					{
				try { 
				_accuracy1474406703=newValue; 
				if(needUndo()){ 
					logPropertySet(_accuracy1474406703_setMethod,__saved, newValue);
				} 
				if(mdfNeedChangeLog()) { 
					mdfChangeLogAttributeChange(ACCURACY_ATTRIBUTE_INFO, __saved, newValue); 				
				} 
				if(needEvent()){ 
					firePropertySet(ACCURACY_ATTRIBUTE_INFO,__saved,newValue); 
				} 
				 } 
				finally { 
				 operationFinished(); 
				} 
			} 
		} 
	} 
	public final java.math.BigDecimal getConversionTime() { 
	checkExists(); 
	
		if(hasReadAccess("conversionTime"))
		{
			return _conversionTime503972025;

		}
		return null;
	} 
	public final void setConversionTime(java.math.BigDecimal  value) { 
	java.math.BigDecimal newValue=value; 
		if(_conversionTime503972025!=newValue){ 
		if(!hasWriteAccess("conversionTime")) { return; }; 
		java.math.BigDecimal __saved=_conversionTime503972025; 
			if(operationStarted4Attribute(CONVERSION_TIME_ATTRIBUTE_INFO, __saved, newValue))
					{
				try { 
				_conversionTime503972025=newValue; 
				if(needUndo()){ 
					logPropertySet(_conversionTime503972025_setMethod,__saved, newValue);
				} 
				if(mdfNeedChangeLog()) { 
					mdfChangeLogAttributeChange(CONVERSION_TIME_ATTRIBUTE_INFO, __saved, newValue); 				
				} 
				if(needEvent()){ 
					firePropertySet(CONVERSION_TIME_ATTRIBUTE_INFO,__saved,newValue); 
				} 
				 } 
				finally { 
				 operationFinished(); 
				} 
			} 
		} 
	} 
	// The multiplexed M and N values are stored and checked independently of each other; no
	// relation between them is enforced here.
	public final java.math.BigInteger getMultiplexedM() { 
	checkExists(); 
	
		if(hasReadAccess("multiplexedM"))
		{
			return _multiplexedM658577244;

		}
		return null;
	} 
	public final void setMultiplexedM(java.math.BigInteger  value) { 
	java.math.BigInteger newValue=value; 
		if(_multiplexedM658577244!=newValue){ 
		if(!hasWriteAccess("multiplexedM")) { return; }; 
		java.math.BigInteger __saved=_multiplexedM658577244; 
			if(operationStarted4Attribute(MULTIPLEXED_M_ATTRIBUTE_INFO, __saved, newValue))
					{
				try { 
				_multiplexedM658577244=newValue; 
				if(needUndo()){ 
					logPropertySet(_multiplexedM658577244_setMethod,__saved, newValue);
				} 
				if(mdfNeedChangeLog()) { 
					mdfChangeLogAttributeChange(MULTIPLEXED_M_ATTRIBUTE_INFO, __saved, newValue); 				
				} 
				if(needEvent()){ 
					firePropertySet(MULTIPLEXED_M_ATTRIBUTE_INFO,__saved,newValue); 
				} 
				 } 
				finally { 
				 operationFinished(); 
				} 
			} 
		} 
	} 
	public final java.math.BigInteger getMultiplexedN() { 
	checkExists(); 
	
		if(hasReadAccess("multiplexedN"))
		{
			return _multiplexedN658577245;

		}
		return null;
	} 
	public final void setMultiplexedN(java.math.BigInteger  value) { 
	java.math.BigInteger newValue=value; 
		if(_multiplexedN658577245!=newValue){ 
		if(!hasWriteAccess("multiplexedN")) { return; }; 
		java.math.BigInteger __saved=_multiplexedN658577245; 
			if(operationStarted4Attribute(MULTIPLEXED_N_ATTRIBUTE_INFO, __saved, newValue))
					{
				try { 
				_multiplexedN658577245=newValue; 
				if(needUndo()){ 
					logPropertySet(_multiplexedN658577245_setMethod,__saved, newValue);
				} 
				if(mdfNeedChangeLog()) { 
					mdfChangeLogAttributeChange(MULTIPLEXED_N_ATTRIBUTE_INFO, __saved, newValue); 				
				} 
				if(needEvent()){ 
					firePropertySet(MULTIPLEXED_N_ATTRIBUTE_INFO,__saved,newValue); 
				} 
				 } 
				finally { 
				 operationFinished(); 
				} 
			} 
		} 
	} 
	// The getter is named getResolution_2 while the setter is setResolution. mdfReplaceData,
	// refGetValue and cloneAttributes all pair them under these names.
	public final java.math.BigInteger getResolution_2() { 
	checkExists(); 
	
		if(hasReadAccess("resolution"))
		{
			return _resolution2132226914;

		}
		return null;
	} 
	public final void setResolution(java.math.BigInteger  value) { 
	java.math.BigInteger newValue=value; 
		if(_resolution2132226914!=newValue){ 
		if(!hasWriteAccess("resolution")) { return; }; 
		java.math.BigInteger __saved=_resolution2132226914; 
			if(operationStarted4Attribute(RESOLUTION_ATTRIBUTE_INFO, __saved, newValue))
					{
				try { 
				_resolution2132226914=newValue; 
				if(needUndo()){ 
					logPropertySet(_resolution2132226914_setMethod,__saved, newValue);
				} 
				if(mdfNeedChangeLog()) { 
					mdfChangeLogAttributeChange(RESOLUTION_ATTRIBUTE_INFO, __saved, newValue); 				
				} 
				if(needEvent()){ 
					firePropertySet(RESOLUTION_ATTRIBUTE_INFO,__saved,newValue); 
				} 
				 } 
				finally { 
				 operationFinished(); 
				} 
			} 
		} 
	} 
	public final java.math.BigInteger getWidth() { 
	checkExists(); 
	
		if(hasReadAccess("width"))
		{
			return _width1061165392;

		}
		return null;
	} 
	public final void setWidth(java.math.BigInteger  value) { 
	java.math.BigInteger newValue=value; 
		if(_width1061165392!=newValue){ 
		if(!hasWriteAccess("width")) { return; }; 
		java.math.BigInteger __saved=_width1061165392; 
			if(operationStarted4Attribute(WIDTH_ATTRIBUTE_INFO, __saved, newValue))
					{
				try { 
				_width1061165392=newValue; 
				if(needUndo()){ 
					logPropertySet(_width1061165392_setMethod,__saved, newValue);
				} 
				if(mdfNeedChangeLog()) { 
					mdfChangeLogAttributeChange(WIDTH_ATTRIBUTE_INFO, __saved, newValue); 				
				} 
				if(needEvent()){ 
					firePropertySet(WIDTH_ATTRIBUTE_INFO,__saved,newValue); 
				} 
				 } 
				finally { 
				 operationFinished(); 
				} 
			} 
		} 
	} 
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum getMode() { 
	checkExists(); 
	
		if(hasReadAccess("mode"))
		{
			return internalGetFlagValueForMode();

		}
		return null;
	} 
	// Decodes the mode without any access check; getMode adds the read check, and cleanup calls
	// this method directly. For example, if the flag block's bits 2..4 hold 3, the result is
	// AnalogueIoModeEnum_values[2].
	protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum internalGetFlagValueForMode() { 

		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum returnValue;

		// bits 2..4 of the flag block hold ordinal + 1, 0 means unset
		int enumIndex = (_flagBlock0 >>> 2) & 7;

		// A stored 0 is the unset marker and becomes null; values 1..7 are shifted down by one to
		// get the ordinal.
		if (enumIndex == 0) {

			returnValue = null;

		}

		else {

			returnValue = AnalogueIoModeEnum_values[enumIndex - 1];

		}

		return returnValue;
	} 
	// The mode setter is not final, unlike the other setters. The current mode is decoded from the
	// flag bits first so that the change check, undo and events have a previous value to work
	// with.
	public void setMode(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum  newValue) { 
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum __saved;

		int enumIndex = (_flagBlock0 >>> 2) & 7;

		if (enumIndex == 0) {

			__saved = null;

		}

		else {

			__saved = AnalogueIoModeEnum_values[enumIndex - 1];

		}
		// Enum constants are singletons, so the reference comparison here is an exact equality
		// test.
		if(__saved != newValue){ 
		if(!hasWriteAccess("mode")) { return; }; 
			if(operationStarted4Attribute(MODE_ATTRIBUTE_INFO, __saved, newValue))
					{
				try { 

					if(newValue == null) {

						// Mask 0x1c covers bits 2, 3 and 4. Clearing them leaves 0, the unset
						// marker, and other bits of _flagBlock0 are kept.
						_flagBlock0 &= ~ (0x1c);		
						_flagBlock0 |= 0 << 2;

					}

					else {

						_flagBlock0 &= ~ (0x1c);

						// For example, ordinal 2 stores (2 + 1) << 2 = 12, which is 0x0c. Three
						// bits hold at most 7, so only ordinals 0 to 6 fit into this field.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;

					}
				if(needUndo()){ 
					logPropertySet(_mode1835054297_setMethod,__saved, newValue);
				} 
				if(mdfNeedChangeLog()) { 
					mdfChangeLogAttributeChange(MODE_ATTRIBUTE_INFO, __saved, newValue); 				
				} 
				if(needEvent()){ 
					firePropertySet(MODE_ATTRIBUTE_INFO,__saved,newValue); 
				} 
				 } 
				finally { 
				 operationFinished(); 
				} 
			} 
		} 
	} 
	
	// A value for this class's relation id is accepted but not stored; all other ids are passed to
	// super.
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {		case 169826259:break;
			default:
				super.mdfSetValueByID(collectionId, value);
					}
	}

	// Returns the raw content of the slot after proxy resolution, with no access check. That
	// content may be null, a proxy or a real range.
	@Override
	protected Object resolveRamcProxy(int collectionId){
		switch (collectionId) {		case 169826259:{
				if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy){
					_externalReferenceVoltage169826259 = ((MDFRamcProxy) _externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO);
					}
				return _externalReferenceVoltage169826259;
		}
			default:
				return super.resolveRamcProxy(collectionId);
			}
	}


     @Override
	public String mdfGetUnit(String attributeName) {
	     return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
}

	// Returns nothing for a removed object. Otherwise the child is put under its fully qualified
	// feature name, and the value may be null when the child is unset or unreadable.
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.externalReferenceVoltage", getExternalReferenceVoltage169826259());
		super.mdfGetReferences(theElements);
	}
	// Same as mdfGetReferences, but the value comes from the internal getter, which skips the
	// scope test.
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.externalReferenceVoltage", getInternalExternalReferenceVoltage169826259());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	
	// Stores the raw value with no checks or logging, then still calls super for every feature,
	// including this one.
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "externalReferenceVoltage":
				_externalReferenceVoltage169826259 = value;
				break;	}
		super.mdfInternalSetValue(feature, value);
	}

	// Returns the raw child after resolving a proxy, with no read-access check; other feature
	// names go to super.
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "externalReferenceVoltage":				
					if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy){
						_externalReferenceVoltage169826259 = ((MDFRamcProxy) _externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO);						}
					return _externalReferenceVoltage169826259;
				default:
					return super.mdfInternalGetValue(feature);
		}
	}

	 
	 
	// Clears every set attribute through its setter, so the reset is undoable and fires events;
	// values that are already null are skipped. The child setter is called even when the slot is
	// empty, and its own equality check then makes it a no-op.
	@Override
	public void cleanup() {
		if(_accuracy1474406703!=null) {
			setAccuracy(null);
		} 
		if(_conversionTime503972025!=null) {
			setConversionTime(null);
		} 
		// The flag decoder is used instead of getMode, so a mode the caller cannot read is still
		// cleared.
		if(internalGetFlagValueForMode()!=null) {
			setMode(null);
		} 
		if(_multiplexedM658577244!=null) {
			setMultiplexedM(null);
		} 
		if(_multiplexedN658577245!=null) {
			setMultiplexedN(null);
		} 
		if(_resolution2132226914!=null) {
			setResolution(null);
		} 
		if(_width1061165392!=null) {
			setWidth(null);
		} 
		setExternalReferenceVoltage169826259((MIElectricalRange) null);
	
		super.cleanup();
	}
 	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	 // Picks the getter by qualified feature name, and the first match wins. The child is read
	 // through the access-checked getter, so an unreadable child comes back as null.
	 public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "accuracy")) return getAccuracy();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "conversionTime")) return getConversionTime();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "mode")) return getMode();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "multiplexedM")) return getMultiplexedM();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "multiplexedN")) return getMultiplexedN();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "resolution")) return getResolution_2();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "width")) return getWidth();
		 else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "externalReferenceVoltage"))  return getExternalReferenceVoltage();
		else return super.refGetValue(feature);
	}
	// Casts the value to the feature's type before calling the setter; a value of the wrong type
	// throws ClassCastException. Unknown features fall through to super.
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "accuracy")) setAccuracy((java.math.BigDecimal) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "conversionTime")) setConversionTime((java.math.BigDecimal) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "mode")) setMode((MIAnalogueIoModeEnum) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "multiplexedM")) setMultiplexedM((java.math.BigInteger) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "multiplexedN")) setMultiplexedN((java.math.BigInteger) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "resolution")) setResolution((java.math.BigInteger) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "width")) setWidth((java.math.BigInteger) value);
		
		
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "externalReferenceVoltage"))  setExternalReferenceVoltage((MIElectricalRange) value); 
		else super.refSetValue(feature, value);
	}
	
	// The meta class is fetched from the repository on first use and cached in _metaClass for
	// later calls.
	@Override
	public MDFClass<? extends MIAnalogueIO> mdfGetClass(){
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIAnalogueIOClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, final Object o) {
		// unidirectional relations
		return  super.internalGetOppositeCollection(collectionId, o);
	}

	// Creation is left to super.mdfCloneInternal, and the result is wrapped in a CloneResult typed
	// for this interface.
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO> mdfClone(ICloneEnvironment environment) {
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO ret = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO>) new CloneResult(ret); 		
	}
	// Always throws here; concrete subclasses must supply the actual instance creation that
	// cloning relies on.
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO internalClone(CloneEnvironment ce) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	// Copies the attributes onto the clone. Each getter applies read access, so an attribute the
	// caller cannot read is copied as null.
	protected void cloneAttributes(MAnalogueIOImpl clone, CloneEnvironment cloneEnvironment) {
		/**
		 *   start to clone attributes without overriding attributes
		 */
		MAnalogueIOImpl self = this;;
	
		// Change documentation is switched off for the clone's package while copying, and closing
		// the resource at the end of the block ends that state even if a setter throws.
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled()){

		// An attribute is copied whenever the element is being reused, or when the environment
		// selects that attribute for the time-slice reference object.
		if(cloneEnvironment.isReuse(self) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(self), ACCURACY_ATTRIBUTE_INFO)) {
			clone.setAccuracy(self.getAccuracy());
		}
		if(cloneEnvironment.isReuse(self) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(self), CONVERSION_TIME_ATTRIBUTE_INFO)) {
			clone.setConversionTime(self.getConversionTime());
		}
		if(cloneEnvironment.isReuse(self) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(self), MODE_ATTRIBUTE_INFO)) {
			clone.setMode(self.getMode());
		}
		if(cloneEnvironment.isReuse(self) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(self), MULTIPLEXED_M_ATTRIBUTE_INFO)) {
			clone.setMultiplexedM(self.getMultiplexedM());
		}
		if(cloneEnvironment.isReuse(self) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(self), MULTIPLEXED_N_ATTRIBUTE_INFO)) {
			clone.setMultiplexedN(self.getMultiplexedN());
		}
		if(cloneEnvironment.isReuse(self) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(self), RESOLUTION_ATTRIBUTE_INFO)) {
			clone.setResolution(self.getResolution_2());
		}
		if(cloneEnvironment.isReuse(self) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(self), WIDTH_ATTRIBUTE_INFO)) {
			clone.setWidth(self.getWidth());
		}
	super.cloneAttributes(clone, cloneEnvironment);
	
		}
	}

	// Super's children are cloned first; this child is handled only when the slot is non-null,
	// whether it holds an object or a proxy.
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
	
		super.cloneChildren(cloneEnvironment, destination);
		MAnalogueIOImpl clone  = (MAnalogueIOImpl)destination;
		
		if(_externalReferenceVoltage169826259!=null)
			cloneExternalReferenceVoltage169826259(clone, cloneEnvironment);

	}
	



	// Clones the owned child into the matching slot of clone. A readable child is cloned, or
	// reused if it was already cloned. An unreadable or unresolvable child is either skipped or
	// rejected with an exception, depending on ignoreInvisibleChildren.
	private void cloneExternalReferenceVoltage169826259(MAnalogueIOImpl clone, CloneEnvironment cloneEnvironment) {
	 	if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy) {
			_externalReferenceVoltage169826259 = ((MDFRamcProxy)_externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO); 
		}
	
		// The child counts as readable unless it is a no-read-access proxy or a model object whose
		// hasReadAccess returns false.
		if(!(_externalReferenceVoltage169826259 instanceof MDFNoReadAccessProxy) && !((_externalReferenceVoltage169826259 instanceof MDFObject) &&! ((MDFObject) _externalReferenceVoltage169826259).hasReadAccess()))
		{
			if(_externalReferenceVoltage169826259 instanceof AbstractMDFObjectProxy) {
				_externalReferenceVoltage169826259 = handleProxy(_externalReferenceVoltage169826259, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner"); 
				// If handleProxy still returns a proxy, the child cannot be cloned; the clone then
				// either leaves it out or fails with UnresolvedProxyException.
				if(_externalReferenceVoltage169826259 instanceof AbstractMDFObjectProxy) {//proxy could not be resolved
					if(cloneEnvironment.ignoreInvisibleChildren()) return; else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MElectricalRangeImplHelper mdfObjectToClone = (MElectricalRangeImplHelper)_externalReferenceVoltage169826259;
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				// An element shared through the _originalToClone map is cloned once, and later
				// owners receive that same clone.
				MIElectricalRange value = (MIElectricalRange)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneAlreadyExisting = true;
				if (value == null)
				{
					isCloneAlreadyExisting = false;
					value = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setExternalReferenceVoltage169826259(value);
				// Children are cloned recursively only for a clone made just now, and only when
				// the environment asks for children, so an existing clone is not filled a second
				// time.
				if(!isCloneAlreadyExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, value);
				}
			}
	
		}
		else if(cloneEnvironment.ignoreInvisibleChildren()){
			// do nothing in this case!
			return;
		}
		else {
			throw new InvisibleChildrenException(this);
		}
	}

	// Only the COMPOSITECHILDREN kind contributes this relation; all other kinds are ignored here
	// and left to super.
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					// The test uses the raw field, so an unresolved proxy counts as present. The
					// reference value comes from the access-checked getter and can still be null.
					if(environment.isIncludeEmptyRelations() || _externalReferenceVoltage169826259 != null){
						mdfRelations.add(new MDFReferenceImpl(this, getExternalReferenceVoltage(),EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO));
					} 	
					break;
				}
			default: {
					break;
			} // ignoriere andere
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	// Mirrors internalCollectMDFReferences but builds internal references from the internal
	// getter.
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if(environment.isIncludeEmptyRelations() || _externalReferenceVoltage169826259 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExternalReferenceVoltage169826259(),EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO));
					} 	
				}
			default: {
					break;
				} // ignoriere andere
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	// Reports children for this feature when the internal getter returns non-null, so an
	// unreadable child counts as absent.
	@Override
	public boolean mdfHasChildren(String feature) {
		if("externalReferenceVoltage".equals(feature)){
	  		if(getInternalExternalReferenceVoltage169826259() != null) {
	  			return true;
	  		} 
	  		return false;
		}
	
		
		return super.mdfHasChildren(feature);
	}
	@Override
	public boolean mdfHasChildren() {
	  		if(getInternalExternalReferenceVoltage169826259() != null) {
	  			return true;
	  		}
		
		return super.mdfHasChildren();
	}
	// Values come from the access-checked getters, so unreadable attributes are entered as null
	// and not left out of the map.
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIAnalogueIO.ACCURACY_ATTRIBUTE_INFO, getAccuracy());
		attributes.put(MIAnalogueIO.CONVERSION_TIME_ATTRIBUTE_INFO, getConversionTime());
		attributes.put(MIAnalogueIO.MODE_ATTRIBUTE_INFO, getMode());
		attributes.put(MIAnalogueIO.MULTIPLEXED_M_ATTRIBUTE_INFO, getMultiplexedM());
		attributes.put(MIAnalogueIO.MULTIPLEXED_N_ATTRIBUTE_INFO, getMultiplexedN());
		attributes.put(MIAnalogueIO.RESOLUTION_ATTRIBUTE_INFO, getResolution_2());
		attributes.put(MIAnalogueIO.WIDTH_ATTRIBUTE_INFO, getWidth());
		super.mdfCollectAttributes(attributes);
	}




	// The order of these writes must match readAttributes exactly, since values are read back by
	// position. The mode is not written here because it lives in _flagBlock0.
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {

		writer.writeBigDecimalAttribute(_accuracy1474406703); 		// !! ONEREF
		writer.writeBigDecimalAttribute(_conversionTime503972025); 		// !! ONEREF
		writer.writeBigIntegerAttribute(_multiplexedM658577244); 		// !! ONEREF
		writer.writeBigIntegerAttribute(_multiplexedN658577245); 		// !! ONEREF
		writer.writeBigIntegerAttribute(_resolution2132226914); 		// !! ONEREF
		writer.writeBigIntegerAttribute(_width1061165392); 		// !! ONEREF


		super.writeAttributes(writer);
	}


	// The proxy is resolved before writing so that the writer receives the target as resolve
	// returned it and not the lazy placeholder.
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		if(_externalReferenceVoltage169826259 instanceof MDFRamcProxy){
			//if we have a RamcProxy, we have to resolve it to be able to write the
			//actual Relation
			_externalReferenceVoltage169826259 = ((MDFRamcProxy) _externalReferenceVoltage169826259).resolve(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _externalReferenceVoltage169826259); 		// unlinked relation!

		super.writeRelations(writer);
	}

	// Reads the six values back in the order writeAttributes wrote them; no setters run, so
	// nothing is logged or fired.
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_accuracy1474406703=reader.readBigDecimalAttribute(); 		// !! ONEREF
		_conversionTime503972025=reader.readBigDecimalAttribute(); 		// !! ONEREF
		_multiplexedM658577244=reader.readBigIntegerAttribute(); 		// !! ONEREF
		_multiplexedN658577245=reader.readBigIntegerAttribute(); 		// !! ONEREF
		_resolution2132226914=reader.readBigIntegerAttribute(); 		// !! ONEREF
		_width1061165392=reader.readBigIntegerAttribute(); 		// !! ONEREF

		super.readAttributes(reader);
	}

	// The reader's result is stored as is, so the slot can hold a proxy that is resolved later by
	// the first accessor.
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_externalReferenceVoltage169826259 = reader.readSingleRelation(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO); 		// unlinked relation!

		super.readRelations(reader);
	}

	 

	// Adds one pointer per stored slot plus the size of each non-null value. With every attribute
	// null and no child, that is eight OBJECT_POINTER_SIZE entries plus 16 bytes on top of super's
	// total, before padding.
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long resultBytes = 0;

		resultBytes += super.calculateMemoryUsageOfObject(statistic);

		// Attributes

		resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_accuracy1474406703 != null) {
			resultBytes += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_accuracy1474406703);
		}

		resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_conversionTime503972025 != null) {
			resultBytes += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_conversionTime503972025);
		}

		// flag_block0 (_mode_1835054297)

		resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		resultBytes += 16L;

		resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_multiplexedM658577244 != null) {
			resultBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_multiplexedM658577244);
		}

		resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_multiplexedN658577245 != null) {
			resultBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_multiplexedN658577245);
		}

		resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_resolution2132226914 != null) {
			resultBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_resolution2132226914);
		}

		resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_width1061165392 != null) {
			resultBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_width1061165392);
		}

		resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _externalReferenceVoltage169826259;

		// Padding is applied once to the sum, after super's bytes have been added.
		return MDFSizeCalculationUtil.addPadding(resultBytes);
	}

	// Only ChangedMarker is handled, by asking super. Any other marker throws
	// IllegalArgumentException, and a null marker makes the String switch throw
	// NullPointerException.
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": {
					return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	 
}
