/*
 * Wraps one outermost package and builds AUTOSAR-style paths for referrables by walking up their
 * composite owners. It then uses those paths to word the error thrown for a reference that has
 * several targets.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The root package of a configuration model as seen from its references: it computes the AUTOSAR
 * path of a referrable and reports references that resolve to more than one variant object.
 */
public class CfgModelRootPackage
{
	private final MDFOutermostPackageImpl _outermostPackage;

	public CfgModelRootPackage(MDFOutermostPackageImpl outermostPackage) {
		_outermostPackage = outermostPackage;
	}

	public MDFOutermostPackageImpl getOutermostPackage() {
		return _outermostPackage;
	}

	/**
	 * Returns the AUTOSAR path of target, "/" followed by the short names from the outermost
	 * referrable owner down to target. Empty when target is not a referrable, belongs to another
	 * model, or one of the names on the way is missing.
	 */
	public Optional<String> calculateAutosarPathWithoutException(Object target) {
		if (!(target instanceof MIReferrable)) {
			return Optional.empty();
		}
		// With no outermost package set, objects of any model are accepted.
		if ((_outermostPackage != null) && (((MDFObject) target).mdfGetOutermostPackage() != _outermostPackage)) {
			return Optional.empty();
		}
		final List<String> names = new ArrayList<>();
		Object current = target;
		while (current instanceof MIReferrable) {
			final String name = ((MIReferrable) current).getName();
			if ((name == null) || name.isEmpty()) {
				return Optional.empty();
			}
			// Names are prepended, so walking upward from target yields them top-down; the walk
			// stops at the first owner that is not a referrable.
			names.add(0, name);
			current = ((MDFObject) current).refImmediateComposite();
		}
		// For example, target Can owned by ComStack, whose own owner is not a referrable, gives
		// names [ComStack, Can] and the path /ComStack/Can.
		return Optional.of("/" + String.join("/", names));
	}

	/**
	 * Reports that reference resolves to more than one variant object; the message names the
	 * AUTOSAR path of every target.
	 */
	public void throwMultipleVariantObjectsException(Object reference, Collection<? extends MIObject> targets) {
		final List<String> paths = new ArrayList<>();
		for (MIObject target : targets) {
			// A target that has no path still appears in the message, through its string form.
			paths.add(calculateAutosarPathWithoutException(target).orElse(String.valueOf(target)));
		}
		throw new IllegalStateException("reference " + reference + " resolves to " + targets.size() + " variant objects: " + paths);
	}
}
